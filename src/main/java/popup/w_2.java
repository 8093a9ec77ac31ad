package popup;

/** Bridge: AppCompat's MenuPresenter.Callback under its shrunk name: b onCloseMenu, n onOpenSubMenu. */
public interface w_2 {
    void b(androidx.appcompat.view.menu.MenuBuilder menu, boolean allMenusAreClosing);

    boolean n(androidx.appcompat.view.menu.MenuBuilder subMenu);
}
