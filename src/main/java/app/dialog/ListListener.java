package app.dialog;

/** Receives the row picked in a list dialog (position and item); cancel is optional. */
public interface ListListener<T> {
    void onSelected(BaseDialog dialog, int position, T data);

    default void onCancel(BaseDialog dialog) {
    }
}
