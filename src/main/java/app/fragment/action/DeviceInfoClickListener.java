package app.fragment.action;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.fragment.DeviceInfoFragment;

/**
 * One listener for several buttons. Modes 1 to 7 launch the matching update, and any mode above 7
 * launches the eighth.
 */
public final class DeviceInfoClickListener implements View.OnClickListener {
    public final int mode;
    public final DeviceInfoFragment fragment;

    public DeviceInfoClickListener(DeviceInfoFragment deviceInfoFragment, int i) {
        this.mode = i;
        this.fragment = deviceInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        DeviceInfoFragment deviceInfoFragment = this.fragment;
        switch (this.mode) {
            case 0:
                // Mode 0 only navigates up from the fragment's nav controller.
                NavHostFragment.findNavController(deviceInfoFragment).navigateUp();
                return;
            case 1:
                // The updates start directly, with no interstitial first.
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new DeviceInfoFirstUpdate(deviceInfoFragment, null), 3);
                return;
            case 2:
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new DeviceInfoSecondUpdate(deviceInfoFragment, null), 3);
                return;
            case 3:
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new DeviceInfoThirdUpdate(deviceInfoFragment, null), 3);
                return;
            case 4:
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new DeviceInfoFourthUpdate(deviceInfoFragment, null), 3);
                return;
            case 5:
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new DeviceInfoFifthUpdate(deviceInfoFragment, null), 3);
                return;
            case 6:
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new DeviceInfoSixthUpdate(deviceInfoFragment, null), 3);
                return;
            case 7:
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new DeviceInfoSeventhUpdate(deviceInfoFragment, null), 3);
                return;
            default:
                h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new DeviceInfoEighthUpdate(deviceInfoFragment, null), 3);
                return;
        }
    }
}
