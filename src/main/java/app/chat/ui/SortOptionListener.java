/*
 * Connects the sort dialog opened by CloseFriendViewHolder.onClick to that holder. The picked
 * index and label, cast to String, go through handleSortSelected to applySort, and cancel goes to
 * DialogHelper1.onCancel.
 */
package app.chat.ui;

import app.dialog.DialogHelper1;
import app.dialog.BaseDialog;
import app.dialog.OnSelectListener;

public final class SortOptionListener implements OnSelectListener {

    public final CloseFriendViewHolder fragment;

    public SortOptionListener(CloseFriendViewHolder fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogHelper1.onCancel(this, dialog);
    }

    @Override
    public final void onSelected(BaseDialog dialog, int which, Object option) {
        CloseFriendViewHolder.handleSortSelected(fragment, dialog, which, (String) option);
    }
}
