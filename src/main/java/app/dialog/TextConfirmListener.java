/*
 * Cancel takes only the dialog, while confirm also takes a String. T is unused.
 */
package app.dialog;

/**
 * Dialog带进来的文本内容
 */
public interface TextConfirmListener<T> {
    void onCancel(BaseDialog dialog);

    void onConfirm(BaseDialog dialog, String content);
}
