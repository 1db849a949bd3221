/*
 * Static helper whose handle method takes an AdolescentDialog listener and dialog.
 */
package app.dialog;

public final class DialogHelper {

    public static void handle(AdolescentDialog.AdolescentListener listener, BaseDialog dialog) {
    }

}
