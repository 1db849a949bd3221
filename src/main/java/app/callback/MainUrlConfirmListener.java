/*
 * Connects a confirm dialog to MainActivity for a single url. Confirm calls
 * MainActivity.bridgeOpenDownloadUrl with the held activity, the stored url and the dialog. Cancel
 * goes to DialogHelper2.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;
import app.dialog.DialogHelper2;

import com.qualerel.main.activity.MainActivity;

public final class MainUrlConfirmListener implements ConfirmListener {

    public final MainActivity activity;
    /**
     * Fixed at construction, so each instance serves exactly one url; another url needs a new
     * listener.
     */
    public final String url;

    public MainUrlConfirmListener(MainActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogHelper2.handleCancel(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        // The url is passed as stored, including when it is null or empty.
        MainActivity.bridgeOpenDownloadUrl(activity, url, dialog);
    }
}
