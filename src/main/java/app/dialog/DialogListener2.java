package app.dialog;

/** A confirm/cancel listener under another name: see {@link ConfirmListener}. */
public interface DialogListener2 extends ConfirmListener {
}
