package listener;

import com.qualerel.one.activity.CallActivity;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;

// The hang-up question of a call: confirming ends the call, cancelling keeps it going.
public class HangUpConfirmListener implements ConfirmListener {
    private final CallActivity activity;

    public HangUpConfirmListener(CallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        CallActivity.onHangUpConfirmed(activity, dialog);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
    }
}
