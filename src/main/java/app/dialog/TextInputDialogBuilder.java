/*
 * Builder for a dialog with one text field whose confirm action requires non-empty input. It
 * inflates its own layout into the base builder's custom view slot. Both the confirm button and
 * the keyboard's Done action go through onClick, so they share the same validation. When the
 * dialog is shown, the soft keyboard is opened after a short delay. The stored listener is
 * optional, and the dialog still closes when no listener is set.
 */
package app.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.qualerel.common.R;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.edit.RegexEditText;

/**
 * 输入文本对话框
 */
public final class TextInputDialogBuilder
        extends BaseInputBuilder<TextInputDialogBuilder>
        implements BaseDialog.DialogShowListener, TextView.OnEditorActionListener {
    /**
     * Registered as its own editor-action listener so the IME Done key can submit.
     */
    private final RegexEditText inputView;
    private @Nullable
    InputDialogListener listener = null;

    public TextInputDialogBuilder(Context context) {
        super(context);
        setCustomView(R.layout.greeting_input_dialog);

        inputView = findViewById(R.id.tv_input_message);
        inputView.setOnEditorActionListener(this);

        // onShow below is triggered through this registration each time the dialog appears.
        addOnShowListener(this);
    }

    private void showInputKeyboard() {
        showKeyboard(inputView);
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Confirm path: empty input shows a toast and returns without dismissing, so the user can
        // keep typing.
        if (id == R.id.tv_ui_confirm) {
            Editable text = inputView.getText();
            if (text == null || text.length() < 1) {
                ToastUtil.show("备注不能为空");
                return;
            } else {
                // The dialog is dismissed, subject to the auto-dismiss setting, before the
                // listener is consulted, so it closes even when no listener is set.
                autoDismiss();
                // A local copy keeps the null check and the call on the same reference.
                final InputDialogListener listener = this.listener;
                if (listener == null) {
                    return;
                }
                listener.onConfirm(getDialog(), text.toString());
            }
        } else if (id == R.id.tv_ui_cancel) {
            autoDismiss();

            final InputDialogListener listener = this.listener;
            if (listener == null) {
                return;
            }
            listener.onCancel(getDialog());
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // Reuses the confirm button's id so Done follows the same validation and dismiss path
            // as tapping confirm.
            View viewById = findViewById(R.id.tv_ui_confirm);
            onClick(viewById);
            return true;
        }
        return false;
    }

    @Override
    public void onShow(BaseDialog dialog) {
        // The 500 ms delay gives the dialog window time to attach before focus and the keyboard
        // are requested.
        postDelayed(this::showInputKeyboard, 500);
    }

    /**
     * 设置 HINT
     */
    public TextInputDialogBuilder setHint(@StringRes int id) {
        return setHint(getString(id));
    }

    public TextInputDialogBuilder setInputMax(int max) {
        // Replaces every existing filter with a single length filter; for example, max 20 stops
        // input after the 20th character.
        InputFilter[] inputFilters = new InputFilter[1];
        inputFilters[0] = new InputFilter.LengthFilter(max);
        inputView.setFilters(inputFilters);
        return this;
    }

    /**
     * 设置正则匹配
     */
    public TextInputDialogBuilder setInputRegex(String regex) {
        inputView.setInputRegex(regex);
        return this;
    }

    /**
     * 设置监听器
     */
    public TextInputDialogBuilder setListener(InputDialogListener listener) {
        this.listener = listener;
        return this;
    }

    // Lets a method reference stand for the listener (cancel does nothing)
    public TextInputDialogBuilder setListener(dialog.ConfirmStringListener listener) {
        // Forwards to the InputDialogListener overload through a cast.
        return setListener((InputDialogListener) listener);
    }

    /**
     * 显示内容
     */
    public TextInputDialogBuilder setContent(@StringRes int id) {
        return setContent(getString(id));
    }

    /**
     * 显示内容
     */
    public TextInputDialogBuilder setContent(CharSequence text) {
        // After setting the text, a non-empty field gets focus and the cursor moves to the end;
        // for "abc" the selection becomes 3.
        inputView.setText(text);
        Editable editable = inputView.getText();
        if (editable == null) {
            return this;
        }
        int length = editable.length();
        if (length <= 0) {
            return this;
        }
        inputView.requestFocus();
        inputView.setSelection(length);
        return this;
    }

    /**
     * 设置 HINT
     */
    public TextInputDialogBuilder setHint(CharSequence hint) {
        inputView.setHint(hint);
        return this;
    }

}
