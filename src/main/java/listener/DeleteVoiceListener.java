package listener;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;

import com.qualerel.dynamic.activity.DynamicPublishActivity;

// Confirm of "delete the recorded voice" on the post editor.
public class DeleteVoiceListener implements ConfirmListener {

    private final DynamicPublishActivity activity;

    public DeleteVoiceListener(DynamicPublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        DynamicPublishActivity.forwardVoiceDeleteEvent(activity, dialog);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
    }
}
