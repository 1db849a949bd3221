package app.menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;

import a0.SupportMenuItem;

/** A framework MenuItem over a support menu item: appcompat's MenuItemWrapperICS. */
final class MenuItemWrapper extends MenuItemWrapperICS {

    MenuItemWrapper(Context context, SupportMenuItem item) {
        super(context, item);
    }
}
