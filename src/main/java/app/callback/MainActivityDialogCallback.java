/*
 * Confirm listener tied to one MainActivity. Confirming hands the activity and dialog to
 * MainActivity's notification-settings bridge, and cancelling defers to ConfirmListenerSupport.
 */
package app.callback;

import com.qualerel.main.activity.MainActivity;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;
import dialog.ConfirmListenerSupport;

public final class MainActivityDialogCallback implements ConfirmListener {
    public final MainActivity activity;

    public MainActivityDialogCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        // Passes itself along with the dialog so the support code can see which listener
        // cancelled.
        ConfirmListenerSupport.handleCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        MainActivity.bridgeGotoNotificationSettings(this.activity, dialog);
    }
}
