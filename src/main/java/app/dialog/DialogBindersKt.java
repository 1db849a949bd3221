/*
 * Static binding entry point that accepts a SelectListener and a BaseDialog.
 */
package app.dialog;

public final class DialogBindersKt {
    public static void bindDialog(final SelectListener selectListener, final BaseDialog dialog) {
        // Does nothing
    }
}
