package app.util;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

/**
 * The app's click listeners that close a screen or dialog, chosen by kind. Kinds 5, 9, 13 and 14
 * are the back buttons of the battery, device, OS and processor screens (navigate up).
 */
public final class CloseClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public CloseClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 0: the language screen's done button; target the LanguageAdapter, second the LanguageActivity. */
    public Object second;

    public CloseClickListener(Object target, Object second) {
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
