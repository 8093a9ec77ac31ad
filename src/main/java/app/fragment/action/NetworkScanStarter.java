package app.fragment.action;

import android.widget.Toast;

import app.scan.DeviceScanListener;
import com.example.new4gapp.fragment.ConnectedDevicesFragment;

import java.util.ArrayList;

/**
 * Coroutine body that starts a device scan on a new thread, reporting to a listener bound to the
 * fragment.
 */
public final class NetworkScanStarter extends Q5.h_2 implements X5.p_2 {
    public final ConnectedDevicesFragment fragment;

    public NetworkScanStarter(ConnectedDevicesFragment connectedDevicesFragment, O5.d_2 continuation) {
        super(2, continuation);
        this.fragment = connectedDevicesFragment;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NetworkScanStarter) l((O5.d_2) obj2, (h6.v_2) obj)).n(K5.m_2.a);
    }

    @Override
    public final O5.d_2 l(O5.d_2 continuation, Object obj) {
        return new NetworkScanStarter(this.fragment, continuation);
    }

    @Override
    public final Object n(Object obj) {
        androidx.fragment.app.Fragment baseFragment = this.fragment;
        D4.b_2.N(obj);
        try {
            f1.g_2 scanner = f1.g_2.a(baseFragment.requireContext());
            DeviceScanListener listener = new DeviceScanListener(baseFragment);
            // Both fields are set before start(), so the new thread sees this listener and an
            // empty result list.
            scanner.z = listener;
            scanner.y = new ArrayList();
            new Thread(new C4.a_2(scanner, listener, 1, false)).start();
        } catch (IllegalAccessError unused) {
            // Only an IllegalAccessError during setup lands here. Failures on the scan thread are
            // not caught.
            Toast.makeText(baseFragment.requireContext(), "N/A", 0).show();
        }
        return K5.m_2.a;
    }
}
