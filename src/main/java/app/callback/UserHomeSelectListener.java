/*
 * Connects an object-selection dialog to UserHomeActivityText. A selection goes to
 * UserHomeActivityText.invokeOptionChoice with the index and the option cast to String. Cancel
 * goes to SelectObjectHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.SelectObjectHelper;
import dialog.SelectObjectListener;

import com.qualerel.main.activity.UserHomeActivityText;

public final class UserHomeSelectListener implements SelectObjectListener {

    /**
     * The user-home activity that receives choices. It is fixed at construction.
     */
    public final UserHomeActivityText activity;

    public UserHomeSelectListener(UserHomeActivityText activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        SelectObjectHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onSelected(BaseDialog dialog, int index, Object option) {
        // The option must be a String or null, or the cast throws ClassCastException. The index is
        // passed along so the callee can tell options apart.
        UserHomeActivityText.invokeOptionChoice(activity, dialog, index, (String) option);
    }
}
