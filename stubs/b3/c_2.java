package b3;

/** Stand-in for the Mobile Ads SDK's overlay opened listener. */
public interface c_2 {
    void f();
}
