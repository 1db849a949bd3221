/*
 * Static helper whose bind method takes a DialogListener2 and a BaseDialog.
 */
package app.dialog;

public final class DialogListenerBinder2 {
    public static void bind(DialogListener2 listener, BaseDialog dialog){
    }
}
