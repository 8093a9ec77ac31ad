package app.scan;

import java.util.ArrayList;

import app.fragment.action.ConnectedDevicesUpdater;
import com.example.new4gapp.fragment.ConnectedDevicesFragment;

/**
 * Scan listener of the connected-devices screen. When the scan ends, ConnectedDevicesUpdater shows
 * the devices on the main thread.
 */
public final class DeviceScanListener implements f1.g_2.OnSubnetDeviceFound {
    public final androidx.fragment.app.Fragment fragment;

    public DeviceScanListener(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDeviceFound(G5.a_2 device) {
    }

    @Override
    public final void onFinished(ArrayList<G5.a_2> devicesFound) {
        h6.x_2.n(h6.x_2.a(m6.n_2.a), null, new ConnectedDevicesUpdater((ConnectedDevicesFragment) this.fragment, devicesFound, null), 3);
    }
}
