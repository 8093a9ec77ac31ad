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
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoFirstUpdate(deviceInfoFragment, null));
                return;
            case 2:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoSecondUpdate(deviceInfoFragment, null));
                return;
            case 3:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoThirdUpdate(deviceInfoFragment, null));
                return;
            case 4:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoFourthUpdate(deviceInfoFragment, null));
                return;
            case 5:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoFifthUpdate(deviceInfoFragment, null));
                return;
            case 6:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoSixthUpdate(deviceInfoFragment, null));
                return;
            case 7:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoSeventhUpdate(deviceInfoFragment, null));
                return;
            default:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceInfoEighthUpdate(deviceInfoFragment, null));
                return;
        }
    }
}
