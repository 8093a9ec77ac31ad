// Stand-in for networktools' SubnetDevices (com.stealthcopter.networktools, not served):
// a() finds the device's address, y holds the devices found, z the listener.
package f1;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

import java.util.ArrayList;

public final class g_2 {
    /** The /24 prefix scanned, e.g. "127.0.0." */
    public final String prefix;
    /** Devices found (an ArrayList of G5.a_2). */
    public Object y;
    /** The OnSubnetDeviceFound listener. */
    public Object z;
    /** As a custom tabs session (StateHolder): its component name. */
    public Object A;

    public g_2(String prefix) {
        this.prefix = prefix;
    }

    /** SubnetDevices.fromLocalAddress(): the subnet of the Wi-Fi address of the device. */
    public static g_2 a(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int address = wifiManager.getConnectionInfo().getIpAddress();
        if (address == 0) {
            throw new IllegalAccessError("Could not access local ip address");
        }
        String ip = Formatter.formatIpAddress(address);
        return new g_2(ip.substring(0, ip.lastIndexOf('.') + 1));
    }

    /** SubnetDevices.OnSubnetDeviceFound */
    public interface OnSubnetDeviceFound {
        void onDeviceFound(G5.a_2 device);

        void onFinished(ArrayList<G5.a_2> devicesFound);
    }
}
