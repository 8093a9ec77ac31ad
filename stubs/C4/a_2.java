/*
 * Runs one job picked by kind: 26 passes the request to the ad loader and logs a RemoteException;
 * 1 probes hosts 1 to 254 under the scanner's prefix on 32 threads, waits up to a minute, then
 * sorts by last octet and reports. Other kinds do nothing.
 */
package C4;

/**
 * Stand-in for a Runnable of several kinds. kind 26: the Mobile Ads SDK's off-thread
 * AdLoader.loadAd(request). Kind 1 (a subnet scan, built with (scanner, listener, 1, false)) is
 * the Wi-Fi tools' part.
 */
public final class a_2 implements Runnable {
    public final Object target;
    public final Object payload;
    public final int kind;
    public final boolean flag;

    public a_2(Object target, int kind, Object payload) {
        this(target, payload, kind, false);
    }

    public a_2(Object target, Object payload, int kind, boolean flag) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (this.kind == 26) {
            com.google.android.gms.ads.AdLoader loader = (com.google.android.gms.ads.AdLoader) this.target;
            try {
                loader.b.D0(Z2.c1_2.a(loader.a, (Z2.B0_2) this.payload));
            } catch (android.os.RemoteException e) {
                d3.i_2.g("Failed to load ad.", e);
            }
        } else if (this.kind == 1) {
            findDevices();
        }
    }

    /** Asks every address of the scanner's /24 whether it answers, then reports the devices. */
    private void findDevices() {
        f1.g_2 scanner = (f1.g_2) this.target;
        f1.g_2.OnSubnetDeviceFound listener = (f1.g_2.OnSubnetDeviceFound) this.payload;
        java.util.List<G5.a_2> found = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newFixedThreadPool(32);
        for (int i = 1; i < 255; i++) {
            String ip = scanner.prefix + i;
            pool.execute(() -> {
                try {
                    long start = System.nanoTime();
                    if (java.net.InetAddress.getByName(ip).isReachable(2500)) {
                        G5.a_2 device = new G5.a_2(ip, (System.nanoTime() - start) / 1e6f);
                        found.add(device);
                        listener.onDeviceFound(device);
                    }
                } catch (Exception ignored) {
                    // An address that cannot be asked counts as absent.
                }
            });
        }
        pool.shutdown();
        try {
            pool.awaitTermination(1, java.util.concurrent.TimeUnit.MINUTES);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        java.util.ArrayList<G5.a_2> devices = (java.util.ArrayList<G5.a_2>) scanner.y;
        synchronized (found) {
            devices.addAll(found);
        }
        devices.sort((left, right) -> Integer.compare(lastPart(left.a), lastPart(right.a)));
        listener.onFinished(devices);
    }

    private static int lastPart(String ip) {
        return Integer.parseInt(ip.substring(ip.lastIndexOf('.') + 1));
    }
}
