/*
 * Confirm and cancel callbacks, each passed the dialog. LotteryRulesDialog calls onCancel.
 */
package app.dialog;

public interface LotteryDialogListener<T> {

    void onConfirm(BaseDialog dialog);

    void onCancel(BaseDialog dialog);
}
