package listener;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;

import com.qualerel.dynamic.activity.DynamicPublishActivity;

// Confirm of "give up this post" when leaving the post editor with unsaved content.
public class GiveUpListener implements ConfirmListener {

    private final DynamicPublishActivity activity;

    public GiveUpListener(DynamicPublishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(BaseDialog dialog) {
        DynamicPublishActivity.forwardCloseEvent(activity, dialog);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
    }
}
