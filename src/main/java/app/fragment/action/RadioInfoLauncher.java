/*
 * Function1 callback that tries to open a RadioInfo activity by explicit package and class name.
 * Index 0 targets the phone package and any other index the settings package. If startActivity
 * throws, it logs the error and shows a short toast; either way it returns Unit.
 */
package app.fragment.action;

import android.content.Intent;
import android.widget.Toast;

import com.example.new4gapp.fragment.LteFiveSettingFragment;

public final class RadioInfoLauncher implements kotlin.jvm.functions.Function1<Object, Object> {
	public final int index;

	public final LteFiveSettingFragment fragment;
	public RadioInfoLauncher(LteFiveSettingFragment fragment, int index) {
		this.index = index;
		this.fragment   = fragment;
	}

	@Override
	public final Object invoke(Object value) {
		kotlin.Unit result;
		int index = this.index;
		androidx.fragment.app.Fragment fragment = this.fragment;
		result = kotlin.Unit.INSTANCE;
		switch (index) {
			case 0:
				// Catching Exception covers ActivityNotFoundException when the device has no such
				// component, and SecurityException when the activity is not exported.
				try {
					Intent intent = new Intent("android.intent.action.MAIN");
					intent.setClassName("com.android.phone", "com.android.phone.settings.RadioInfo");
					fragment.startActivity(intent);

				} catch (Exception e) {
					e.printStackTrace();
					System.out.print(result);
					// A duration of 0 is Toast.LENGTH_SHORT.
					Toast.makeText(fragment.requireContext(), "Your Device doesn't support this feature", 0).show();
				}

				return result;
			default:
				try {
					Intent intent = new Intent("android.intent.action.MAIN");
					intent.setClassName("com.android.settings", "com.android.settings.RadioInfo");
					fragment.startActivity(intent);

				} catch (Exception e) {
					e.printStackTrace();
					System.out.print(result);
					Toast.makeText(fragment.requireContext(), "Your Device doesn't support this feature", 0).show();
				}

				return result;
		}
	}
}
