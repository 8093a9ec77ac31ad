package androidx.lifecycle;

/** Bridge: Lifecycle.State under its shrunk name (an enum can't be extended, so it is held). */
public final class m_2 {
    public final Lifecycle.State state;

    public m_2(Lifecycle.State state) {
        this.state = state;
    }
}
