/*
 * Connects VipDialog to VipActivity. Confirm goes to VipActivity.forwardAgreePrivacy with the held
 * activity and the dialog. Cancel passes this listener and the dialog to
 * VipListenerBinder.bindListener.
 */
package app.callback;

import app.dialog.BaseDialog;
import app.dialog.VipDialog;
import app.dialog.VipListenerBinder;

import com.qualerel.main.activity.VipActivity;

public final class VipConfirmListener implements VipDialog.Listener {

    /**
     * The VIP activity that receives the agreement. It is fixed at construction.
     */
    public final VipActivity activity;

    public VipConfirmListener(VipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        VipListenerBinder.bindListener(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        // Forwards the activity and the dialog, and nothing else.
        VipActivity.forwardAgreePrivacy(activity, dialog);
    }
}
