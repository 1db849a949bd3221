/*
 * Builds a centred dialog whose message starts as the user manager's youth-mode text and can be
 * replaced through setMessage. The constructor inflates the layout, finds the message, confirm and
 * cancel views, and sends clicks on the two buttons to onClick. Each click dismisses the dialog
 * first. Then, if a listener was set, it reports onCancel or onConfirm with the underlying
 * BaseDialog.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.views.SmartTextView;

import manager.UserManager;

public final class AdolescentDialog extends BaseDialog.Builder<AdolescentDialog> {
    private AppCompatTextView cancelText;
    private SmartTextView confirmText;
    private TextView messageView;
    @Nullable
    private AdolescentListener listener;

    public AdolescentDialog(Context context) {
        super(context);
        this.setContentView(R.layout.adolescent_dialogs);
        this.setAnimStyle(AnimAction.ANIM_BOTTOM);
        this.setGravity(Gravity.CENTER);

        messageView = this.findViewById(R.id.teenage_mode_message);
        confirmText = this.findViewById(R.id.tv_ui_confirm);
        cancelText = this.findViewById(R.id.tv_ui_cancel);
        // This text is fixed when the dialog is built, so a later setMessage call overwrites it.
        messageView.setText(UserManager.getInstance().getYoungTexts());

        // Only the confirm and cancel views are registered, so they are the only ids onClick has
        // to handle.
        this.setOnClickListener(confirmText, cancelText);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        final int viewId = view.getId();
        // dismiss is called before the listener is notified. With no listener set, a click only
        // closes the dialog.
        if(viewId == R.id.tv_ui_cancel){
            this.dismiss();
            if(this.listener == null){
                return;
            }
            this.listener.onCancel(this.getDialog());
        }else if (viewId == R.id.tv_ui_confirm){
            this.dismiss();
            if(this.listener == null){
                return;
            }
            this.listener.onConfirm(this.getDialog());
        }
    }

    public AdolescentDialog setListener(AdolescentListener l) {
        // Null is accepted here, and both buttons then just dismiss.
        this.listener = l;
        return this;
    }

    public AdolescentDialog setMessage(CharSequence message) {
        this.messageView.setText(message);
        return this;
    }

    public interface AdolescentListener {
        void onCancel(BaseDialog dialog);
        void onConfirm(BaseDialog dialog);
    }
}
