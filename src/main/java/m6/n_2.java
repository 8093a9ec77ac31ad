package m6;

import kotlinx.coroutines.Dispatchers;

/** Bridge: kotlinx.coroutines' main dispatcher under its shrunk name; a is Dispatchers.Main, a.A its immediate form. */
public final class n_2 extends O5.i_2 {
    public static final n_2 a = new n_2();

    public final O5.i_2 A;

    private n_2() {
        super(Dispatchers.getMain());
        this.A = new O5.i_2(Dispatchers.getMain().getImmediate());
    }
}
