// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its obfuscated name: b = onCloseMenu, o = onOpenSubMenu.
package m;

public interface x {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean o(m_2 subMenu);
}
