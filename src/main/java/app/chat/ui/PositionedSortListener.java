/*
 * Selection listener that remembers a row position of a ConversationListViewHolder. A choice
 * passes the owner, position, dialog, index and option to handleSortSelected; the option must be a
 * String or the cast throws ClassCastException. Cancel goes to DialogHelper1.onCancel.
 */
package app.chat.ui;

import app.dialog.BaseDialog;
import app.dialog.OnSelectListener;
import app.dialog.DialogHelper1;

public final class PositionedSortListener implements OnSelectListener {

    public final ConversationListViewHolder owner;
    public final int position;

    public PositionedSortListener(
            ConversationListViewHolder owner,
            int position
    ) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        DialogHelper1.onCancel(this, dialog);
    }

    @Override
    public final void onSelected(BaseDialog dialog, int which, Object option) {
        ConversationListViewHolder.handleSortSelected(owner, position, dialog, which, (String) option);
    }
}
