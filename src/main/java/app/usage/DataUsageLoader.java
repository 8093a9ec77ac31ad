package app.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.net.ConnectivityManager;
import android.os.RemoteException;

import java.util.Arrays;

/**
 * Coroutine body that reads the device's Wi-Fi and mobile usage from startTime to now and hands
 * [Wi-Fi, mobile, received, sent] byte counts to the callback.
 */
public final class DataUsageLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NetworkStatsManager manager;
    public final long startTime;
    public final kotlin.jvm.functions.Function1 callback;

    public DataUsageLoader(NetworkStatsManager manager, long startTime, kotlin.jvm.functions.Function1 callback, kotlin.coroutines.Continuation continuation) {
        this.manager = manager;
        this.startTime = startTime;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long end = System.currentTimeMillis();
        long[] wifi = usage(ConnectivityManager.TYPE_WIFI, end);
        long[] mobile = usage(ConnectivityManager.TYPE_MOBILE, end);
        return callback.invoke(Arrays.asList(wifi[0] + wifi[1], mobile[0] + mobile[1], wifi[0] + mobile[0], wifi[1] + mobile[1]));
    }

    /** Received and sent bytes of one network type; zero without usage access. */
    private long[] usage(int networkType, long end) {
        try {
            NetworkStats.Bucket bucket = manager.querySummaryForDevice(networkType, null, startTime, end);
            return new long[]{bucket.getRxBytes(), bucket.getTxBytes()};
        } catch (SecurityException | RemoteException e) {
            return new long[]{0L, 0L};
        }
    }
}
