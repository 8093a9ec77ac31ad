package entity;

/** One row of the RecentHosts table: a pinged host, its address and its reply times in ms. */
public final class PingResult {
    public final String hostAddress;
    public final String ipAddress;
    public final double average;
    public final double minimum;
    public final double maximum;
    public final long id;

    public PingResult(String hostAddress, String ipAddress, double average, double minimum, double maximum, long id) {
        this.hostAddress = hostAddress;
        this.ipAddress = ipAddress;
        this.average = average;
        this.minimum = minimum;
        this.maximum = maximum;
        this.id = id;
    }
}
