/*
 * Click handler shared by the device info screen's controls, with the fragment and an int mode
 * fixed at construction. Mode 0 pops the back stack through the navigation controller. Every other
 * mode launches one navigation task as a coroutine on the main dispatcher and passes the fragment
 * to it. Each launch builds a new standalone scope whose job is unconnected to the fragment's
 * lifecycle.
 */
package app.fragment.action;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.example.new4gapp.fragment.DeviceInfoFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * One listener for several buttons. Modes 1 to 7 launch the task that opens the matching item's screen,
 * and any mode above 7 opens battery info.
 */
public final class DeviceInfoClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values below 0 also reach the default branch and open battery
     * info.
     */
    public final int mode;
    /**
     * Passed to every task and used for the nav controller lookup in mode 0.
     */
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
                // The navigation tasks start directly, with no interstitial first.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenNetworkInfoTask(deviceInfoFragment, null));
                return;
            case 2:
                // EmptyCoroutineContext adds nothing, so the scope's Main dispatcher runs the
                // task, and CoroutineStart.DEFAULT schedules it instead of running it inside this
                // click. The cases differ only in the task class.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDeviceInfoListTask(deviceInfoFragment, null));
                return;
            case 3:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenStorageInfoTask(deviceInfoFragment, null));
                return;
            case 4:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDisplayInfoTask(deviceInfoFragment, null));
                return;
            case 5:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenProcessorInfoTask(deviceInfoFragment, null));
                return;
            case 6:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenSimSignalStrengthTask(deviceInfoFragment, null));
                return;
            case 7:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenCameraInfoTask(deviceInfoFragment, null));
                return;
            default:
                // Reached for mode 8 and for any other value outside 0 to 7.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenBatteryInfoTask(deviceInfoFragment, null));
                return;
        }
    }
}
