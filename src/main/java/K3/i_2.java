package K3;

import com.google.firebase.components.ComponentContainer;

import java.util.Set;

/** Bridge: Firebase's ComponentContainer under its shrunk name; f is setOf(qualified). */
public final class i_2 {
    public final ComponentContainer container;

    public i_2(ComponentContainer container) {
        this.container = container;
    }

    public Set f(K4.r_2 qualified) {
        return this.container.setOf(qualified.qualified);
    }
}
