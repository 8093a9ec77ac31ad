package K4;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Bridge: Firebase's ComponentFactory under its shrunk name; create(container) goes to f. */
public interface d_2 extends ComponentFactory {
    Object f(K3.i_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return f(new K3.i_2(container));
    }
}
