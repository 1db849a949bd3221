package dialog;

import app.dialog.BaseDialog;
import app.dialog.ServicePrivacyDialog;
import app.dialog.ServicePrivacyDialogBinder;

/** Default cancel body of the agreement dialog's listeners: ServicePrivacyDialogBinder. */
public final class WithdrawalHelper {
    private WithdrawalHelper() {
    }

    public static void handleCancel(ServicePrivacyDialog.ServicePrivacyListener listener, BaseDialog dialog) {
        ServicePrivacyDialogBinder.bind(listener, dialog);
    }
}
