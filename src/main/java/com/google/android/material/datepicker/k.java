package com.google.android.material.datepicker;

import android.view.View;

/**
 * Bridge: R8 merged several of the app's click lambdas into this class, chosen by kind. Kinds 5,
 * 9, 13 and 14 are the back buttons of the battery, device, OS and processor screens (navigate up).
 */
public final class k implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public k(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 5:
            case 9:
            case 13:
            case 14:
                E3.g_2.u((androidx.fragment.app.Fragment) this.target).l();
                return;
            default:
        }
    }
}
