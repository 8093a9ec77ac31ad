/*
 * Click handler for the Wi-Fi tool screen's buttons. Mode 0 navigates up at once. Mode 1, mode 2
 * and any other value show an interstitial and pass a WifiToolActionLauncher with mode 0, 1 or 2,
 * so the screen opens through that launcher.
 */
package app.fragment.action;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.support.AdOverlayHelper;
import com.example.new4gapp.fragment.WifiToolFragment;

public final class WifiToolClickListener implements View.OnClickListener {
    public final int mode;
    public final WifiToolFragment fragment;

    public WifiToolClickListener(WifiToolFragment wifiToolFragment, int i) {
        this.mode = i;
        this.fragment = wifiToolFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                NavHostFragment.findNavController(this.fragment).navigateUp();
                return;
            case 1:
                WifiToolFragment wifiToolFragment = this.fragment;
                // requireContext() throws IllegalStateException when the fragment is not attached,
                // where the home listener instead checks getContext() for null.
                AdOverlayHelper.showInterAd(wifiToolFragment.requireContext(), new WifiToolActionLauncher(wifiToolFragment, 0));
                return;
            case 2:
                WifiToolFragment wifiToolFragment2 = this.fragment;
                AdOverlayHelper.showInterAd(wifiToolFragment2.requireContext(), new WifiToolActionLauncher(wifiToolFragment2, 1));
                return;
            default:
                // Negative modes land here too and open nearby Wi-Fi through launcher mode 2.
                WifiToolFragment wifiToolFragment3 = this.fragment;
                AdOverlayHelper.showInterAd(wifiToolFragment3.requireContext(), new WifiToolActionLauncher(wifiToolFragment3, 2));
                return;
        }
    }
}
