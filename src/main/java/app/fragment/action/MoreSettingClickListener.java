/*
 * Click handler for MoreSettingFragment. Action 0 navigates up, and every other action is mapped
 * to a MoreSettingAction code and passed to AdOverlayHelper.showInterAd. The click numbering and
 * the MoreSettingAction numbering differ, so the mapping below must be changed in step with either
 * side.
 */
package app.fragment.action;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.fragment.MoreSettingFragment;

import app.support.AdOverlayHelper;

public final class MoreSettingClickListener implements View.OnClickListener {
    /**
     * The value 0 goes back, 1 opens app details, 2 Wi-Fi, 3 Bluetooth and 4 device info, and any
     * other value opens data roaming.
     */
    public final int action;
    public final MoreSettingFragment fragment;

    public MoreSettingClickListener(MoreSettingFragment moreSettingFragment, int i) {
        this.action = i;
        this.fragment = moreSettingFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                NavHostFragment.findNavController(this.fragment).navigateUp();
                return;
            case 1:
                MoreSettingFragment moreSettingFragment = this.fragment;
                // Click action 1 becomes MoreSettingAction 0, which is app details.
                AdOverlayHelper.showInterAd(moreSettingFragment.requireContext(), new MoreSettingAction(moreSettingFragment, 0));
                return;
            case 2:
                MoreSettingFragment moreSettingFragment2 = this.fragment;
                // Click action 2 becomes MoreSettingAction 4, which reaches its Wi-Fi default.
                AdOverlayHelper.showInterAd(moreSettingFragment2.requireContext(), new MoreSettingAction(moreSettingFragment2, 4));
                return;
            case 3:
                MoreSettingFragment moreSettingFragment3 = this.fragment;
                // Click action 3 stays 3, which is Bluetooth.
                AdOverlayHelper.showInterAd(moreSettingFragment3.requireContext(), new MoreSettingAction(moreSettingFragment3, 3));
                return;
            case 4:
                MoreSettingFragment moreSettingFragment4 = this.fragment;
                // Click action 4 becomes 2, which is device info.
                AdOverlayHelper.showInterAd(moreSettingFragment4.requireContext(), new MoreSettingAction(moreSettingFragment4, 2));
                return;
            default:
                MoreSettingFragment moreSettingFragment5 = this.fragment;
                // Every other click value becomes 1, which is data roaming with its fallback.
                AdOverlayHelper.showInterAd(moreSettingFragment5.requireContext(), new MoreSettingAction(moreSettingFragment5, 1));
                return;
        }
    }
}
