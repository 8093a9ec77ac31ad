package K4;

import com.google.firebase.components.Qualified;

/** Bridge: Firebase's Qualified under its shrunk name; a is unqualified(class). */
public final class r_2 {
    public final Qualified qualified;

    private r_2(Qualified qualified) {
        this.qualified = qualified;
    }

    public static r_2 a(Class type) {
        return new r_2(Qualified.unqualified(type));
    }
}
