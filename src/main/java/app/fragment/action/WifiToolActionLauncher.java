/*
 * Callback that, once invoked with a Boolean, launches a navigation task for the Wi-Fi tool screen
 * on the main dispatcher. WifiToolClickListener creates it with modes 0, 1 and 2 and hands it to
 * the interstitial helper. Each launch uses a new scope with its own job, and the Boolean's value
 * has no effect on which task runs.
 */
package app.fragment.action;

import com.example.new4gapp.fragment.WifiToolFragment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Ad-completion callback that launches one of three Wi-Fi tool navigation tasks: mode 0 connected
 * devices, 1 Wi-Fi details, any other nearby Wi-Fi.
 */
public final class WifiToolActionLauncher implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Values other than 0 and 1, negatives included, open nearby Wi-Fi.
     */
    public final int mode;
    public final WifiToolFragment fragment;

    public WifiToolActionLauncher(WifiToolFragment wifiToolFragment, int i) {
        this.mode = i;
        this.fragment = wifiToolFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WifiToolFragment wifiToolFragment = this.fragment;
        int i = this.mode;
        ((Boolean) obj).getClass();
        switch (i) {
            case 0:
                // The main dispatcher queues the task instead of running it inside invoke.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenConnectedDevicesTask(wifiToolFragment, null));
                return unit;
            case 1:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenWifiDetailTask(wifiToolFragment, null));
                return unit;
            default:
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenNearWifiTask(wifiToolFragment, null));
                return unit;
        }
    }
}
