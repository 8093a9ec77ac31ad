/*
 * Click handler for the LTE settings fragment whose action depends only on the index fixed at
 * construction. Index 0 pops the navigation stack; other indexes call AdOverlayHelper.showInterAd
 * and pass it a RadioInfoLauncher.
 */
package app.fragment.action;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.fragment.LteFiveSettingFragment;

import app.support.AdOverlayHelper;

public final class FragmentClickListener implements View.OnClickListener {
	public final int index;
	public final LteFiveSettingFragment fragment;

	public FragmentClickListener(LteFiveSettingFragment fragment, int index) {
		this.index = index;
		this.fragment = fragment;
	}

	public final void onClick(View view) {
		int index = this.index;
		LteFiveSettingFragment fragment =
				this.fragment;

		switch (index) {
			case 0:
				NavHostFragment.findNavController(fragment).navigateUp();
				break;
			case 1:
				AdOverlayHelper.showInterAd(fragment.requireContext(), new RadioInfoLauncher(fragment, 0));
				break;
			// Any index other than 0 or 1 lands here and uses launcher variant 1, which targets
			// the RadioInfo activity in the settings package.
			default:
				AdOverlayHelper.showInterAd(fragment.requireContext(), new RadioInfoLauncher(fragment, 1));
		}

	}
}
