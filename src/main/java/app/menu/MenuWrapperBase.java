/*
 * Caches one wrapper per support menu item and sub menu, so wrapping the same object again returns
 * the same wrapper. Both caches are created on first use and keyed by the original object; the
 * remove methods evict menu item entries by group or item id.
 */
package app.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.collection.SimpleArrayMap;

import a0.SupportMenuItem;
import a0.SupportSubMenu;

/**
 * Base for menu wrappers; caches the wrapped menu items and sub menus.
 */
abstract class MenuWrapperBase {

    final Context context;

    private SimpleArrayMap<SupportMenuItem, MenuItem> menuItemCache;
    private SimpleArrayMap<SupportSubMenu, SubMenu> subMenuCache;

    MenuWrapperBase(Context context) {
        this.context = context;
    }

    /**
     * Items that are not SupportMenuItem are returned unchanged; for support items the cached
     * MenuItemWrapper is reused, or created and stored.
     */
    final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof SupportMenuItem) {
            final SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            if (menuItemCache == null) {
                menuItemCache = new SimpleArrayMap<>();
            }
            MenuItem wrappedMenuItem = menuItemCache.get(menuItem);
            if (wrappedMenuItem == null) {
                wrappedMenuItem = new MenuItemWrapper(context, supportMenuItem);
                menuItemCache.put(supportMenuItem, wrappedMenuItem);
            }
            menuItem = wrappedMenuItem;
        }
        return menuItem;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            final SupportSubMenu supportSubMenu = (SupportSubMenu) subMenu;
            if (subMenuCache == null) {
                subMenuCache = new SimpleArrayMap<>();
            }
            SubMenu wrappedSubMenu = subMenuCache.get(supportSubMenu);
            if (wrappedSubMenu == null) {
                wrappedSubMenu = new SubMenuWrapper(context, supportSubMenu);
                subMenuCache.put(supportSubMenu, wrappedSubMenu);
            }
            subMenu = wrappedSubMenu;
        }
        return subMenu;
    }

    /**
     * Empties the caches but keeps the maps, so later wraps reuse them instead of allocating.
     */
    final void clearCaches() {
        if (menuItemCache != null) {
            menuItemCache.clear();
        }
        if (subMenuCache != null) {
            subMenuCache.clear();
        }
    }

    final void removeItemsByGroup(int groupId) {
        if (menuItemCache == null) {
            return;
        }

        // The index is advanced by hand so that a removal can stay on the same slot. For groups
        // [1, 2, 1] and groupId 1: slot 0 is removed, leaving [2, 1]; slot 0 is kept; slot 1 is
        // removed, leaving [2].
        for (int i = 0; i < menuItemCache.size(); ) {
            final int key = menuItemCache.keyAt(i).getGroupId();
            if (key == groupId) {
                menuItemCache.removeAt(i);
                // Decrement the index so that the next iteration does not skip an index.
                i--;
            }
            i++;
        }
    }

    final void removeItemById(int id) {
        if (menuItemCache == null) {
            return;
        }

        // Stops after the first match, so only one entry with this id is removed even if several
        // share it.
        for (int i = 0; i < menuItemCache.size(); ++i) {
            final int key = menuItemCache.keyAt(i).getItemId();
            if (key == id) {
                menuItemCache.removeAt(i);
                break;
            }
        }
    }
}
