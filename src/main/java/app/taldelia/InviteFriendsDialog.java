/*
 * Centered dialog that shows an invite QR code on a background layout, built from the link in the
 * bean passed to setMatchUserBean. Clicks on the close and save buttons go through onClick, which
 * wraps them in a join point and InviteClickClosure so SingleClickAspect decides whether
 * handleClick runs. Close dismisses and calls onCancel; save asks for storage permission, then
 * dismisses, stores a snapshot of the background layout and calls onConfirm.
 */
package app.taldelia;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import aspect.JoinPointFactory;

import app.dialog.BaseDialog;
import app.permission2.PermissionCallback;
import app.permission.PermissionHelper;

import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.utils.QrCodeUtil;
import com.qualerel.common.utils.UtilsBitmap;
import com.qualerel.common.views.RatioFrameLayout;
import com.qualerel.main.R;
import com.qualerel.main.bean.InviteFriendsBean;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

/**
 * 分享好友
 */
public final class InviteFriendsDialog extends BaseDialog.Builder<InviteFriendsDialog> {
    private ImageView closeButton;
    private RatioFrameLayout backgroundLayout;
    private ImageView qrCodeView;
    private TextView saveButton;
    private InviteFriendsBean inviteBean;
    private @Nullable
    InviteFriendsListener listener;

    public InviteFriendsDialog(Context context) {
        super(context);
        setContentView(R.layout.invite_friends_dialogs);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        backgroundLayout = findViewById(R.id.bg_invite_friends);
        qrCodeView = findViewById(R.id.qrCode);
        saveButton = findViewById(R.id.save_picture);
        closeButton = findViewById(R.id.btn_close);
        // Both buttons are routed to this builder's onClick, and handleClick tells them apart by
        // view id.
        setOnClickListener(closeButton, saveButton);
    }

    private void saveWithPermission() {
        // Saving happens only in onSuccess; no other callback method is overridden here.
        PermissionHelper.getStorage(getContext(), new PermissionCallback() {
            @Override
            public void onSuccess() {
                saveAndDismiss();
            }
        });
    }

    private void showQrCode() {
        // inviteBean must be set first; setMatchUserBean assigns it just before calling this.
        Bitmap bitmap = QrCodeUtil.createQRImage(inviteBean.getLinkUrls());
        qrCodeView.setImageBitmap(bitmap);
    }

    static final void handleClick(InviteFriendsDialog inviteFriendsDialog, View v, JoinPoint joinPoint) {
        if (v.getId() == R.id.btn_close) {
            // Dismisses before checking the listener, so closing works even with no listener set.
            inviteFriendsDialog.dismiss();
            if (inviteFriendsDialog.listener == null) {
                return;
            }
            InviteFriendsListener _listener = inviteFriendsDialog.listener;
            _listener.onCancel(inviteFriendsDialog.getDialog());
        } else if (v.getId() == R.id.save_picture) {
            // Saving is deferred to the storage permission flow rather than done here.
            inviteFriendsDialog.saveWithPermission();
        }
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("InviteFriendsDialog.java", InviteFriendsDialog.class);
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "kb.h", "android.view.View", "view", "", "void"), 65);
    }

    private void saveAndDismiss() {
        // The dialog is dismissed before the snapshot of backgroundLayout is stored, and the
        // listener is told only after that call returns.
        dismiss();
        UtilsBitmap.saveShotView(getContext(), backgroundLayout);
        if (listener == null) {
            return;
        }
        // onConfirm receives the dialog from getDialog after it has been dismissed.
        listener.onConfirm(getDialog());
    }

    // 点击经 SingleClickAspect 处理后再执行 handleClick
    @Override
    @SingleClick
    public void onClick(View v) {
        try {
            JoinPoint joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            // The closure stores this dialog, the view and the join point, and its run method
            // calls handleClick with them.
            ProceedingJoinPoint proceedingJoinPoint = new InviteClickClosure(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = singleClickAnnotation;
            // Found by reflection on the first click, then cached in the static field.
            if (annotation == null) {
                annotation = InviteFriendsDialog.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                singleClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Rethrows any throwable unchanged, checked ones included.
            throw sneakyThrow(throwable);
        }
    }

    private static Annotation singleClickAnnotation;
    private static JoinPoint.StaticPart joinPointStaticPart;

    static {
        initJoinPoints();
    }

    public InviteFriendsDialog setListener(InviteFriendsListener listener) {
        this.listener = listener;
        return this;
    }

    public InviteFriendsDialog setMatchUserBean(InviteFriendsBean matchUserBean) {
        // Setting the bean immediately renders the QR code from its link into qrCodeView.
        inviteBean = matchUserBean;
        showQrCode();
        return this;
    }

    // 原样抛出异常(受检异常不做包装)
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface InviteFriendsListener {
        void onCancel(BaseDialog dialog);

        void onConfirm(BaseDialog dialog);
    }
}
