/*
 * Bottom-anchored comment input dialog for a dynamic post that switches between the soft keyboard
 * and an emoji FacePopup. Opening the popup grows the window by faceHeight over its base height,
 * and closing it shrinks the window back. On creation it reads its arguments to decide whether to
 * open the emoji panel or focus the text field, and whether the send is a reply to an existing
 * comment. Sending posts through DynamicApi.setComment, and on success it broadcasts a
 * CommentEvent over EventBus and asks the host to refresh. The host context is cast to
 * AbsDynamicCommentActivity for the face view, the voice input holder and the refresh. Every
 * delayed task goes through the HandlerAction handler, which onDestroy clears.
 */
package dynamic.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.action.HandlerAction;
import com.qualerel.common.action.KeyboardAction;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.dynamic.R;
import com.qualerel.dynamic.activity.AbsDynamicCommentActivity;
import com.qualerel.dynamic.bean.DynamicCommentBean;

import app.dialog.BaseDialogFragment;
import app.dialog.FacePopup;
import event.CommentEvent;
import http.DynamicApi;
import util.FaceSpanUtil;

/**
 * Dialog for comment input
 */
public class CommentDialog extends BaseDialogFragment implements View.OnClickListener, FacePopup.FaceListener, HandlerAction, KeyboardAction {

    private EditText inputEdit;
    private CheckBox faceCheck;
    private FacePopup facePopup;
    /**
     * Base height in px of the bare input bar, set in setupWindow; setDialogHeight adds any panel
     * height on top of it.
     */
    private int dialogHeight;
    /**
     * Read from the "videoFaceHeight" argument; while it stays 0 the emoji panel is never shown
     * and the window never grows.
     */
    private int faceHeight;
    private boolean faceOpenOnShow;
    private String dynamicId;
    private String replyUid;//评论的用户id
    /**
     * When non-null, sendComment targets this comment's user and ids instead of replyUid, and the
     * hint names its author.
     */
    private DynamicCommentBean replyComment;//评论的数据

    /**
     * Both values must be non-empty, or sendComment returns without doing anything.
     */
    public void setDynamicInfo(String dynamicId, String replyUid) {
        this.dynamicId = dynamicId;
        this.replyUid = replyUid;
    }

    @Override
    protected boolean isDialogCancelable() {
        return true;
    }

    @Override
    protected int getStyleRes() {
        return R.style.dialog2;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_dynamic_input_light;
    }

