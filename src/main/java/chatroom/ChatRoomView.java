/*
 * Runs a one-to-one chat screen. It binds the message list, the text, face and voice input bar,
 * the label chips and the title, and it sends every outgoing message through a server check first.
 * Text, image and voice messages are collected in pendingMessages, then checkImAndSend asks the
 * server, and only a result code of 0 lets onMessagesSent insert them into the MessageAdapter.
 * Incoming traffic arrives as EventBus events and V2TIM listeners. Messages for toUid are
 * appended, while messages from other users can start a lookup of another unread conversation,
 * which is offered in a next-message banner. loadData uses views found in init, and release undoes
 * the listener and EventBus registrations made by init and loadData.
 */
package chatroom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import event.BlackEvent;
import event.ChargeEvent;
import event.FollowEvent;

import imevent.ChatNoticeEvent;
import imevent.ConversationTopEvent;
import imevent.RemarksEvent;
import imevent.RemoveAllMsgEvent;

import lifecycle.ActivityHolder;
import pay.PayCallback;
import pay.PayHelper;
import api.AgentApi;
import org.greenrobot.eventbus.EventBus;
import constant.ApiUrls;
import constant.AppConstants;
import constant.UserManager;
import listener.ChatRoomListener;
import router.Router;
import media.FaceSpanUtil;
import media.VoicePlayer;
import refresh.RefreshLayout;
import network.HttpResponse;
import callback.ChatViewCallback;
import adapter.FacePagerAdapter;
import app.dialog.BaseDialog;
import app.dialog.ChargePayDialog;
import app.dialog.ConfirmDialog;
import app.dialog.InputDialog;
import app.dialog.ListDialog;
import chat.LabelAdapter;
import chat.MessageAdapter;
import chat.gift.ImagePreviewDialog;
import app.im.ChatManager;
import app.im.VoiceRecorder;
import json.GsonUtil;
import com.alibaba.fastjson.JSON;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.qualerel.common.action.HandlerAction;
import com.qualerel.common.action.SingleClick;
import org.aspectj.lang.JoinPoint;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.bean.ImChatCardNumBean;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.Data;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.JsonBean;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.interfaces.KeyBoardHeightChangeListener;
import com.qualerel.common.interfaces.OnFaceClickListener;
import com.qualerel.common.utils.DateFormatUtil;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.AbsChatView;
import com.qualerel.common.views.NullMenuEditText;
import com.qualerel.im.R;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.im.activity.ReportActivity;
import com.qualerel.im.bean.ImMessageBean;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.im.bean.MainMessageBean;
import com.qualerel.im.custom.MyImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatRoomView extends AbsChatView implements View.OnClickListener, OnFaceClickListener, MessageAdapter.ActionListener, ChatViewCallback, HandlerAction {

    private SmartRefreshLayout refreshLayout;
    private RecyclerView messageRecycler;
    private NullMenuEditText inputEditText;
    private InputMethodManager inputMethodManager;
    private CheckBox faceCheckBox;
    private CheckBox voiceCheckBox;
    private ViewGroup faceContainer;
    private View faceView;
    private TextView voiceRecordEdit;
    private Drawable voiceBgNormal;
    private Drawable voiceBgPressed;
    private String pressSayText;
    private String unpressText;
    /**
     * Raw screen Y of the finger when the hold-to-talk button went down; each later move and the
     * release are compared against it to choose between cancel and send.
     */
    private float touchStartY;
    private View voiceView;
    private ImageView voiceGifView;
    private AnimationDrawable voiceAnimation;
    private TextView voiceCancelText;
    private MessageAdapter messageAdapter;
    private DrawableTextView titleView;
    private TextView densityText;
    private RecyclerView labelList;
    LabelAdapter labelAdapter;
    private LinearLayout labelLayout;
    private LinearLayout openLabelLayout;
    private LinearLayout nextMessageLayout;
    private View freeVideoView;
    private View voiceImageView;
    private TextView unreadCountText;
    private TextView payButton;
    /**
     * User id of the other unread conversation found by loadImUserInfo. Empty means none is
     * pending, and only then can onImMessageBean start a new lookup.
     */
    private String pendingUserId;
    /**
     * Profile of that other conversation, opened when the next-message banner is tapped; null
     * means the banner has nothing to open.
     */
    private ImUserBean lastConversationUser;
    /**
     * Stops lookups from overlapping: it is set before the delayed getImMessageList is posted, and
     * cleared when the conversation query or the profile request ends.
     */
    private boolean conversationLoading;
    private UserBean toUserBean;
    private String toUid;
    private boolean following;
    private boolean blacking;
    private VoiceRecorder voiceRecorder;
    private VoicePlayer voicePlayer;
    /**
     * Recording in progress or just finished. resetVoiceUi deletes it and sets it back to null,
     * while a successful send keeps it for the voice message.
     */
    private File voiceFile;
    /**
     * Length returned by voiceRecorder.stopRecord, compared against 2000 before a voice message is
     * built.
     */
    private long voiceDuration;
    private ChatRoomListener actionListener;
    /**
     * Messages built for the current send. Each send clears the list first, and onMessagesSent
     * reads it once the server check returns code 0.
     */
    private List<ImMessageBean> pendingMessages;
    /**
     * Shared callback for every checkIm request. It is created in init, so a send before init has
     * nothing to report to.
     */
    private HttpCallback sendCallback;
    private ImagePreviewDialog imagePreviewDialog;

    /**
     * Count returned by the server with each send check, or -1 when the reply carried none. In
     * SaxMode it is the number handed to the adapter with a sent message.
     */
    private int chatCardNum = -1;

    public ChatRoomView(Context context, ViewGroup vg, UserBean userBean, boolean following, boolean blacking) {
        super(context, vg, userBean, following, blacking);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_chat_room_2;
    }

    /**
     * Reads the constructor's arguments in the order they are passed to super: params[0] is the
     * other user, params[1] following, params[2] blacking. Any other order or type throws
     * ClassCastException.
     */
    @Override
    protected void setParams(Object... params) {
        toUserBean = (UserBean) params[0];
        toUid = toUserBean.getId();
        following = (boolean) params[1];
        blacking = (boolean) params[2];
    }

    /**
     * Finds the views and wires the listeners. loadData and most handlers use the fields set here,
     * so this has to run before them.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void init() {
        setTitleBar(findViewById(R.id.common_title));
        pendingMessages = new ArrayList<>();
        inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        faceContainer = findViewById(R.id.face_container);
        refreshLayout = findViewById(R.id.rl_status_refresh);
        messageRecycler = findViewById(R.id.recyclerView);
        voiceView = findViewById(R.id.gif_voice_view);
        freeVideoView = findViewById(R.id.im_free);
        voiceImageView = findViewById(R.id.image_voice);
        voiceGifView = findViewById(R.id.gif_voice);
        voiceCancelText = findViewById(R.id.voice_cancel);
        // Expects gif_voice to hold an AnimationDrawable; any other drawable type fails this cast.
        voiceAnimation = (AnimationDrawable) voiceGifView.getDrawable();
        titleView = findViewById(R.id.titleView);
        densityText = findViewById(R.id.density);
        payButton = findViewById(R.id.bottom1);
        labelLayout = findViewById(R.id.label_view);
        openLabelLayout = findViewById(R.id.open_im_label);
        // The bottom pay button opens the same charge dialog as onPay.
        payButton.setOnClickListener(this::onPayClick);
        nextMessageLayout = findViewById(R.id.next_message);
        unreadCountText = findViewById(R.id.next_message_unread_count);
        labelList = findViewById(R.id.label);
        labelList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Change animations are switched off, so rebinding a chip replaces it without a crossfade.
        RecyclerView.ItemAnimator itemAnimator = labelList.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        labelList.addItemDecoration(new SpaceItemDecoration(context, RecyclerView.HORIZONTAL, 8, 8));
        labelAdapter = new LabelAdapter(context);
        labelAdapter.setOnItemClickListener(new ItemClickListener(this));
        labelList.setAdapter(labelAdapter);
        inputEditText = findViewById(R.id.edit);
        // This view receives pull-to-refresh, which loads older history in onRefresh; loading more
        // at the bottom stays off.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnableLoadMore(false);
        // The hint comes from the other user's getSigInText, and onMessagesSent refreshes it after
        // setMinusSigIn.
        inputEditText.setHint(toUserBean.getSigInText());
        inputEditText.setOnEditorActionListener(this::onEditorAction);
        voiceRecordEdit = findViewById(R.id.btn_voice_record_edit);
        // Voice controls may be missing from the layout, so each is null-checked before it is
        // wired.
        if (voiceRecordEdit != null) {
            voiceBgNormal = ContextCompat.getDrawable(context, R.drawable.bg_chat_voice_record_0);
            voiceBgPressed = ContextCompat.getDrawable(context, R.drawable.bg_chat_voice_record_1);
            pressSayText = WordUtil.getString(R.string.im_press_say);
            unpressText = WordUtil.getString(R.string.im_unpress_stop);
            voiceRecordEdit.setOnTouchListener(this::onVoiceTouch);
        }
        faceCheckBox = findViewById(R.id.btn_face);
        voiceCheckBox = findViewById(R.id.btn_voice_record);
        if (voiceCheckBox != null) {
            voiceCheckBox.setOnClickListener(this);
        }
        // Taps on the message list go to onMessageTouch first, so the keyboard or face panel can
        // be closed.
        messageRecycler.setOnTouchListener(this::onMessageTouch);
        sendCallback = new HttpCallback() {

            // Looks at the raw reply before the base class handles it: a data code of 900 or 901
            // makes setIsShow reveal the pay button, which only happens in SaxMode.
            @Override
            public void onSuccess(HttpResponse<JsonBean> response) {
                JsonBean bean = response.body();
                if (bean != null) {
                    Data data = bean.getData();
                    if (data != null) {
                        if (data.getCode() == 900 || data.getCode() == 901) {
                            setIsShow(true);
                        }
                    }
                }
                super.onSuccess(response);
            }

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (info.length > 0) {
                    ImChatCardNumBean bean = GsonUtil.getSingletonGson().fromJson(info[0], ImChatCardNumBean.class);
                    if (bean != null) {
                        UserManager.getInstance().setFreeVideo(bean.isFreeVideo());
                        chatCardNum = bean.getChat_card_num();
                    } else {
                        chatCardNum = -1;
                    }
                } else {
                    chatCardNum = -1;
                }
                onSendResult(code, msg, info);
            }
        };
        // The isRegistered check keeps a repeated init from registering twice, which EventBus
        // would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A chat with the admin account gets a help button and loses the more menu, the upload
        // button and the bottom bar. INVISIBLE keeps the more button's space in the title.
        boolean isAdmin = "admin".equals(toUid) || AppConstants.ADMIN_UID.equals(toUid);
        findViewById(R.id.btn_option_more).setVisibility(isAdmin ? View.INVISIBLE : View.VISIBLE);
        findViewById(R.id.im_help).setVisibility(isAdmin ? View.VISIBLE : View.GONE);
        findViewById(R.id.btn_upload_type).setVisibility(isAdmin ? View.GONE : View.VISIBLE);
        findViewById(R.id.bottom).setVisibility(isAdmin ? View.GONE : View.VISIBLE);
        // btn_voice_record is wired separately above. The face panel's btn_send is wired in
        // createFaceView, because that button only exists once the panel has been built.
        setOnClickListener(new int[]{R.id.put_it_away,
                R.id.open_im_label,
                R.id.next_message,
                R.id.btn_img, R.id.btn_camera,
                R.id.btn_gift, R.id.btn_video,
                R.id.btn_voice, R.id.send,
                R.id.edit, R.id.btn_back,
                R.id.btn_face, R.id.im_help,
                R.id.btn_option_more});
    }

    /**
     * Back works in layers. The first call closes an open face panel, a later one hides the
     * keyboard, and the close callback fires only when neither was open. Because && stops at the
     * first true result, each press handles one layer.
     */
    @SingleClick
    public void back() {
        if (!hideFacePanel() && !hideSoftInput()) {
            if (actionListener != null) {
                actionListener.onCloseClick();
            }
        }
    }


    /**
     * Dispatches by view id. Most input actions are passed on to actionListener, and those
     * branches do nothing while no listener is set.
     */
    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.open_im_label) {
            labelLayout.setVisibility(View.VISIBLE);
            openLabelLayout.setVisibility(View.GONE);
        } else if (vid == R.id.put_it_away) {
            labelLayout.setVisibility(View.GONE);
            openLabelLayout.setVisibility(View.VISIBLE);
        } else if (vid == R.id.im_help) {
            RouteUtil.forwardHelp();
        } else if (vid == R.id.btn_back) {  //返回
            back();
        } else if (vid == R.id.btn_send) {  //发送文字消息
            sendText();
        } else if (vid == R.id.btn_face) {  //表情
            toggleFacePanel();
        } else if (vid == R.id.edit) { //输入框
            onEditClick();
        } else if (vid == R.id.btn_voice_record) { //语音聊天
            if (actionListener != null) {
                actionListener.onVoiceClick();
            }
        } else if (vid == R.id.btn_img) {//选择图片
            if (actionListener != null) {
                actionListener.onChooseImageClick();
            }
        } else if (vid == R.id.btn_camera) {//拍照
            if (actionListener != null) {
                actionListener.onCameraClick();
            }
        } else if (vid == R.id.btn_option_more) {//更多
            showMoreOptions();
        } else if (vid == R.id.btn_gift) { //送礼物
            onGiftClick();
        } else if (vid == R.id.btn_video) { //视频聊天
            if (actionListener != null) {
                actionListener.onVideoChatClick();
            }
        } else if (vid == R.id.btn_voice) {//语音聊天
            if (actionListener != null) {
                actionListener.onVoiceChatClick();
            }
        } else if (vid == R.id.send) {  //发送文字消息
            sendText();
        } else if (vid == R.id.next_message) {  //下一条消息
            // The banner only responds after loadImUserInfo has filled lastConversationUser.
            if (lastConversationUser == null) {
                return;
            }
            // Before switching, the current conversation's last message is passed to ChatManager,
            // the banner's conversation listener is removed and the next user's messages are
            // marked read. Only then does the next chat screen open for that user.
            refreshLastMessage();
            V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
            ChatManager.getInstance().markAllMessagesAsRead(lastConversationUser.getId(), true);
            ChatRoomActivity.forward(context, lastConversationUser, lastConversationUser.isFollowing(), lastConversationUser.isBlacking(), false);
        }
    }

    private void onEditClick() {
        hideFacePanel();//关闭表情面板
    }

    /**
     * Method-reference target for the pay button's click listener.
     */
    private void onPayClick(View view) {
        onPay();
    }

    /**
     * The checkbox has already toggled when this runs: checked means open the panel, unchecked
     * means close it and go back to typing.
     */
    private void toggleFacePanel() {
        if (faceCheckBox.isChecked()) {
            hideSoftInput();
            hideVoiceInput();
            // open the face panel once the keyboard has gone down
            postDelayed(this::showFacePanel, 200);
        } else {
            hideFacePanel();
            showSoftInput();
        }
    }

    /**
     * Hold-to-talk: pressing starts recording, dragging up switches to the cancel state, and
     * releasing either discards the recording or sends it. It always returns true so the button
     * receives the whole gesture.
     */
    private boolean onVoiceTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartY = event.getRawY();//获取到手指按下的y坐标
                startRecordVoice();
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger more than 40 px above the press point means cancel. Example: press at y
                // 1000 and move to 950; 950 + 40 = 990 is below 1000, so the cancel image shows.
                // At 970, 1010 is not below 1000, so the recording animation stays.
                if (event.getRawY() + 40 < touchStartY) {
                    setVoiceCancelState(false);
                } else {
                    setVoiceCancelState(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // If the timeout has already ended the recording, voiceView is gone and this
                // release is ignored.
                if (voiceView.getVisibility() != View.VISIBLE) {
                    break;
                }
                // Released in the cancel zone: the timeout is removed, the recorder stopped, and
                // resetVoiceUi deletes the file so nothing is sent.
                if (event.getRawY() + 40 < touchStartY) {
                    removeCallbacks(voiceTimeoutTask);
                    voiceRecorder.stopRecord();
                    voiceRecordEdit.setBackground(voiceBgNormal);
                    resetVoiceUi();
                } else {
                    finishVoiceRecord();
                }

                break;
        }
        return true;
    }

    /**
     * A tap on the list hides the keyboard, or otherwise the face panel, and consumes that touch.
     * A tap with neither open passes through to the list. Only one of them is hidden per tap,
     * because || stops at the first true result.
     */
    private boolean onMessageTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (hideSoftInput() || hideFacePanel()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ends a recording and, if it qualifies, queues it as the only pending message and starts the
     * send check. It runs after a normal release and also from voiceTimeoutTask.
     */
    private void finishVoiceRecord() {
        removeCallbacks(voiceTimeoutTask);
        if (voiceAnimation != null) {
            voiceAnimation.stop();
        }
        voiceView.setVisibility(View.GONE);
        if (voiceRecordEdit == null) {
            return;
        }
        voiceRecordEdit.setBackground(voiceBgNormal);
        voiceRecordEdit.setText(pressSayText);
        voiceDuration = voiceRecorder.stopRecord();
        // Recordings shorter than 2000, in the units stopRecord returns, are rejected with the
        // too-short toast, and their file is deleted through resetVoiceUi.
        if (voiceDuration < 2000) {
            ToastUtil.show(WordUtil.getString(R.string.im_record_audio_too_short));
            resetVoiceUi();
            return;
        }

        if (voiceFile == null) {
            ToastUtil.show(WordUtil.getString(R.string.im_record_audio_too_short1));
            resetVoiceUi();
            return;
        }

        // On this path the file is kept, because createVoiceMessage is given it; only the
        // rejecting paths delete it.
        pendingMessages.clear();
        pendingMessages.add(ChatManager.getInstance().createVoiceMessage(toUid, voiceFile, voiceDuration));
        if (pendingMessages == null || pendingMessages.size() <= 0) {
            resetVoiceUi();
            return;
        }
        checkImAndSend();

    }

    /**
     * Returns the voice UI to idle and discards the recorded file and its duration.
     */
    private void resetVoiceUi() {
        voiceView.setVisibility(View.GONE);
        if (voiceAnimation != null) {
            voiceAnimation.stop();
        }
        voiceRecordEdit.setText(pressSayText);
        if (voiceFile != null && voiceFile.exists()) {
            voiceFile.delete();
        }
        voiceFile = null;
        voiceDuration = 0;
    }

    private void stopVoiceAnim() {
        if (messageAdapter != null) {
            messageAdapter.stopVoiceAnim();
        }
    }

    /**
     * true shows the animated recording hint with im_voice_cancel; false hides the animation and
     * shows the static cancel image with im_voice_cancel1.
     */
    private void setVoiceCancelState(boolean normal) {
        voiceGifView.setVisibility(normal ? View.VISIBLE : View.GONE);
        if (voiceAnimation != null) {
            if (normal) {
                voiceAnimation.start();
            } else {
                voiceAnimation.stop();
            }
        }
        voiceImageView.setVisibility(normal ? View.GONE : View.VISIBLE);
        voiceCancelText.setText(WordUtil.getString(normal ? R.string.im_voice_cancel : R.string.im_voice_cancel1));
    }

    /**
     * Any visibility other than GONE counts as shown, so INVISIBLE counts too.
     */
    private boolean isFaceViewShown() {
        return faceContainer != null && faceContainer.getVisibility() != View.GONE;
    }

    /**
     * Returns whether a panel was actually closed; back and onMessageTouch use that to stop after
     * one action. The face checkbox is unchecked so it matches the panel.
     */
    private boolean hideFacePanel() {
        if (isFaceViewShown()) {
            faceContainer.setVisibility(View.GONE);
            if (faceCheckBox != null) {
                faceCheckBox.setChecked(false);
            }
            return true;
        }
        return false;
    }

    /**
     * The hosting context must implement KeyBoardHeightChangeListener, or this cast throws.
     * Returns true only when the keyboard was reported open and a hide request was sent.
     */
    private boolean hideSoftInput() {

        //处理虚拟输入板
        if (((KeyBoardHeightChangeListener) context).isSoftInputShowed()) {
            if (inputMethodManager != null && inputEditText != null) {
                inputMethodManager.hideSoftInputFromWindow(inputEditText.getWindowToken(), 0);
                return true;
            }
        }

        return false;
    }

    /**
     * SHOW_FORCED keeps the keyboard up until it is explicitly closed; focus then moves to the
     * edit text so typing goes there.
     */
    private void showSoftInput() {
        if (!((KeyBoardHeightChangeListener) context).isSoftInputShowed()) {
            if (inputMethodManager != null && inputEditText != null) {
                inputMethodManager.showSoftInput(inputEditText, InputMethodManager.SHOW_FORCED);
                inputEditText.requestFocus();
            }
        }
    }

    /**
     * Leaves hold-to-talk mode when the face panel opens. The text field comes back, and the
     * record button becomes INVISIBLE rather than GONE so the input bar keeps its size.
     */
    private void hideVoiceInput() {
        if (voiceCheckBox != null) {
            if (voiceCheckBox.isChecked()) {
                voiceCheckBox.setChecked(false);
                if (inputEditText.getVisibility() != View.VISIBLE) {
                    inputEditText.setVisibility(View.VISIBLE);
                    inputEditText.requestFocus();
                }
                if (voiceRecordEdit.getVisibility() == View.VISIBLE) {
                    voiceRecordEdit.setVisibility(View.INVISIBLE);
                }
            }

        }
    }

    /**
     * The face picker is inflated on first open only and reused after that; the list then scrolls
     * to its newest message.
     */
    private void showFacePanel() {
        if (isFaceViewShown()) {
            return;
        }
        if (faceView == null) {
            faceView = createFaceView();
            faceContainer.addView(faceView);
        }
        faceContainer.setVisibility(View.VISIBLE);
        scrollToBottom();
    }

    /**
     * The pinned state of conversation c2c_ plus toUid is read first, because the wording of the
     * menu's pin entry depends on it.
     */
    private void showMoreOptions() {
        ChatManager.getInstance().isPinned(String.format("c2c_%s", toUid), this::showMoreMenu);
    }

    /**
     * The order of entries fixes the indexes that handleMenuAction acts on: 0 home page, 1 fraud
     * guide, 2 remarks, 3 pin, 4 follow, 5 black, 6 report. The follow and black labels use the
     * fields kept current by onFollowEvent and onBlackEvent.
     */
    private void showMoreMenu(boolean isTop) {
        List<String> items = new ArrayList<>();
        items.add(WordUtil.getString(R.string.im_forward_ta_home));
        items.add(WordUtil.getString(R.string.im_fraud_prevention_guidelines));
        items.add(WordUtil.getString(R.string.modify_remarks));
        items.add(WordUtil.getString(isTop ? R.string.cancel_topping : R.string.topping));
        items.add(WordUtil.getString(following ? R.string.following : R.string.follow));
        items.add(WordUtil.getString(blacking ? R.string.black_ing : R.string.black));
        items.add(WordUtil.getString(R.string.report));
        new ListDialog(context).setList(items).setListener((dialog, index, s) -> onMoreMenuItem(isTop, dialog, index, s)).show();
    }

    private void onMoreMenuItem(boolean isTop, BaseDialog dialog, int index, String s) {
        handleMenuAction(isTop, index);
    }

    /**
     * Indexes match the entry order built in showMoreMenu, so reordering the entries there needs
     * the same change here.
     */
    private void handleMenuAction(boolean isTop, int selection) {
        switch (selection) {
            case 0:
                // If this chat was opened from that user's home page, going back returns there
                // instead of stacking another home page.
                if (context instanceof ChatRoomActivity) {
                    if (((ChatRoomActivity) context).isFromUserHome()) {
                        ((ChatRoomActivity) context).superBackPressed();
                    } else {
                        RouteUtil.forwardUserHome(toUid);
                    }
                } else {
                    RouteUtil.forwardUserHome(toUid);
                }
                break;
            case 1:
                WebViewActivity.forward(context, ApiUrls.fraudPreventionUrl);
                break;
            case 2:
                new InputDialog(context).setContent(toUserBean.getRemarks()).setTitle(R.string.modify_remarks).setMessageHint("请输入备注名称").setListener((dialog, content) -> updateRemarks(dialog, content)).show();
                break;
            case 3:
                // Toggles the pin: a pinned chat is unpinned and an unpinned one pinned. On
                // success a ConversationTopEvent carries the new state for toUid to other
                // subscribers.
                boolean isPinning = !isTop;
                ChatManager.getInstance().pinConversation(String.format("c2c_%s", toUid), isPinning, new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        ConversationTopEvent topEvent = new ConversationTopEvent();
                        topEvent.setTouid(toUid);
                        topEvent.setTopPing(isPinning);
                        EventBus.getDefault().post(topEvent);
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
                break;
            case 4:
                // These requests leave following and blacking untouched here; those fields only
                // change in onFollowEvent and onBlackEvent.
                CommonHttpUtil.setAttention(toUid, null);
                break;
            case 5:
                CommonHttpUtil.setBlack(toUid);
                break;
            case 6:
                ReportActivity.forward(context, toUid);
                break;
        }
    }


    /**
     * Builds the face picker: a ViewPager of face pages with a RadioGroup of page dots that
     * onPageSelected keeps in step with the pager.
     */
    private View createFaceView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_chat_face, faceContainer, false);
        view.findViewById(R.id.btn_send).setOnClickListener(this);
        final RadioGroup group = view.findViewById(R.id.radio_group);
        ViewPager pager = view.findViewById(R.id.viewPager);
        // A limit of 10 keeps up to ten pages on each side of the current one alive, so swiping
        // does not rebuild them.
        pager.setOffscreenPageLimit(10);
        FacePagerAdapter adapter = new FacePagerAdapter(context, this);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Depends on one dot per page in page order, as the loop below creates them.
                RadioButton rb = (RadioButton) group.getChildAt(position);
                rb.setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        int size = adapter.getCount();
        for (int i = 0; i < size; i++) {
            RadioButton radioButton = (RadioButton) inflater.inflate(R.layout.view_chat_indicator, group, false);
            // Ids start at 10000 so each dot gets its own id, which RadioGroup needs in order to
            // keep a single dot checked.
            radioButton.setId(i + 10000);
            if (i == 0) {
                radioButton.setChecked(true);
            }
            group.addView(radioButton);
        }
        return view;
    }

    /**
     * Inserts the face as an image span at the cursor rather than appending it at the end.
     */
    @Override
    public void onFaceClick(String text, int faceResId) {
        if (inputEditText != null) {
            inputEditText.getText().insert(inputEditText.getSelectionStart(), FaceSpanUtil.getFaceImageSpan(text, faceResId));
        }
    }


    /**
     * Works like backspace, but removes a whole face token when the cursor follows ']'. Example:
     * text hi[ab] with the cursor at 6: the character before is ']' and lastIndexOf('[', 6) is 2,
     * so 2 to 6 is deleted, leaving hi. Otherwise one character is removed, and at cursor 0
     * nothing happens.
     */
    @Override
    public void onFaceDeleteClick() {
        if (inputEditText == null) {
            return;
        }
        int selection = inputEditText.getSelectionStart();
        String text = inputEditText.getText().toString();
        if (selection > 0) {
            String text2 = text.substring(selection - 1, selection);
            if ("]".equals(text2)) {
                int start = text.lastIndexOf("[", selection);
                if (start >= 0) {
                    inputEditText.getText().delete(start, selection);
                    return;
                }
            }
            inputEditText.getText().delete(selection - 1, selection);
        }
    }

    /**
     * Attention states 1 and 3 both count as following, and any other value clears it. Events for
     * other users are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowEvent(FollowEvent e) {
        if (e.getToUid().equals(toUid)) {
            following = e.getIsAttention() == 1 || e.getIsAttention() == 3;
        }
    }

    /**
     * Only a black state of exactly 1 counts as blacked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBlackEvent(BlackEvent e) {
        if (e.getToUid().equals(toUid)) {
            blacking = e.getIsBlack() == 1;
        }
    }

    /**
     * Handles each received message. Messages from other non-admin users can start a
     * next-conversation lookup, and messages from toUid are appended unless they equal the last
     * item already shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImMessageBean(ImMessageBean bean) {
        L.e("收到消息的回调--" + GsonUtil.getSingletonGson().toJson(bean));
        boolean isAdmin = "admin".equals(bean.getUid()) || AppConstants.ADMIN_UID.equals(bean.getUid());
        // a message from another user: look up the next unread conversation
        if (!isAdmin) {
            // A lookup starts only when no banner is pending and none is already running, and it
            // is postponed by 500 ms.
            if (!bean.getUid().equals(toUid) && TextUtils.isEmpty(pendingUserId)) {
                if (!conversationLoading) {
                    conversationLoading = true;
                    postDelayed(this::getImMessageList, 500);
                }
            }
        }
        if (!bean.getUid().equals(toUid)) {
            return;
        }
        if (messageAdapter != null) {
            // A message delivered twice in a row is dropped by comparing it with the adapter's
            // last item.
            if (messageAdapter.getLastMessage() != null && messageAdapter.getLastMessage().equals(bean)) {
                return;
            }
            messageAdapter.insertItem(bean);
            boolean isFront = false;
            // isFront is false here, while the next-message branch in onClick passes true.
            ChatManager.getInstance().markAllMessagesAsRead(toUid, isFront);
        }
        // When the host is ChatRoomActivity, a message carrying a gift also shows that gift.
        if (context instanceof ChatRoomActivity) {
            if (bean.getGiftBean() != null) {
                ((ChatRoomActivity) context).showGift(bean.getGiftBean());
            }
        }
    }

    /**
     * Empties the visible list when all messages with this conversation's user are removed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImRemoveAllMsgEvent(RemoveAllMsgEvent e) {
        if (e.getToUid().equals(toUid)) {
            if (messageAdapter != null) {
                messageAdapter.clear();
            }
        }
    }

    /**
     * Resumes paused voice playback. The free-video badge shows only in SaxMode, with getSax()
     * equal to 1 and the free-video flag set; each send check refreshes that flag.
     */
    @Override
    public void onResume() {
        if (voicePlayer != null) {
            voicePlayer.resumePlay();
        }

        if (UserManager.isSaxMode && UserManager.getInstance().getSax() == 1) {
            freeVideoView.setVisibility(UserManager.getInstance().isFreeVideo() ? View.VISIBLE : View.GONE);
        } else {
            freeVideoView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        if (voicePlayer != null) {
            voicePlayer.pausePlay();
        }
    }

    /**
     * A preview opens only for an image that has both a local file and a message. The start
     * position, size and current drawable of the thumbnail are passed to the dialog.
     */
    @Override
    public void onImageClick(MyImageView imageView, int defaultX, int defaultY) {
        if (messageAdapter == null || imageView == null) {
            return;
        }
        hideSoftInput();
        File file = imageView.getFile();
        ImMessageBean imMessageBean = imageView.getImMessageBean();
        if (file != null && imMessageBean != null) {
            imagePreviewDialog = new ImagePreviewDialog(context, group);
            imagePreviewDialog.show(messageAdapter.getChatImageBean(imMessageBean),
                    file,
                    defaultX,
                    defaultY,
                    imageView.getWidth(),
                    imageView.getHeight(),
                    imageView.getDrawable()
            );
        }
    }

    /**
     * The player is created on first use and reused afterwards; its listener stops the voice
     * animation in the list.
     */
    @Override
    public void onVoiceStartPlay(File file) {
        if (voicePlayer == null) {
            voicePlayer = new VoicePlayer(context);
            voicePlayer.setActionListener(this::stopVoiceAnim);
        }
        voicePlayer.startPlay(file.getAbsolutePath());
    }

    @Override
    public void onVoiceStopPlay() {
        if (voicePlayer != null) {
            voicePlayer.stopPlay();
        }
    }

    @Override
    public void onVideoCall() {
        if (actionListener != null) {
            actionListener.onVideoChatClick();
        }
    }

    @Override
    public void onVoiceCall() {
        if (actionListener != null) {
            actionListener.onVoiceChatClick();
        }
    }

    private void onGiftClick() {
        if (actionListener != null) {
            actionListener.onGiftClick();
        }
    }

    /**
     * Builds the charge dialog on the top activity, which must be an AbsActivity for the fragment
     * manager cast. After a successful payment the initial-charge flag is set, a ChargeEvent is
     * posted and the helper checks the result.
     */
    @Override
    public void onPay() {
        final PayHelper payHelper = new PayHelper(ActivityHolder.getInstance().getTopActivity());
        payHelper.setServiceNameAli("Charge.getAliOrder");
        payHelper.setServiceNameWx("Charge.getWxOrder");
        payHelper.setAliCallbackUrl(ApiUrls.payCallbackUrl);
        payHelper.setPayCallback(new PayCallback() {
            @Override
            public void onSuccess() {
                UserManager.getInstance().setInitIalCharge(true);
                EventBus.getDefault().post(new ChargeEvent());
                if (payHelper != null)
                    payHelper.checkPayResult();
            }

            @Override
            public void onFailed() {

            }
        });
        ChargePayDialog dialog = new ChargePayDialog();
        dialog.setPayPresenter(payHelper);
        dialog.show(((AbsActivity) ActivityHolder.getInstance().getTopActivity()).getSupportFragmentManager(), "ChatChargePayDialogFragment");
    }

    @SingleClick
    private void sendText() {
        sendText(inputEditText.getText().toString().trim());
    }

    @SingleClick
    public void keyboardSendText() {
        sendText();
    }


    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME send action is consumed; other editor actions keep their default handling.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            keyboardSendText();
            return true;
        }
        return false;
    }


    /**
     * Looks for another conversation with unread messages to offer in the next-message banner. Any
     * previous banner is cleared first. Outside SaxMode with getSax() equal to 1 the query is
     * skipped; otherwise up to 3 unread conversations are read from the start of the list.
     */
    public void getImMessageList() {
        pendingUserId = "";
        lastConversationUser = null;
        nextMessageLayout.setVisibility(View.GONE);
        if (!UserManager.isSaxMode && UserManager.getInstance().getSax() == 1) {
            return;
        }
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setHasUnreadCount(true);
        V2TIMManager.getConversationManager().getConversationListByFilter(filter,
                0,
                3,
                new V2TIMValueCallback<V2TIMConversationResult>() {
                    @Override
                    public void onError(int i, String s) {
                        conversationLoading = false;
                    }

                    @Override
                    public void onSuccess(V2TIMConversationResult result) {
                        L.e("getConversationListByFilter--" + GsonUtil.getSingletonGson().toJson(result));
                        List<V2TIMConversation> conversationList = result.getConversationList();
                        if (conversationList != null && conversationList.size() > 0) {
                            // Takes the first conversation of type 1, V2TIM's one-to-one type,
                            // that is neither the admin account nor the current chat and has a
                            // user id. From then on its profile request clears
                            // conversationLoading.
                            for (V2TIMConversation conversation : conversationList) {
                                if (conversation.getType() != 1) {
                                    continue;
                                }
                                if (AppConstants.ADMIN_UID.equals(conversation.getUserID())) {
                                    continue;
                                }
                                if (toUid.equals(conversation.getUserID())) {
                                    continue;
                                }
                                String uid = conversation.getUserID();
                                if (!TextUtils.isEmpty(uid)) {
                                    loadImUserInfo(uid, conversation.getUnreadCount());
                                    return;
                                }
                            }
                            // No suitable conversation was found, so loading ends without a
                            // banner.
                            conversationLoading = false;
                        } else {
                            conversationLoading = false;
                        }

                    }
                });
    }

    /**
     * Fetches the chosen user's profile; the banner is filled only for code 0 with a non-empty
     * list. The unread count shown comes from the SDK query, not from the profile.
     */
    private void loadImUserInfo(String uid, int unreadCount) {
        AgentApi.getImUserInfo(uid, new HttpCallback() {

            @Override
            public void onError() {
                super.onError();
                conversationLoading = false;
            }

            @Override
            public void onFinish() {
                super.onFinish();
                conversationLoading = false;
            }

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    if (info != null && info.length >= 1) {
                        String result = info[0];
                        if (!TextUtils.isEmpty(result)) {
                            MainMessageBean bean = JSON.parseObject(result, MainMessageBean.class);
                            List<ImUserBean> list = bean.getList();
                            if (list != null && list.size() > 0) {
                                lastConversationUser = list.get(0);
                                pendingUserId = uid;
                                lastConversationUser.setUnReadCount(unreadCount);
                                nextMessageLayout.setVisibility(View.VISIBLE);
                                unreadCountText.setText(String.valueOf(unreadCount));
                                // The listener is removed and then added, so repeated lookups
                                // never leave it registered twice.
                                V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
                                V2TIMManager.getConversationManager().addConversationListener(conversationListener);
                            }
                        }
                    }
                }
            }
        });
    }


    /**
     * Keeps the banner's unread number in step with SDK conversation changes, for pendingUserId
     * only.
     */
    V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            for (V2TIMConversation conversation : conversationList) {
                if (!TextUtils.isEmpty(pendingUserId)) {
                    if (conversation.getUserID().equals(pendingUserId)) {
                        unreadCountText.setText(String.valueOf(conversation.getUnreadCount()));
                    }
                }
            }
        }
    };


    /**
     * Applies edits and recalls reported by the SDK to messages already in the list. It is
     * registered in loadData and removed in release.
     */
    V2TIMAdvancedMsgListener advancedMsgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvMessageModified(V2TIMMessage msg) {
            L.e("为被修改之后的消息对象--" + GsonUtil.getSingletonGson().toJson(msg));
            if (messageAdapter != null) {
                if (messageAdapter.getListMessage() != null && !messageAdapter.getListMessage().isEmpty()) {
                    // Modified messages without an id, and edits to this account's own messages,
                    // are ignored.
                    if (TextUtils.isEmpty(msg.getMsgID())) {
                        return;
                    }
                    if (msg.isSelf()) {
                        return;
                    }

                    for (int i = 0; i < messageAdapter.getListMessage().size(); i++) {
                        ImMessageBean bean = messageAdapter.getListMessage().get(i);
                        if (bean == null) {
                            continue;
                        }
                        String mid = null;
                        if (bean.getTimRawMessage() != null) {
                            mid = bean.getTimRawMessage().getMsgID();
                            if (msg.getMsgID().equals(mid)) {
                                messageAdapter.getListMessage().get(i).setTimRawMessage(msg);
                                // The adapter position is the list index plus one, so list index 0
                                // is refreshed at position 1.
                                messageAdapter.notifyItemChanged(i + 1);
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void onRecvMessageRevoked(String msgID) {
            if (messageAdapter != null) {
                if (messageAdapter.getListMessage() != null) {
                    for (ImMessageBean bean : messageAdapter.getListMessage()) {
                        if (bean.getTimRawMessage() != null && bean.getTimRawMessage().getMsgID().equals(msgID)) {
                            messageAdapter.MessageRecall(msgID);
                            return;
                        }
                    }
                }
            }
        }
    };

    /**
     * Gives ChatManager the newest message shown for toUid; onClick calls it before leaving for
     * the next conversation.
     */
    public void refreshLastMessage() {
        if (messageAdapter != null) {
            ImMessageBean bean = messageAdapter.getLastMessage();
            if (bean != null) {
                ChatManager.getInstance().refreshLastMessage(toUid, bean);
            }
        }
    }

    /**
     * Ends a recording when its time limit is reached. finishVoiceRecord and the cancel path
     * remove it when the recording ends earlier.
     */
    Runnable voiceTimeoutTask = () -> finishVoiceRecord();

    /**
     * Starts recording into voiceCacheDir, creating the folder if needed. The file is named from
     * the current time string plus .m4a, and the cancel state starts out normal.
     */
    public void startRecordVoice() {
        if (voiceRecordEdit == null) {
            return;
        }
        voiceRecordEdit.setBackground(voiceBgPressed);
        voiceRecordEdit.setText(unpressText);
        if (voiceRecorder == null) {
            voiceRecorder = new VoiceRecorder();
        }
        File dir = new File(UserManager.voiceCacheDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        voiceFile = new File(dir, DateFormatUtil.getCurTimeString() + ".m4a");
        voiceRecorder.startRecord(voiceFile.getAbsolutePath());
        voiceView.setVisibility(View.VISIBLE);
        setVoiceCancelState(true);
        // recording stops by itself after one minute
        postDelayed(voiceTimeoutTask, 60000);
    }

    /**
     * 显示声音布局
     * 这里是 录音控制按钮事件
     */
    public void clickVoiceRecord() {
        if (voiceCheckBox == null) {
            return;
        }
        // Checked switches to hold-to-talk: the keyboard and face panel close, and the text field
        // turns INVISIBLE so the bar keeps its height. Unchecked brings back the text field with
        // focus.
        if (voiceCheckBox.isChecked()) {
            hideSoftInput();
            hideFacePanel();
            if (inputEditText.getVisibility() == View.VISIBLE) {
                inputEditText.setVisibility(View.INVISIBLE);
            }
            if (voiceRecordEdit != null) {
                if (voiceRecordEdit.getVisibility() != View.VISIBLE) {
                    voiceRecordEdit.setVisibility(View.VISIBLE);
                }
            }
        } else {
            if (voiceRecordEdit != null) {
                if (voiceRecordEdit.getVisibility() == View.VISIBLE) {
                    voiceRecordEdit.setVisibility(View.INVISIBLE);
                }
            }

            if (inputEditText.getVisibility() != View.VISIBLE) {
                inputEditText.setVisibility(View.VISIBLE);
                inputEditText.requestFocus();
            }
        }
    }

    /**
     * Replaces the conversation target without touching any view; loadData and the send paths read
     * these fields later.
     */
    public void setBean(UserBean userBean, String toUid, boolean following, boolean blacking) {
        this.toUserBean = userBean;
        this.toUid = toUid;
        this.following = following;
        this.blacking = blacking;
    }

    /**
     * A null bean is ignored. following is taken from the bean's isGuanzhu flag and the hint is
     * refreshed, which needs init to have set inputEditText.
     */
    public void setToUserBean(UserBean toUserBean) {
        if (toUserBean == null) {
            return;
        }
        this.toUserBean = toUserBean;
        following = toUserBean.isGuanzhu();
        inputEditText.setHint(this.toUserBean.getSigInText());
    }

    public void setActionListener(ChatRoomListener actionListener) {
        this.actionListener = actionListener;
    }

    public void scrollToBottom() {
        if (messageAdapter != null) {
            messageAdapter.scrollToBottom();
        }
    }

    /**
     * Empty text shows a toast, and a text message ChatManager cannot build shows the send-failed
     * toast. Otherwise that single message goes through the server check.
     */
    public void sendText(String text) {
        if (TextUtils.isEmpty(text)) {
            ToastUtil.show(R.string.content_empty);
            return;
        }
        ImMessageBean bean = ChatManager.getInstance().createTextMessage(toUid, text);
        if (bean == null) {
            ToastUtil.show(R.string.im_msg_send_failed);
            return;
        }
        pendingMessages.clear();
        pendingMessages.add(bean);
        checkImAndSend();
    }

    /**
     * Builds one image message per path and skips any that ChatManager returns as null. If every
     * one fails, pendingMessages stays empty and checkImAndSend shows the send-failed toast once
     * logged in.
     */
    public void sendImage(List<String> images) {
        if (images.size() < 1) {
            return;
        }
        pendingMessages.clear();
        for (String path : images) {
            ImMessageBean bean = ChatManager.getInstance().createImageMessage(toUid, path);
            if (bean == null) {
                continue;
            }
            pendingMessages.add(bean);
        }
        checkImAndSend();
    }


    /**
     * When the IM client is not logged in, a login is started and the current send stops there.
     * Nothing here sends it again, so the user has to send once the login is done.
     */
    private boolean ensureImLogin() {
        if (!UserManager.getInstance().isLoginIM()) {
            ChatManager.getInstance().loginImClient(UserManager.getInstance().getUid());
            return false;
        }
        return true;
    }

    /**
     * When the first pending item is a text message with text, that text goes to checkIm together
     * with toUid. Voice, images and text with a missing element use the two-argument checkIm. Both
     * report to sendCallback.
     */
    private void checkImAndSend() {
        if (!ensureImLogin()) {
            return;
        }
        if (pendingMessages != null && !pendingMessages.isEmpty()) {
            if (1 == pendingMessages.get(0).getType() && pendingMessages.get(0).getTimRawMessage() != null && pendingMessages.get(0).getTimRawMessage().getTextElem() != null && !TextUtils.isEmpty(pendingMessages.get(0).getTimRawMessage().getTextElem().getText())) {
                AgentApi.checkIm(toUid, pendingMessages.get(0).getTimRawMessage().getTextElem().getText(), sendCallback);
                return;
            }

            AgentApi.checkIm(toUid, sendCallback);
        } else {
            ToastUtil.show(R.string.im_msg_send_failed);
        }
    }

    /**
     * Code 0 commits the pending messages, 900 offers a recharge dialog with the server's message,
     * and any other code only shows that message.
     */
    private void onSendResult(int code, String msg, String[] info) {
        if (code == 0) {
            onMessagesSent();
        } else if (code == 900) {
            new ConfirmDialog(context)
                    .setMessage(msg)
                    .setConfirm(R.string.im_recharge_now)
                    .setListener(dialog -> forwardCoinPage(dialog))
                    .show();
        } else {
            ToastUtil.show(msg);
        }
    }

    /**
     * Opens the coin page through the router path /main/MyCoinActivity.
     */
    private static void forwardCoinPage(BaseDialog dialog) {
        Router.getInstance().build("/main/MyCoinActivity").navigation();
    }

    // Entry points of the closures (BackClosure, SendTextClosure, KeyboardSendClosure) and of the
    // listener classes (DismissConfirmListener, SendChoiceListener, SendTextConfirmListener)
    static void doBack(ChatRoomView v, JoinPoint jp) { v.back(); }
    static void doSendInputText(ChatRoomView v, JoinPoint jp) { v.sendText(); }
    static void handleKeyboardSend(ChatRoomView v, JoinPoint jp) { v.keyboardSendText(); }
    static void openMyCoinPage(BaseDialog dialog) { forwardCoinPage(dialog); }
    /**
     * Menu taps reach handleMenuAction with only isTop and the index; onMoreMenuItem drops the
     * dialog and the label.
     */
    static void dispatchMoreMenuItem(ChatRoomView v, boolean isTop, BaseDialog dialog, int index, String s) { v.onMoreMenuItem(isTop, dialog, index, s); }
    static void updateRemarksFrom(ChatRoomView v, BaseDialog dialog, String remarks) { v.updateRemarks(dialog, remarks); }

    /**
     * Adds each pending message to the list as this account's own message. Text messages also
     * clear the input and, outside SaxMode, remove the matching label chip.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void onMessagesSent() {
        if (pendingMessages == null || pendingMessages.size() <= 0) {
            ToastUtil.show(WordUtil.getString(R.string.im_msg_send_failed));
        } else {
            for (ImMessageBean bean : pendingMessages) {
                if (bean.getType() == 1) {
                    inputEditText.setText("");
                    String text = ChatManager.getInstance().getMessageText(bean);
                    if (!UserManager.isSaxMode) {
                        if (labelAdapter != null) {
                            if (labelAdapter.getData() != null) {
                                if (labelAdapter.getData().size() > 0) {
                                    labelAdapter.removeItem(text);
                                    labelAdapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                }
                if (messageAdapter != null) {
                    // The number passed with the message comes from the server in SaxMode and from
                    // the user bean otherwise; for example, getNum() of 5 gives 4. In SaxMode it
                    // is -1 when the last reply carried no count.
                    int num = UserManager.isSaxMode ? chatCardNum : toUserBean.getNum() - 1;
                    messageAdapter.insertSelfItem(bean, num, (index, im, lingXiBag) -> {
                        // When the adapter reports lingXiBag, setMinusSigIn lowers the bean's
                        // value and the input hint shows its new text.
                        if (lingXiBag) {
                            toUserBean.setMinusSigIn();
                            inputEditText.setHint(toUserBean.getSigInText());
                        }
                    });
                }
            }
        }
    }

    /**
     * The dialog stays open unless the server accepts, and the server's message is shown either
     * way. On success the title changes and a RemarksEvent goes out, which onRemarksMsgEvent here
     * also receives because this view is registered.
     */
    private void updateRemarks(BaseDialog dialog, String remarks) {
        CommonHttpUtil.setRemarks(toUid, remarks, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    dialog.dismiss();
                    toUserBean.setRemarks(remarks);
                    titleView.setText(toUserBean.getUserNiceName());
                    RemarksEvent e = new RemarksEvent();
                    e.setTouid(toUid);
                    e.setRemarks(remarks);
                    EventBus.getDefault().post(e);
                }
                ToastUtil.show(msg);
            }
        });
    }


    /**
     * Also updates the adapter's copy of the user and refreshes position 0, so messageAdapter has
     * to exist, which means loadData has run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemarksMsgEvent(RemarksEvent e) {
        if (e == null) return;
        if (e.getTouid().equals(toUid)) {
            toUserBean.setRemarks(e.getRemarks());
            titleView.setText(toUserBean.getUserNiceName());
            messageAdapter.getToUserBean().setRemarks(e.getRemarks());
            messageAdapter.notifyItemChanged(0);
        }
    }


    /**
     * The density label is hidden when the new value is empty and shown with the value otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImIntimacyChangeEvent(ChatNoticeEvent e) {
        if (toUid.equals(e.getUid())) {
            toUserBean.setDensity(e.getIntimacy());
            densityText.setVisibility(TextUtils.isEmpty(toUserBean.getDensity()) ? View.GONE : View.VISIBLE);
            densityText.setText(toUserBean.getDensity());
        }
    }

    /**
     * Returns early when there is no toUid or user bean. Otherwise it styles the title (red for
     * VIP users, never for admin), builds a new MessageAdapter, shows the label chips and then
     * loads the stored history.
     */
    public void loadData() {
        if (TextUtils.isEmpty(toUid) || toUserBean == null) {
            return;
        }
        titleView.setText(toUserBean.getUserNiceName());
        densityText.setText(toUserBean.getDensity());
        densityText.setVisibility(TextUtils.isEmpty(toUserBean.getDensity()) ? View.GONE : View.VISIBLE);
        if ("admin".equals(toUid) || AppConstants.ADMIN_UID.equals(toUid)) {
            titleView.setTextColor(ContextCompat.getColor(context, R.color.color_131313));
        } else {
            titleView.setTextColor(ContextCompat.getColor(context, toUserBean.isVip() ? R.color.red : R.color.color_131313));
        }
        titleView.setRightDrawable(toUserBean.isVip() ? ContextCompat.getDrawable(context, R.mipmap.o_vip_icon) : null);
        messageAdapter = new MessageAdapter(context, toUid, toUserBean);
        messageRecycler.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        // Stacking from the end keeps short histories at the bottom, next to the input bar.
        layoutManager.setStackFromEnd(true);
        layoutManager.scrollToPositionWithOffset(messageAdapter.getItemCount() - 1, Integer.MIN_VALUE);
        messageRecycler.setLayoutManager(layoutManager);
        messageAdapter.setActionListener(this);
        messageRecycler.setAdapter(messageAdapter);
        labelAdapter.setData(toUserBean.getText());
        labelLayout.setVisibility(toUserBean.getText().isEmpty() ? View.GONE : View.VISIBLE);
        ChatManager.getInstance().getChatMessageList(toUid, new CommonCallback<List<ImMessageBean>>() {
            @Override
            public void callback(List<ImMessageBean> messages) {
                if (messageAdapter != null && messages != null) {
                    // Duplicates are removed with a LinkedHashSet, which keeps the first
                    // occurrence of each equal ImMessageBean and the original order.
                    Set<ImMessageBean> oldListMessage = new LinkedHashSet<>(messages);
                    messages = new ArrayList<>(oldListMessage);
                    messageAdapter.setList(messages);
                    messageAdapter.scrollToBottom();
                }
                // The next-conversation lookup starts only after the history reply, whether or not
                // any messages came back.
                getImMessageList();
            }
        });
        V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener);
    }

    /**
     * Only the admin conversation is restyled: white title bar, dark title and back arrow, no
     * density text and no more button. Other users return at once.
     */
    public void loadBg(String bgUrl) {
        if (!("admin".equals(toUid) || AppConstants.ADMIN_UID.equals(toUid))) {
            return;
        }
        findViewById(R.id.common_title).setBackgroundColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
        titleView.setTextColor(ContextCompat.getColor(context, R.color.color_131313));
        densityText.setVisibility(View.GONE);
        ImageView btnBack = findViewById(R.id.btn_back);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.arrows_left_ics);
        btnBack.setImageDrawable(drawable);
        findViewById(R.id.btn_option_more).setVisibility(View.GONE);
    }

    /**
     * Pull-to-refresh loads messages older than the adapter's top message. The spinner stops as
     * soon as the reply arrives, even when nothing came back.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        if (messageAdapter != null) {
            ChatManager.getInstance().getChatMessageList(toUid, messageAdapter.getTopMessage(), new CommonCallback<List<ImMessageBean>>() {
                @Override
                public void callback(List<ImMessageBean> messages) {
                    ChatRoomView.this.refreshLayout.finishRefresh();
                    if (messages != null && !messages.isEmpty() && messageAdapter != null) {
                        Set<ImMessageBean> ds = new LinkedHashSet<>(messages);
                        messages = new ArrayList<>(ds);
                        if (!messages.isEmpty()) {
                            // If the batch ends with the message already last in the list, that
                            // entry is dropped before the batch is added.
                            if (messageAdapter.getLastMessage() != null) {
                                if (messageAdapter.getLastMessage().equals(messages.get(messages.size() - 1))) {
                                    messages.remove(messages.size() - 1);
                                }
                            }
                        }
                        messageAdapter.addList(messages);
                    }
                }
            });
        }
    }

    /**
     * Opens the other user's home page, except for the admin account and for a chat with one's own
     * uid.
     */
    @Override
    public void onMoreStopPlay() {
        if ("admin".equals(toUid) || AppConstants.ADMIN_UID.equals(toUid)) {
            return;
        }
        if (toUid.equals(UserManager.getInstance().getUid())) {
            return;
        }
        RouteUtil.forwardUserHome(toUid);
    }

    /**
     * Tears down what init and loadData set up. It cancels the checkIm and chargeSendIm requests,
     * stops the animation, removes both V2TIM listeners, frees the recorder, player and adapter,
     * and unregisters from EventBus. Afterwards messageAdapter and actionListener are null, so the
     * view is not meant to handle more input.
     */
    @Override
    public void release() {
        AgentApi.cancel("checkIm");
        AgentApi.cancel("chargeSendIm");

        removeCallbacks();
        if (voiceAnimation != null) {
            voiceAnimation.stop();
        }

        V2TIMManager.getMessageManager().removeAdvancedMsgListener(advancedMsgListener);
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);

        if (voiceRecorder != null) {
            voiceRecorder.release();
        }
        voiceRecorder = null;
        if (voicePlayer != null) {
            voicePlayer.destroy();
        }
        voicePlayer = null;
        if (messageAdapter != null) {
            messageAdapter.release();
            messageAdapter = null;
        }
        // ChatManager recounts the unread totals once this conversation is closed.
        ChatManager.getInstance().refreshAllUnReadMsgCount();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        actionListener = null;
        if (imagePreviewDialog != null) {
            imagePreviewDialog.dismiss();
        }
        imagePreviewDialog = null;
    }

    /**
     * Only has an effect in SaxMode; in other modes the pay button keeps its current visibility.
     */
    public void setIsShow(boolean show) {

        if (UserManager.isSaxMode) {
            if (payButton != null) {
                payButton.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        }

    }
}
