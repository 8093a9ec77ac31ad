/*
 * Click handler for LteSettingFragment. Action 0 navigates up, and every other action passes an
 * LteRadioInfoAction to AdOverlayHelper.showInterAd.
 */
package app.fragment.action;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.fragment.LteSettingFragment;

import app.support.AdOverlayHelper;

public final class LteSettingClickListener implements View.OnClickListener {
    /**
     * The value 0 goes back, 1 leads to the phone package's RadioInfo, and any other value leads
     * to the settings package's.
     */
    public final int action;
    public final LteSettingFragment fragment;

    public LteSettingClickListener(LteSettingFragment lteSettingFragment, int i) {
        this.action = i;
        this.fragment = lteSettingFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Moves up one level in the fragment's NavController.
                NavHostFragment.findNavController(this.fragment).navigateUp();
                return;
            case 1:
                LteSettingFragment lteSettingFragment = this.fragment;
                // Click action 1 maps to LteRadioInfoAction 1, which is the phone package screen.
                AdOverlayHelper.showInterAd(lteSettingFragment.requireContext(), new LteRadioInfoAction(lteSettingFragment, 1));
                return;
            default:
                LteSettingFragment lteSettingFragment2 = this.fragment;
                // Every other click value maps to LteRadioInfoAction 0, which is the settings
                // package screen.
                AdOverlayHelper.showInterAd(lteSettingFragment2.requireContext(), new LteRadioInfoAction(lteSettingFragment2, 0));
                return;
        }
    }
}
