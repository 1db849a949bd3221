package app.taldelia;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.im.bean.ImUserBean;

import app.dialog.BaseDialog;

/**
 * Asked when leaving the app with unread messages: shows who wrote and the last message.
 * Confirm = go and read, cancel = leave anyway.
 */
public final class UnreadMessagesDialog extends BaseDialog.Builder<UnreadMessagesDialog> {

    private final ImageView avatarView;
    private final TextView nameView;
    private final TextView contentView;
    private UnreadActionListener listener;

    public UnreadMessagesDialog(Context context) {
        super(context);
        setContentView(R.layout.unread_messages_dialog);
        setAnimStyle(AnimAction.ANIM_SCALE);
        setGravity(Gravity.CENTER);
        setCancelable(false);
        avatarView = findViewById(R.id.avatar);
        nameView = findViewById(R.id.name);
        contentView = findViewById(R.id.content);
        setOnClickListener(R.id.tv_ui_cancel, R.id.tv_ui_confirm);
    }

    public UnreadMessagesDialog setDate(ImUserBean user) {
        ImgLoader.display(getContext(), user.getAvatar(), avatarView);
        nameView.setText(user.getUserNiceName());
        contentView.setText(user.getLastMessage());
        return this;
    }

    public UnreadMessagesDialog setListener(UnreadActionListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        dismiss();
        if (listener == null) {
            return;
        }
        if (id == R.id.tv_ui_confirm) {
            listener.onConfirm(getDialog());
        } else if (id == R.id.tv_ui_cancel) {
            listener.onCancel(getDialog());
        }
    }
}
