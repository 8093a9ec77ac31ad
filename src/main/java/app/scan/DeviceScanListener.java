/*
 * Scan callback for the connected-devices screen. Single finds are ignored; only the finished list
 * is used, and it is handed to ConnectedDevicesUpdater in a coroutine on the main dispatcher.
 */
package app.scan;

import java.util.ArrayList;

import app.fragment.action.ConnectedDevicesUpdater;
import com.example.new4gapp.fragment.ConnectedDevicesFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Scan listener of the connected-devices screen. When the scan ends, ConnectedDevicesUpdater shows
 * the devices on the main thread.
 */
public final class DeviceScanListener implements f1.g_2.OnSubnetDeviceFound {
    /**
     * Must in fact be a ConnectedDevicesFragment, or onFinished throws ClassCastException.
     */
    public final androidx.fragment.app.Fragment fragment;

    public DeviceScanListener(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Left empty: results show only once the whole scan is done.
     */
    @Override
    public final void onDeviceFound(G5.a_2 device) {
    }

    @Override
    public final void onFinished(ArrayList<G5.a_2> devicesFound) {
        // The scope is created anew for each call and is tied to no lifecycle.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectedDevicesUpdater((ConnectedDevicesFragment) this.fragment, devicesFound, null));
    }
}
