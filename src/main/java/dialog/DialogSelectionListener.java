package dialog;

import app.dialog.ListListener;

/** A list dialog's selection listener under another name: see {@link ListListener}. */
public interface DialogSelectionListener extends ListListener<Object> {
}
