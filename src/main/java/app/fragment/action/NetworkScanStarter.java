/*
 * Coroutine body that starts a device scan for the connected-devices screen. It gets an object
 * from f1.g_2.a using the fragment's context and sets that object's z field to a new
 * DeviceScanListener for the fragment and its y field to a fresh empty list. It then starts a new
 * plain Thread running C4.a_2 with them, so this coroutine returns at once. An IllegalAccessError
 * during setup is shown as a short "N/A" toast.
 */
package app.fragment.action;

import android.widget.Toast;

import app.scan.DeviceScanListener;
import com.example.new4gapp.fragment.ConnectedDevicesFragment;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkScanStarter extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConnectedDevicesFragment fragment;

    public NetworkScanStarter(ConnectedDevicesFragment connectedDevicesFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = connectedDevicesFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkScanStarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NetworkScanStarter(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.fragment.app.Fragment baseFragment = this.fragment;
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            f1.g_2 scanner = f1.g_2.a(baseFragment.requireContext());
            DeviceScanListener listener = new DeviceScanListener(baseFragment);
            // Both fields are set before the thread starts, and Thread.start makes those writes
            // visible to the new thread.
            scanner.z = listener;
            scanner.y = new ArrayList();
            new Thread(new C4.a_2(scanner, listener, 1, false)).start();
        } catch (IllegalAccessError unused) {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(baseFragment.requireContext(), "N/A", 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
