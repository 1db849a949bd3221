/*
 * Builds a non-cancelable, undimmed dialog with one message line, shown with the platform toast
 * animation.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.qualerel.common.R;

/**
 * 等待提示框
 */
public final class WaitDialog extends BaseDialog.Builder<WaitDialog> {

    private final TextView messageText;

    public WaitDialog(Context context) {
        super(context);
        //设置布局
        setContentView(R.layout.wait_dialog);
        //设置动画
        setAnimStyle(android.R.style.Animation_Toast);
        //设置背景是否昏暗
        setBackgroundDimEnabled(false);
        //设置Cancel
        setCancelable(false);
        messageText = findViewById(R.id.tv_wait_message);
    }

    public WaitDialog setMessage(@StringRes int resId) {
        // Resolves the string resource and passes it to the CharSequence overload.
        return setMessage(getString(resId));
    }

    public WaitDialog setMessage(CharSequence message) {
        messageText.setText(message);
        // A null message hides the text view. An empty string still leaves it visible.
        messageText.setVisibility(message == null ? View.GONE : View.VISIBLE);
        return this;
    }
}
