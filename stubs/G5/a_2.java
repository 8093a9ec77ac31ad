// Stand-in for networktools' subnet.Device (not served).
package G5;

public final class a_2 {
    /** IP address */
    public String a;
    /** Host name */
    public String b;
    /** MAC address */
    public String c;
    /** Time to answer, in ms */
    public float d;

    public a_2(String ip, float time) {
        this.a = ip;
        this.d = time;
    }

    @Override
    public String toString() {
        return "Device{ip='" + a + "', hostname='" + b + "', mac='" + c + "', time=" + d + "}";
    }
}
