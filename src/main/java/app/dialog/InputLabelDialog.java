/*
 * Collects up to six short text labels in a dialog and returns them as one comma-separated string.
 * Text typed into the field is added to the labels list through the confirm button. Every change
 * to that list goes through refreshLabels, which redraws the LabelsView and gives each chip a
 * delete icon that removes the chip when touched. Save joins the list and hands it to the
 * listener, cancel reports cancellation, and the keyboard opens half a second after the dialog
 * shows. Preset labels can come from a comma-separated string or from an existing list.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.donkingliang.labels.LabelsView;
import com.qualerel.common.R;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.edit.ClearEditText;

import text.StringUtil;
import utils.DensityUtil;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 输入标签对话框
 */
public final class InputLabelDialog extends UiDialog<InputLabelDialog>
        implements BaseDialog.DialogShowListener, TextView.OnEditorActionListener {

    private final ClearEditText input;
    /**
     * Shared by every rendered chip; its bounds are set once in the constructor because
     * setCompoundDrawables draws using the drawable's own bounds.
     */
    private final Drawable deleteIcon;
    private final LabelsView labelsView;

    @Nullable
    private InputLabelListener listener;
    /**
     * Backing data for the LabelsView; each change must be followed by refreshLabels so the chips
     * match it, and the setHint overloads may replace the list object.
     */
    ArrayList<String> labels = new ArrayList<>();

    public InputLabelDialog(Context context) {
        super(context);

        setCustomView(R.layout.input_label_dialog);
        input = findViewById(R.id.tv_input_message);
        labelsView = findViewById(R.id.labels);
        findViewById(R.id.input_confirm).setOnClickListener(this);
        input.setOnEditorActionListener(this);
        deleteIcon = getDrawable(R.mipmap.iv_labels_delete);
        // An 8 dp square; setCompoundDrawables needs explicit bounds, unlike
        // setCompoundDrawablesWithIntrinsicBounds.
        deleteIcon.setBounds(0, 0, DensityUtil.dip2px(getContext(), 8), DensityUtil.dip2px(getContext(), 8));
        refreshLabels();
        addOnShowListener(this);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void refreshLabels() {
        // Rebuilds all chips from the current list; the provider styles each TextView and returns
        // the string itself as the chip text.
        labelsView.setLabels(labels, (label, position, data) -> renderLabel(label, position, (String) data));
    }

    private CharSequence renderLabel(TextView label, int position, String data) {
        label.setCompoundDrawables(null, null, deleteIcon, null);
        label.setCompoundDrawablePadding(DensityUtil.dip2px(getContext(), 8));
        // The touch listener captures this chip's position, which stays correct because any
        // removal triggers a full rebuild with fresh positions.
        label.setOnTouchListener((v, event) -> onLabelTouch(label, position, v, event));
        return data;
    }

    private boolean onLabelTouch(TextView label, int position, View view, MotionEvent event) {
        Drawable drawable = label.getCompoundDrawables()[2];
        //如果右边没有图片，不再处理
        if (drawable == null)
            return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Hit test against the right-hand icon area using the drawable's intrinsic width: for
            // a 200 px wide chip with 10 px right padding and a 24 px icon, only x above 166
            // deletes.
            boolean isInnerWidth = event.getX() > label.getWidth() - label.getPaddingRight() - drawable.getIntrinsicWidth();
            if (isInnerWidth) {
                labels.remove(position);
                refreshLabels();
                // Consuming the event ends handling of this touch; touches outside the icon area
                // return false.
                return true;
            }
        }
        return false;
    }

    private void showInputKeyboard() {
        showKeyboard(input);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.save) {
            // The dialog closes before the listener check, so save dismisses even without a
            // listener.
            autoDismiss();
            if (listener == null) {
                return;
            }
            // Prefixes a comma to every label after the first, so [red, blue] becomes red,blue and
            // an empty list gives an empty string.
            String str = "";
            for (String label : labels) {
                str = str + (StringUtil.isEmpty(str) ? "" : ",") + label;
            }
            listener.onConfirm(getDialog(), str);

        } else if (id == R.id.cancel) {
            autoDismiss();
            if (listener == null) {
                return;
            }
            listener.onCancel(getDialog());

        } else if (id == R.id.input_confirm) {
            Editable inputText = input.getText();
            // Rejects entries longer than six characters; the next check rejects a seventh label,
            // since a size above 5 means six already exist.
            if (inputText != null && inputText.length() > 6) {
                ToastUtil.show("最多输入6个字符");
                return;
            }
            if (labels != null && labels.size() > 5) {
                ToastUtil.show("最多添加6个标签");
                return;
            }
            // Emptiness is checked after the limits, so a full list reports the count message even
            // when the field is blank.
            if (inputText == null || StringUtil.isEmpty(inputText.toString())) {
                ToastUtil.show("标签不能为空");
                return;
            }
            labels.add(inputText.toString());
            refreshLabels();
            // Clearing the field after adding lets the next label be typed straight away.
            input.setText("");
        }

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // The keyboard's done action behaves like tapping save, joining and delivering the
            // labels.
            onClick(findViewById(R.id.save));
            return true;
        }
        return false;
    }

    @Override
    public void onShow(BaseDialog dialog) {
        // Waits half a second after the show callback before requesting the keyboard for the input
        // field.
        postDelayed(this::showInputKeyboard, 500);
    }

    /**
     * 设置内容文本
     */

    public InputLabelDialog setContent(@StringRes int id) {
        return setContent(getString(id));
    }

    public InputLabelDialog setContent(CharSequence text) {
        input.setText(text);

        Editable editable = input.getText();
        if (editable == null) {
            return this;
        }
        int length = editable.length();
        if (length <= 0) {
            return this;
        }
        // Focuses the field and puts the cursor after the inserted text; empty text leaves focus
        // and cursor untouched.
        input.requestFocus();
        input.setSelection(length);
        return this;
    }

    /**
     * 设置标签（逗号分隔）或提示文本
     */

    public InputLabelDialog setHint(String text) {
        if (!TextUtils.isEmpty(text)) {
            // Replaces the list with the comma-split parts, e.g. a,b gives [a, b], and
            // String.split drops trailing empty parts, so a,b, gives the same; a null or empty
            // string keeps the current labels.
            String[] labelStrings = text.split(",");
            labels = new ArrayList<>();
            labels.addAll(Arrays.asList(labelStrings));
        }
        refreshLabels();
        return this;
    }

    public InputLabelDialog setHint(@StringRes int id) {
        return setHint(getString(id));
    }

    public InputLabelDialog setInputRegex(String regex) {
        input.setInputRegex(regex);
        return this;
    }

    /**
     * A String argument selects the String overload above, so only other CharSequence types reach
     * this one, and it sets the input hint instead of labels.
     */
    public InputLabelDialog setHint(CharSequence text) {
        input.setHint(text);
        return this;
    }

    /**
     * 设置预设标签
     */
    public InputLabelDialog setHint(ArrayList<String> labels) {
        // Stores the caller's list itself, so later chip additions and removals change that same
        // list.
        this.labels = labels;
        refreshLabels();
        return this;
    }

    /**
     * 设置监听
     */
    public InputLabelDialog setListener(InputLabelListener listener) {
        this.listener = listener;
        return this;
    }
}
