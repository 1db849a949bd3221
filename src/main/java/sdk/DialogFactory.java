package sdk;

import android.app.Dialog;
import android.content.Context;

// Makes the dialog the auth page shows when login is pressed with the agreement unticked; null: the page's own.
public interface DialogFactory {
    default Dialog createDialog(Context context) {
        return null;
    }
}
