/*
 * Callback for a single-choice dialog: selected index or cancellation.
 */
package app.dialog;

// 选择单选回调
public interface SelectListener {
    void onSelected(BaseDialog dialog, int selectedItem);

    void onCancel(BaseDialog dialog);
}
