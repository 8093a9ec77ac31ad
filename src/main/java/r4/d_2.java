package r4;

/** Bridge: Material's SnackbarManager.Callback under its shrunk name. */
public interface d_2 {
    void show();

    void dismiss(int event);
}
