package K4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase's event bus (package-private there): c the default executor, a(executor, handler) subscribes. */
public class l_2 {
    public final Object c = new Object();
    public final List handlers = new ArrayList();

    public void a(Object executor, Object handler) {
        this.handlers.add(handler);
    }
}
