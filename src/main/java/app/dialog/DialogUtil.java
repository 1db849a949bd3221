/*
 * Static helper whose handle method takes a ServiceStatementDialog listener and dialog.
 */
package app.dialog;

public final class DialogUtil {

    public static void handle(ServiceStatementDialog.Listener listener, BaseDialog dialog) {
    }

}
