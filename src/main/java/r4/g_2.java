package r4;

/** Bridge: Material's BaseTransientBottomBar under its shrunk name; a(event) is dispatchDismiss. */
public abstract class g_2 {
    public abstract void a(int event);
}
