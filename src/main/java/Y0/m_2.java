package Y0;

/**
 * An R8-merged class under its shrunk name. Built as (8, 3): Firebase Crashlytics' SessionData
 * (maximum custom exception events, maximum complete sessions).
 */
public final class m_2 {
    public final int first;
    public final int second;

    public m_2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
