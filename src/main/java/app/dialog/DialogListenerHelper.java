/*
 * Static helper whose bind method takes a DialogActionListener and a BaseDialog.
 */
package app.dialog;

public final class DialogListenerHelper {
    public static void bind(DialogActionListener listener, BaseDialog dialog){
    }
}
