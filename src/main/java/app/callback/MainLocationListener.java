/*
 * Connects the location dialog to MainActivity. Confirm goes to
 * MainActivity.bridgeRequestLocationAndStart with the held activity and the dialog. Cancel passes
 * this listener and the dialog to LocationDialogBinder.bind.
 */
package app.callback;

import app.dialog.BaseDialog;
import app.dialog.LocationDialog;
import app.dialog.LocationDialogBinder;

import com.qualerel.main.activity.MainActivity;

public final class MainLocationListener implements LocationDialog.LocationListener {

    /**
     * The activity that acts on the user's answer. It is fixed at construction.
     */
    public final MainActivity activity;

    public MainLocationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        LocationDialogBinder.bind(this, dialog);
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        // Both the activity and the dialog are passed on, and nothing else is done here.
        MainActivity.bridgeRequestLocationAndStart(activity, dialog);
    }
}
