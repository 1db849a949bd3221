/*
 * Connects an object-selection dialog to MyPhotoPubActivity. A selection goes to
 * MyPhotoPubActivity.giveUpFromDialog with the index and the option cast to String. Cancel goes to
 * SelectObjectHelper.handleCancel.
 */
package app.callback;

import app.dialog.BaseDialog;
import dialog.SelectObjectHelper;
import dialog.SelectObjectListener;

import com.qualerel.main.activity.MyPhotoPubActivity;

public final class PhotoPubSelectListener implements SelectObjectListener {

    /**
     * The photo-publishing activity that receives selections. It is fixed at construction.
     */
    public final MyPhotoPubActivity activity;

    public PhotoPubSelectListener(MyPhotoPubActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        SelectObjectHelper.handleCancel(this, dialog);
    }

    @Override
    public final void onSelected(BaseDialog dialog, int index, Object option) {
        // The option must be a String or null; any other type throws ClassCastException before the
        // activity is called.
        MyPhotoPubActivity.giveUpFromDialog(activity, dialog, index, (String) option);
    }
}
