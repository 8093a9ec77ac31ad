package com.google.android.material.datepicker;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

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

    /** Kind 0: the language screen's done button; target the LanguageAdapter, second the LanguageActivity. */
    public Object second;

    public k(Object target, Object second) {
        this.kind = 0;
        this.target = target;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((base.LocaleActivity) this.second).onLanguageDone(this.target);
                return;
            case 2:
                // The exit dialog's stay card.
                ((android.app.Dialog) this.target).dismiss();
                return;
            case 5:
            case 9:
            case 13:
            case 14:
            case 19:
                NavHostFragment.findNavController((androidx.fragment.app.Fragment) this.target).navigateUp();
                return;
            default:
        }
    }
}
