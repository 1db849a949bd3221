package app.dialog;

/** A list dialog's selection listener under another name: see {@link ListListener}. */
public interface OnSelectListener extends ListListener<Object> {
}
