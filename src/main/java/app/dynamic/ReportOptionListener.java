/*
 * Relays a choice from a row's options dialog to the holder that built it. The same option list
 * goes along, so the holder can tell the tapped entry by its label text rather than by index
 * alone.
 */
package app.dynamic;

import java.util.List;

import app.dialog.BaseDialog;
import app.dialog.ListDialogHelper;
import app.dialog.ListListener;

public final class ReportOptionListener implements ListListener {
    public final DynamicListAdapter.TextViewHolder holder;
    public final List options;
    public final int position;

    public ReportOptionListener(DynamicListAdapter.TextViewHolder holder, List options, int position) {
        super();
        this.holder = holder;
        this.options = options;
        this.position = position;
    }

    @Override
    public void onCancel(BaseDialog baseDialog) {
        ListDialogHelper.onCancel(this, baseDialog);
    }

    @Override
    public final void onSelected(BaseDialog baseDialog, int i, Object object) {
        // The index i points into options, which is read back as a String label.
        DynamicListAdapter.TextViewHolder.dispatchOptionSelected(holder, options, position, baseDialog, i, object);
    }
}
