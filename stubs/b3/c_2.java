package b3;

/** Stand-in for the Mobile Ads SDK's overlay opened listener (shrunk name). */
public interface c_2 {
    void f();
}
