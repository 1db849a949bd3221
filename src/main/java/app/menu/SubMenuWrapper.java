package app.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;

import a0.SupportSubMenu;

/**
 * A framework SubMenu over a support sub menu: the menu part is appcompat's MenuWrapperICS, the
 * header and item calls go to the wrapped sub menu.
 */
final class SubMenuWrapper extends MenuWrapperICS implements SubMenu {

    private final Context context;
    private final SupportSubMenu subMenu;

    SubMenuWrapper(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
        this.context = context;
        this.subMenu = subMenu;
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        subMenu.setHeaderTitle(titleRes);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        subMenu.setHeaderTitle(title);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        subMenu.setHeaderIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        subMenu.setHeaderIcon(icon);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        subMenu.setHeaderView(view);
        return this;
    }

    @Override
    public void clearHeader() {
        subMenu.clearHeader();
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        subMenu.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        subMenu.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem getItem() {
        MenuItem item = subMenu.getItem();
        return item instanceof androidx.core.internal.view.SupportMenuItem
                ? new MenuItemWrapperICS(context, (androidx.core.internal.view.SupportMenuItem) item) : item;
    }
}