    @Override
    protected void setupWindow(Window window) {
        window.setWindowAnimations(R.style.bottomToTopAnim);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The bar is 48 dp tall; at a density of 3 this gives 144 px.
        dialogHeight = DpUtil.dp2px(48);
        params.height = dialogHeight;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        inputEdit = view.findViewById(R.id.input);
        inputEdit.setOnClickListener(this);
        view.findViewById(R.id.btn_at).setOnClickListener(this);
        view.findViewById(R.id.btn_voice_input).setOnClickListener(this);
        faceCheck = view.findViewById(R.id.btn_face);
        faceCheck.setOnClickListener(this);
        inputEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    sendComment();
                    return true;
                }
                return false;
            }
        });
        // With no arguments the defaults (false, 0, null) apply, so the dialog just focuses the
        // text field.
        Bundle bundle = getArguments();
        if (bundle != null) {
            faceOpenOnShow = bundle.getBoolean("videoOpenFace", false);
            faceHeight = bundle.getInt("videoFaceHeight", 0);
            replyComment = bundle.getParcelable("videoCommnetBean");
            if (null != replyComment) {
                UserBean userBean = replyComment.getUserBean();
                if (null != userBean) {
                    inputEdit.setHint(WordUtil.getString(R.string.video_comment_reply) + userBean.getUserNiceName());
                }
            }
        }
        if (faceOpenOnShow) {
            if (faceCheck != null) {
                faceCheck.setChecked(true);
            }
            // If the face panel is requested but faceHeight is 0, the box shows as checked but no
            // panel opens and the input is not focused.
            if (faceHeight > 0) {
                setDialogHeight(faceHeight);
                // Runs 200 ms later on the HandlerAction handler, so removeCallbacks in onDestroy
                // drops it if the dialog goes away first.
                postDelayed(this::showFacePanel, 200);
            }
        } else {
            postDelayed(this::focusInput, 200);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks that isClickAllowed rejects are ignored; only the face box, the text field and
        // the voice button have branches below.
        if (!isClickAllowed()) {
            return;
        }
        int i = v.getId();
        if (i == R.id.btn_face) {
            toggleFacePanel();

        } else if (i == R.id.input) {
            // Tapping the text field closes the emoji panel and unchecks the face box, so the
            // keyboard takes over.
            hideFacePanel();

        } else if (i == R.id.btn_voice_input) {
            clickVoice();

        }
    }

    @Override
    public void onDestroy() {
        // The keyboard is hidden first, while inputEdit still exists, and the host is told to
        // release its dialog reference before context is cleared.
        hideKeyboard(inputEdit);
        if (null != context) {
            ((AbsDynamicCommentActivity) context).releaseVideoInputDialog();
        }
        context = null;
        // Cancels any pending request under the "Dynamic.setComment" tag that sendComment starts.
        DynamicApi.cancel("Dynamic.setComment");
        // Drops every pending delayed task (keyboard show or hide, panel show) so none runs after
        // destroy.
        removeCallbacks();
        if (facePopup != null) {
            facePopup.dismiss();
        }
        facePopup = null;
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

    }

    public void onFaceClick(String code, int faceImageId) {
        if (inputEdit != null) {
            // Inserts the emoji span at the cursor position.
            inputEdit.getText().insert(inputEdit.getSelectionStart(), FaceSpanUtil.getFaceImageSpan(code, faceImageId));
        }
    }

    /**
     * Deletes one character before the cursor, or a whole bracketed code when that character is
     * "]". For example, with "hi[smile]" and the cursor at 9, it finds "[" at 2 and deletes 2..9,
     * leaving "hi". With no "[" before the cursor, only the "]" is removed.
     */
    public void onFaceDeleteClick() {
        if (inputEdit != null) {
            int end = inputEdit.getSelectionStart();
            String text = inputEdit.getText().toString();
            if (end > 0) {
                int start = end - 1;
                String lastChar = text.substring(start, end);
                if ("]".equals(lastChar)) {
                    int index = text.lastIndexOf("[", end);//返回在此字符串中最后一次出现该字符的索引，从指定的索引开始反向搜索
                    if (index >= 0) {
                        inputEdit.getText().delete(index, end);
                        return;
                    }
                }
                inputEdit.getText().delete(start, end);
            }
        }
    }

    @Override
    public void onFaceDialogDismiss() {
        // Shrinks the window back to the bar height and drops the popup reference, so the next
        // showFacePanel builds a fresh popup.
        setDialogHeight(0);
        facePopup = null;
    }

    /**
     * The checkbox has already flipped when this runs. When it is checked, the keyboard-hide and
     * panel-show tasks both run after 200 ms, in the order they were posted.
     */
    private void toggleFacePanel() {
        if (faceCheck.isChecked()) {
            hideSoftInput();
            postDelayed(this::showFacePanel, 200);
        } else {
            // The popup reference is cleared later in onFaceDialogDismiss, not here.
            dismissFacePopup();
            focusInput();
        }
    }

    private void hideFacePanel() {
        dismissFacePopup();
        if (faceCheck != null) {
            faceCheck.setChecked(false);
        }
    }

    private void showFacePanel() {
        // The window grows before the popup is built, so the popup is anchored to the enlarged
        // dialog view.
        if (faceHeight > 0) {
            setDialogHeight(faceHeight);
            View panelView = ((AbsDynamicCommentActivity) context).getFaceView();
            if (panelView != null) {
                facePopup = new FacePopup(view, panelView, false, this);
                facePopup.show();
            }
        }
    }

    /**
     * Only dismisses; facePopup is reset to null in onFaceDialogDismiss.
     */
    private void dismissFacePopup() {
        if (facePopup != null) {
            facePopup.dismiss();
        }
    }

    /**
     * Focus is requested at once, but the keyboard opens 200 ms later.
     */
    private void focusInput() {
        if (inputEdit != null) {
            inputEdit.requestFocus();
        }
        postDelayed(this::showInputKeyboard, 200);
    }

    /**
     * height is extra px above the bar, and 0 restores the bar alone; e.g. 144 + 600 gives 744. It
     * returns quietly if the dialog or its window does not exist yet.
     */
    private void setDialogHeight(int height) {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.height = dialogHeight + height;
        window.setAttributes(params);
    }

    /*点击语音按钮*/
    public void clickVoice() {
        // The keyboard hide is posted, the dialog is dismissed, and the dynamic id, reply uid and
        // reply comment are passed to the host's voice input holder.
        hideSoftInput();
        dismiss();
        ((AbsDynamicCommentActivity) context).showVoiceViewHolder(dynamicId, replyUid, replyComment);
    }

    public void hideSoftInput() {
        // Hides the keyboard after 200 ms instead of at once.
        postDelayed(this::hideInputKeyboard, 200);
    }

    private void hideInputKeyboard() {
        hideKeyboard(inputEdit);
    }


    private void showInputKeyboard() {
        showKeyboard(inputEdit);
    }

    //发送评论
    public void sendComment() {
        // Also passes isClickAllowed a second time, so rapid repeat sends are rejected.
        if (TextUtils.isEmpty(dynamicId) || TextUtils.isEmpty(replyUid) || inputEdit == null) {
            return;
        }
        if (!isClickAllowed()) {
            return;
        }
        // The text is trimmed, so input that is only whitespace counts as empty and shows a toast.
        String content = inputEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show(R.string.content_empty);
            return;
        }
        String replyUidString = replyUid;//评论的对象
        // A top-level comment sends replyUid with parent and root ids of "0"; a reply uses the
        // reply comment's uid, its commentId as parent and its id as root.
        String parent_id = "0";//评论的上级id，0：顶级评论
        String root_id = "0";
        if (replyComment != null) {
            replyUidString = replyComment.getUid();
            parent_id = replyComment.getCommentId();
            root_id = replyComment.getId();
        }
        DynamicApi.setComment(replyUidString, dynamicId, content, parent_id, root_id, "", new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Success needs code 0 and at least one info entry; info[0] is parsed as JSON and
                // its "comments" value goes into the CommentEvent for this dynamic.
                if (code == 0 && info.length > 0) {
                    if (inputEdit != null) {
                        inputEdit.setText("");
                    }
                    JSONObject obj = JSON.parseObject(info[0]);
                    String comments = obj.getString("comments");
                    EventBus.getDefault().post(new CommentEvent(dynamicId, comments));
                    ToastUtil.show(msg);
                    ((AbsDynamicCommentActivity)context).refreshComment();
                } else {
                    // On a non-zero code or empty info, only the server message is shown, and the
                    // input text is kept.
                    ToastUtil.show(msg);
                }
            }

            @Override
            public boolean showLoadingDialog() {
                return true;
            }
        });
    }

    /**
     * This override and those below only forward to the HandlerAction or KeyboardAction default
     * methods, which every delayed task and keyboard call in this dialog uses.
     */
    @Override
    public Handler getHandler() {
        return HandlerAction.super.getHandler();
    }

    @Override
    public void showKeyboard(View view) {
        KeyboardAction.super.showKeyboard(view);
    }

    @Override
    public boolean post(Runnable r) {
        return HandlerAction.super.post(r);
    }

    @Override
    public boolean postDelayed(Runnable r, long delayMillis) {
        return HandlerAction.super.postDelayed(r, delayMillis);
    }

    @Override
    public boolean postAtTime(Runnable r, long uptimeMillis) {
        return HandlerAction.super.postAtTime(r, uptimeMillis);
    }

    @Override
    public void removeCallbacks(Runnable r) {
        HandlerAction.super.removeCallbacks(r);
    }

    @Override
    public void removeCallbacks() {
        HandlerAction.super.removeCallbacks();
    }

    @Override
    public void hideKeyboard(View view) {
        KeyboardAction.super.hideKeyboard(view);
    }

    @Override
    public void toggleSoftInput(View editText) {
        KeyboardAction.super.toggleSoftInput(editText);
    }
}
