/*
 * Dialog selection listener that keeps the picker settings given to its constructor. When an item
 * is chosen, it passes them on to PictureHelper.launchSelector together with the dialog, the item
 * position and the item value. Cancelling is handed to DialogSelectionHelper.cancel with this
 * listener and the dialog.
 */
package app.permission2;

import android.content.Context;

import java.util.List;

import app.dialog.BaseDialog;
import dialog.DialogSelectionHelper;
import dialog.DialogSelectionListener;

public final class SelectionListener implements DialogSelectionListener {

    public final int count;
    public final PictureResultListener options;
    public final boolean allowMultiple;
    public final int firstIndex;
    public final int lastIndex;
    public final List items;
    public final Context context;
    public final boolean enabled;

    public SelectionListener(Context context, int count, boolean allowMultiple, PictureResultListener options, boolean enabled, int firstIndex, int lastIndex, List items) {
        this.context = context;
        this.count = count;
        this.allowMultiple = allowMultiple;
        this.options = options;
        this.enabled = enabled;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.items = items;
    }

    @Override
    public final void onSelected(BaseDialog dialog, int itemPosition, Object itemValue) {
        // The item value is cast to String, so a dialog whose values are not strings throws
        // ClassCastException here; a null value passes the cast.
        PictureHelper.launchSelector(
                context, count, allowMultiple, options, enabled, firstIndex, lastIndex, items, dialog,
                itemPosition, (String) itemValue);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogSelectionHelper.cancel(this, dialog);
    }
}
