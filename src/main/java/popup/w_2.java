package popup;

/** Bridge: AppCompat's MenuPresenter.Callback under its shrunk name: b onCloseMenu, n onOpenSubMenu. */
public interface w_2 {
    void b(m.l_2 menu, boolean allMenusAreClosing);

    boolean n(m.l_2 subMenu);
}
