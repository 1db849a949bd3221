/*
 * Small centered fragment dialog where the user enters an invitation code and submits it through
 * UserApi.setAgent. Whether it can be closed depends on cancelable: when true the close button
 * dismisses it, otherwise the button is hidden and back-key presses are consumed. Closing is
 * reported to an optional DismissListener before the base class handles it.
 */
package app.taldelia;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.api.UserApi;
import app.dialog.BaseDialogFragment;

import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.main.R;

public class InviteCodeDialog extends BaseDialogFragment implements View.OnClickListener {
    private DismissListener dismissListener;
    private EditText inputView;
    /**
     * Defaults to false, so setCancelable(true) must be called before onActivityCreated for the
     * close button to appear.
     */
    private boolean cancelable;

    public InviteCodeDialog() {
    }

    @Override
    protected boolean isDialogCancelable() {
        return cancelable;
    }

    @Override
    protected int getStyleRes() {
        return R.style.dialog;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_agent;
    }

    @Override
    protected void setupWindow(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        // Fixed size of 220 by 140 dp, converted to pixels for the current screen density.
        params.width = DpUtil.dp2px(220);
        params.height = DpUtil.dp2px(140);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        inputView = findViewById(R.id.input);
        if (cancelable) {
            findViewById(R.id.btn_close).setOnClickListener(this);
        } else {
            findViewById(R.id.btn_close).setVisibility(View.INVISIBLE);
            Dialog dialog = getDialog();
            if (dialog != null) {
                // Returning true for KEYCODE_BACK consumes both its down and up events, so the
                // back key cannot close a non-cancelable dialog.
                dialog.setOnKeyListener((dialog1, keyCode, event) -> isBackKey(dialog1, keyCode, event));  // 监听返回键
            }
        }
        findViewById(R.id.btn_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_close) {  // 关闭
            dismiss();
        } else if (id == R.id.btn_confirm) {  // 确定
            submitAgentCode();
        }
    }

    private void submitAgentCode() {   // 设置邀请码
        // Views are bound in onActivityCreated; before that there is no input to read.
        if (inputView == null) {
            return;
        }
        String code = inputView.getText().toString().trim();
        // Blank or whitespace-only input is rejected with a prompt, and no request is sent.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(R.string.main_input_invatation_code);
            return;
        }
        UserApi.setAgent(code, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Only server code 0 closes the dialog; the server message is shown either way.
                if (code == 0) {
                    dismiss();
                }
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void onDestroy() {
        context = null;
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener hears about the dismissal before the base class processes it.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
        super.onDismiss(dialog);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Only records the flag; isDialogCancelable and onActivityCreated read it.
        this.cancelable = cancelable;
    }

    public void setDismissListeners(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public interface DismissListener {
        void onDismiss(DialogInterface dialog);
    }

    private static boolean isBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return (keyCode == KeyEvent.KEYCODE_BACK);
    }
}
