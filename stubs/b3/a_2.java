package b3;

/** Stand-in for the Mobile Ads SDK's overlay launch listener. */
public interface a_2 {
    void B(int resultCode);

    void C(boolean launched);
}
