package dialog;

/** The text-confirm listener under another name: see {@link ConfirmStringListener}. */
public interface TextConfirmListener extends ConfirmStringListener {
}
