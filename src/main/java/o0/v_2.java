package o0;

/** Bridge: androidx.navigation.NavDestination under its shrunk name; D is its id. */
public final class v_2 {
    public final androidx.navigation.NavDestination destination;
    public final int D;

    public v_2(androidx.navigation.NavDestination destination) {
        this.destination = destination;
        this.D = destination.getId();
    }
}
