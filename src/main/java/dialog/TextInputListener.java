package dialog;

import java.util.List;

import app.dialog.BaseDialog;

/** Receives what TextInputDialog confirms: the entries as a list and joined with commas. */
public interface TextInputListener {
    void onConfirm(BaseDialog dialog, List<String> results);

    void onConfirm(BaseDialog dialog, String content);

    default void onCancel(BaseDialog dialog) {
    }
}
