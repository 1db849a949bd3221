/*
 * Backs a one-to-one chat RecyclerView from an in-memory list of ImMessageBean, with a
 * profile-card row before the messages in non-admin chats. getItemViewType turns each message's
 * type code, direction and revoked status into a view type, onCreateViewHolder builds the matching
 * holder, and the payload-aware onBindViewHolder passes the message to that holder. Outgoing
 * messages go through insertSelfItem, then ChatManager, then onSendResult, which clears the
 * loading flag, marks failures and rebinds the row. Voice playback shares one playing layout, one
 * frame animator and a frozen list layout across all rows. release drops the listeners and
 * context, after which binding stops.
 */
package chat;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.qualerel.common.action.HandlerAction;
import com.qualerel.common.action.ResourcesAction;
import com.qualerel.common.activity.ImagePreviewActivity;
import com.qualerel.common.bean.ChatReceiveGiftBean;
import com.qualerel.common.bean.GiftTextBean;
import com.qualerel.main.bean.PhotoBean;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.DrawableAutoAlignTextView;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.custom.ItemDecoration;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.ClickUtil;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.GiftTextRender;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.MD5Util;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.AutoAlignTextView;
import com.qualerel.im.R;
import com.qualerel.im.bean.ChatInfoBean;
import com.qualerel.im.bean.ImChatImageBean;
import com.qualerel.im.bean.ImMessageBean;
import com.qualerel.im.bean.ImMsgLocationBean;
import com.qualerel.im.custom.ChatVoiceLayout;
import com.qualerel.im.custom.MyImageView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.config.AppConstants;
import app.config.UserManager;
import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import app.http.AgentApi;
import app.im.ChatManager;
import app.im.TimeUtils;
import app.listener.SendFinishListener;
import app.popup.OnPopupItemClickListener;
import app.popup.PopupItem;
import app.popup.PopupMenu;
import app.utils.FaceSpanUtil;

/**
 * 消息
 */
public class MessageAdapter extends RecyclerView.Adapter implements HandlerAction, ResourcesAction {

    /**
     * Context given to the constructor. release sets it to null, and from then on every bind
     * returns early in onBindViewHolder.
     */
    private Context context;
    private ActionListener actionListener;
    /**
     * Holds only message entries and never the card row. An adapter position is the message index
     * plus getHeaderSize(), so with the card shown, message 0 sits at position 1.
     */
    private List<ImMessageBean> messages;//所有消息
    private LayoutInflater inflater;
    private UserBean selfUser;
    private UserBean toUser;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * Scratch value written by BaseHolder.setData: the time of the message just before the one
     * being bound, or 0 when there is none.
     */
    private long lastMessageTime;//上一条的messages的信息
    /**
     * Layout of the voice row that is playing or whose file is being fetched, or null when nothing
     * plays. onVoiceClick, the play callback's animator and stopVoiceAnim all read and write it.
     */
    private ChatVoiceLayout voiceLayout;
    private String userId;
    private boolean isAdmin;
    private String txMapAppKey;
    private String txMapAppSecret;
    private String selfAvatar;
    private String toAvatar;
    private int[] tempLocation;
    /**
     * One animation instance, started on the gift image of every bound invite row.
     */
    private ScaleAnimation sendingAnimation;

    /**
     * toUser must not be null, because its avatar is read here. Both avatars and the map key and
     * secret are read once here, so later changes in UserManager or toUser do not reach rows bound
     * afterwards.
     */
    @SuppressLint("HandlerLeak")
    public MessageAdapter(Context context, String userId, UserBean toUser) {
        this.context = context;
        messages = new ArrayList<>();
        inflater = LayoutInflater.from(context);
        selfUser = UserManager.getInstance().getUserBean();

        this.toUser = toUser;

        this.userId = userId;
        // A chat counts as admin when the peer id is "admin" or AppConstants.adminId. Such chats
        // have no card row (getHeaderSize is 0) and can fall back to the official assistant
        // avatar.
        isAdmin = "admin".equals(userId) || AppConstants.adminId.equals(this.userId);

        txMapAppKey = UserManager.getInstance().getTxMapAppKey();
        txMapAppSecret = UserManager.getInstance().getTxMapAppSecret();

        selfAvatar = selfUser.getAvatar();
        toAvatar = this.toUser.getAvatar();

        tempLocation = new int[2];

        imageClickListener = v -> onImageClick2(v);

        // Pulses between 90% and 110% of the view's size around its centre, 400 ms each way,
        // reversing with no end.
        sendingAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sendingAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        sendingAnimation.setDuration(400);
        sendingAnimation.setRepeatMode(Animation.REVERSE);
        sendingAnimation.setRepeatCount(Animation.INFINITE);

        // Runs once ChatManager has the voice file for the clicked message. It freezes the list's
        // layout so rows are neither laid out nor scrolled while the playing layout animates, then
        // starts the frame animator and passes the file to the listener to play. stopVoiceAnim or
        // the next voice click unfreezes the list.
        voicePlayCallback = new CommonCallback<File>() {
            @Override
            public void callback(File file) {
                if (recyclerView != null) {
                    recyclerView.setLayoutFrozen(true);
                }
                if (voiceAnimator != null) {
                    voiceAnimator.start();
                }

                if (actionListener != null) {
                    actionListener.onVoiceStartPlay(file);
                }
            }
        };
        voiceClickListener = v -> onVoiceClick(v);
        // Runs linearly from 0 to 900 over 700 ms and restarts with no end. onVoiceAnimUpdate
        // divides the value by 300, so each cycle steps the voice icon through frames 0, 1 and 2,
        // about 233 ms apiece.
        voiceAnimator = ValueAnimator.ofFloat(0, 900);
        voiceAnimator.setInterpolator(new LinearInterpolator());
        voiceAnimator.setDuration(700);
        voiceAnimator.setRepeatCount(ValueAnimator.INFINITE);
        voiceAnimator.setRepeatMode(ValueAnimator.RESTART);
        voiceAnimator.addUpdateListener(animation -> onVoiceAnimUpdate(animation));

        // Loaded once here and shared by every TextVipHolder, which places them beside the
        // call-record text.
        videoIcon1 = getDrawable(R.mipmap.icon_chat_video_1);
        videoIcon2 = getDrawable(R.mipmap.icon_chat_video_2);
        voiceIcon1 = getDrawable(R.mipmap.icon_chat_voice_1);
        voiceIcon2 = getDrawable(R.mipmap.icon_chat_voice_2);

    }

    // 验证消息撤回有效性(没超过2分钟)
    private boolean isWithinRecallWindow(long timestamp) {
        // A timestamp below 1, such as an unset 0, never qualifies. Otherwise the window is 2 * 60
        // * 1000 = 120000 ms, measured against the current clock in milliseconds: a message sent
        // 90 s ago passes, and one sent 130 s ago does not.
        if (timestamp < 1) {
            return false;
        }
        return (System.currentTimeMillis() - timestamp) <= 2 * 60 * 1000;
    }

    /**
     * Completion callback for insertSelfItem's send. index is the adapter position that insertItem
     * returned, so it is turned back into a message index by subtracting the header size. An
     * out-of-range position is dropped before the listener is told. Otherwise it clears loading,
     * stores the SDK message when one is given, flags failure, informs the caller and rebinds the
     * row without a payload, so the self holders refresh their loading and fail icons.
     */
    private void onSendResult(SendFinishListener listener, int index, V2TIMMessage message, boolean success) {
        if (index < getHeaderSize() || index - getHeaderSize() >= messages.size()) {
            return;
        }
        messages.get(index - getHeaderSize()).setLoading(false);
        if (message != null) {
            messages.get(index - getHeaderSize()).setTimRawMessage(message);
        }

        if (!success) {
            messages.get(index - getHeaderSize()).setSendFail(true);
        }
        if (listener != null) {
            listener.onSendFinish(index, message, success);
        }

        notifyItemChanged(index);
    }

    //清空
    public void clear() {
        // Empties only the messages. The card row stays, so getItemCount falls to getHeaderSize().
        if (messages != null) {
            messages.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Jumps to the last adapter position: the newest message, or the card row when there are no
     * messages.
     */
    public void scrollToBottom() {
        if (getItemCount() > 0 && recyclerView != null) {
            recyclerView.scrollToPosition(getItemCount() - 1);
        }
    }

    /**
     * Searches all messages in order by SDK message ID and skips entries without a raw SDK
     * message. The first match gets status 6, which getItemViewType maps to RevokedHolder, and
     * then the whole list is rebound. msgID must not be null, since equals is called on it.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void MessageRecall(String msgID) {
        for (int i = 0, size = getItemCount() - getHeaderSize(); i < size; i++) {
            ImMessageBean msg = messages.get(i);
            L.e("MessageRecall---" + i + "---" + (msg.getTimRawMessage() != null && msgID.equals(msg.getTimRawMessage().getMsgID())));
            if (msg.getTimRawMessage() != null && msgID.equals(msg.getTimRawMessage().getMsgID())) {
                msg.setStatus(6);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Builds the image-preview gallery from every type-3 message in list order. currentPosition is
     * bean's place in that gallery, found by reference identity, and stays 0 when bean is not
     * among the images. For example, images at message indices 2, 5 and 9 with bean at index 5
     * give position 1.
     */
    public ImChatImageBean getChatImageBean(ImMessageBean bean) {
        List<ImMessageBean> list = new ArrayList<>();
        int currentPosition = 0;
        for (int i = 0, size = getItemCount() - getHeaderSize(); i < size; i++) {
            ImMessageBean msg = messages.get(i);
            if (msg.getType() == 3) {
                list.add(msg);
                if (msg == bean) {
                    currentPosition = list.size() - 1;
                }
            }
        }
        return new ImChatImageBean(list, currentPosition);
    }

    //消息列表事件回调
    public interface ActionListener {
        void onImageClick(MyImageView imageView, int imagePosition, int position);

        void onVoiceCall();

        void onVideoCall();

        void onPay();

        void onMoreStopPlay();

        void onVoiceStartPlay(File file);

        void onVoiceStopPlay();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Number of rows before the messages: one card row in ordinary chats and none in admin chats.
     * Every conversion between an adapter position and a message index subtracts this value.
     */
    public int getHeaderSize() {
        return isAdmin ? 0 : 1;
    }

    /**
     * Stops the visual side of playback: it cancels the playing layout's animation, forgets that
     * layout and unfreezes the list. voiceAnimator keeps running, and its updates do nothing while
     * voiceLayout is null.
     */
    public void stopVoiceAnim() {
        if (voiceLayout != null) {
            voiceLayout.cancelAnim();
        }
        voiceLayout = null;

        if (recyclerView != null) {
            recyclerView.setLayoutFrozen(false);
        }
    }

    /**
     * 获取最后一条消息
     *
     * @return
     */
    public ImMessageBean getLastMessage() {
        return messages == null || messages.size() == 0 ? null : messages.get(messages.size() - 1);
    }

    /**
     * 获取消息列表
     *
     * @return
     */
    public List<ImMessageBean> getListMessage() {
        // Returns the live list itself. Changes made through it skip the adapter's notify calls.
        return messages;
    }

    /**
     * 获取第一条消息
     *
     * @return
     */
    public V2TIMMessage getTopMessage() {
        // Returns the SDK message of the entry at index 0, which after addList is the oldest
        // loaded message. It is null for an empty list or when that entry has no raw message.
        return messages == null || messages.size() == 0 ? null : messages.get(0).getTimRawMessage();
    }

    /**
     * 获取聊天对象
     *
     * @return
     */
    public UserBean getToUserBean() {
        return toUser;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addList(List<ImMessageBean> messageList) {
        if (messages != null && messageList != null && messageList.size() > 0) {
            messages.addAll(0, messageList);
            notifyDataSetChanged();

            if (layoutManager != null) {
                layoutManager.scrollToPositionWithOffset(messageList.size() - 1, DpUtil.dp2px(20));
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addLists(List<ImMessageBean> messageList) {
        if (messages != null && messageList != null && messageList.size() > 0) {
            messages.addAll(messageList);
            notifyDataSetChanged();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setList(List<ImMessageBean> messageList) {
        if (messages != null && messageList != null && messageList.size() > 0) {
            int oLen = messages.size();
            messages.clear();
            notifyItemRangeRemoved(getHeaderSize(), oLen);
            messages.addAll(messageList);
            notifyItemRangeInserted(getHeaderSize(), messageList.size());
        }
    }

    /**
     * Appends one message and returns its adapter position, or -1 when nothing was added. The
     * count is read before the add, so it equals the new row's position: with a card row and 5
     * messages, iLen is 6 and the message lands at index 5.
     */
    public int insertItem(ImMessageBean messageBean) {
        int iLen = -1;
        if (messages != null && messageBean != null) {
            iLen = getItemCount();
            messages.add(messageBean);
            notifyItemInserted(iLen);
            if (layoutManager != null) {
                // When the row that was last before the insert (iLen - 1) is fully visible, the
                // list jumps straight to the new row. Otherwise it scrolls there smoothly.
                int lastPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                if (recyclerView != null) {
                    if (lastPosition != (iLen - 1)) {
                        recyclerView.smoothScrollToPosition(iLen);
                    } else {
                        recyclerView.scrollToPosition(iLen);
                    }
                }
            }
        }
        return iLen;
    }

    /**
     * Shows an outgoing message at once in the loading state, then sends it through ChatManager
     * with its adapter position and the peer's user id. The result comes back to onSendResult
     * carrying that same position. cardPayType is passed through untouched. Nothing is sent when
     * the item could not be inserted.
     */
    public void insertSelfItem(ImMessageBean item, int cardPayType, SendFinishListener sendFinishListener) {
        item.setLoading(true);
        final int index = insertItem(item);
        if (index == -1) {
            return;
        }
        ChatManager.getInstance().sendMessage(index, userId, item, cardPayType, (index1, message, success) -> {
            onSendResult(sendFinishListener, index1, message, success);
        });
    }

    @Override
    public int getItemCount() {
        // One row per message, plus the card row when there is one.
        return messages.size() + getHeaderSize();
    }

    /**
     * Position 0 of a non-admin chat is always the card. Status 6 (revoked) takes precedence over
     * the content type. Otherwise the type code and the direction choose the holder: for example,
     * type 4 from self gives VoiceRightHolder.TYPE (6), and from the peer gives
     * VoiceLeftHolder.TYPE (5). Type 19 gives the tips row for either side. Unknown types, and
     * type 10 sent by self, give 0, which onCreateViewHolder turns into DefaultHolder.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0 && !isAdmin) {
            return CardHolder.TYPE;
        }

        ImMessageBean chatMessageBean = messages.get(position - getHeaderSize());
        if (6 == chatMessageBean.getStatus()) {
            return RevokedHolder.TYPE;
        }

        switch (chatMessageBean.getType()) {
            case 1:
                return chatMessageBean.isFromSelf() ? TextSelfHolder.TYPE : TextHolder.TYPE_LEFT;
            case 3:
                return chatMessageBean.isFromSelf() ? ImageSelfHolder.TYPE : ImageHolder.TYPE_LEFT;
            case 4:
                return chatMessageBean.isFromSelf() ? VoiceRightHolder.TYPE : VoiceLeftHolder.TYPE;
            case 5:
                return chatMessageBean.isFromSelf() ? GiftHolder.TYPE_RIGHT : GiftHolder.TYPE_LEFT;
            case 6:
                return chatMessageBean.isFromSelf() ? TextVipHolder.TYPE_RIGHT : TextVipHolder.TYPE_LEFT;
            case 7:
                return chatMessageBean.isFromSelf() ? LocationSelfHolder.TYPE : LocationHolder.TYPE_LEFT;
            case 8:
                return chatMessageBean.isFromSelf() ? TextSelfVipHolder.TYPE : AutoAlignTextHolder.TYPE;
            case 9:
                return chatMessageBean.isFromSelf() ? GiftTextHolder.TYPE : GiftInviteHolder.TYPE;
            case 10:
                return chatMessageBean.isFromSelf() ? 0 : GiftStatusHolder.TYPE_LEFT;
            case 19:
                return TipsHolder.TYPE;
            default:
                return 0;
        }
    }

    @Override
    public Context getContext() {
        return context;
    }

    /**
     * Left empty because the payload overload below is overridden and does all the binding;
     * RecyclerView calls that overload.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * Returns early after release (context is null) and for the card row, which binds itself in
     * its constructor. Revoked rows and the gift invite, gift text and gift status types use their
     * own bind methods. Tips and types 20 and 21 bind nothing. Every other row goes through
     * BaseHolder.setData.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        if (context == null) {
            return;
        }
        if (position == 0 && !isAdmin) {
            return;
        }
        if (6 == messages.get(position - getHeaderSize()).getStatus()) {
            ((RevokedHolder) holder).bindRevokedMessage(messages.get(position - getHeaderSize()), position);
            return;
        }
        if (messages.get(position - getHeaderSize()).getType() == 19) {
            return;
        } else if (messages.get(position - getHeaderSize()).getType() == 9) {
            if (!messages.get(position - getHeaderSize()).isFromSelf()) {
                ((GiftInviteHolder) holder).bindGiftMessage(messages.get(position - getHeaderSize()), position);
            } else {
                ((GiftTextHolder) holder).bindGiftText(messages.get(position - getHeaderSize()), position);
            }
            return;
        } else if (messages.get(position - getHeaderSize()).getType() == 10) {
            if (!messages.get(position - getHeaderSize()).isFromSelf()) {
                ((GiftStatusHolder) holder).bindGiftStatus(messages.get(position - getHeaderSize()), position);
            }
            return;
        } else if (messages.get(position - getHeaderSize()).getType() == 21) {
            return;
        } else if (messages.get(position - getHeaderSize()).getType() == 20) {
            return;
        } else if (messages.get(position - getHeaderSize()).getType() == 10) {
            if (!messages.get(position - getHeaderSize()).isFromSelf()) {
                ((GiftStatusHolder) holder).bindGiftStatus(messages.get(position - getHeaderSize()), position);
            }
            return;
        }

        // Only the first payload is read. A non-null payload makes holders skip the avatar, time
        // and content and refresh only state such as the unread dot, the loading and fail icons,
        // and styling.
        Object payload = payloads.size() > 0 ? payloads.get(0) : null;
        ((BaseHolder) holder).setData(messages.get(position - getHeaderSize()), position, payload);
    }

    /**
     * Several view types share layouts. The VIP and auto-align text holders reuse the plain text
     * bubbles, and the gift text and gift status rows reuse the revoked-message layout, using only
     * its single text view. Any unmapped type, 0 included, gets an empty DefaultHolder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case -1:
                return new CardHolder(inflater.inflate(R.layout.icon_card_im, parent, false));
            case TextHolder.TYPE_LEFT:
                return new TextHolder(inflater.inflate(R.layout.item_chat_text_left, parent, false));
            case TextSelfHolder.TYPE:
                return new TextSelfHolder(inflater.inflate(R.layout.item_chat_text_right, parent, false));
            case ImageHolder.TYPE_LEFT:
                return new ImageHolder(inflater.inflate(R.layout.item_chat_image_left, parent, false));
            case ImageSelfHolder.TYPE:
                return new ImageSelfHolder(inflater.inflate(R.layout.item_chat_image_right, parent, false));
            case VoiceLeftHolder.TYPE:
                return new VoiceLeftHolder(inflater.inflate(R.layout.item_chat_voice_left, parent, false));
            case VoiceRightHolder.TYPE:
                return new VoiceRightHolder(inflater.inflate(R.layout.item_chat_voice_right, parent, false));
            case LocationHolder.TYPE_LEFT:
                return new LocationHolder(inflater.inflate(R.layout.item_chat_location_left, parent, false));
            case LocationSelfHolder.TYPE:
                return new LocationSelfHolder(inflater.inflate(R.layout.item_chat_location_right, parent, false));
            case GiftHolder.TYPE_LEFT:
                return new GiftHolder(inflater.inflate(R.layout.item_chat_gift_left, parent, false));
            case GiftHolder.TYPE_RIGHT:
                return new GiftHolder(inflater.inflate(R.layout.item_chat_gift_right, parent, false));
            case TextVipHolder.TYPE_LEFT:
                return new TextVipHolder(inflater.inflate(R.layout.item_chat_text_left, parent, false));
            case TextVipHolder.TYPE_RIGHT:
                return new TextVipHolder(inflater.inflate(R.layout.item_chat_text_right, parent, false));
            case AutoAlignTextHolder.TYPE:
                return new AutoAlignTextHolder(inflater.inflate(R.layout.item_chat_text_left, parent, false));
            case TextSelfVipHolder.TYPE:
                return new TextSelfVipHolder(inflater.inflate(R.layout.item_chat_text_right, parent, false));
            case RevokedHolder.TYPE:
                return new RevokedHolder(inflater.inflate(R.layout.item_chat_message_revoked, parent, false));
            case GiftTextHolder.TYPE:
                return new GiftTextHolder(inflater.inflate(R.layout.item_chat_message_revoked, parent, false));
            case GiftInviteHolder.TYPE:
                return new GiftInviteHolder(inflater.inflate(R.layout.item_chat_message_man, parent, false));
            case GiftStatusHolder.TYPE_LEFT:
                return new GiftStatusHolder(inflater.inflate(R.layout.item_chat_message_revoked, parent, false));
            case TipsHolder.TYPE:
                return new TipsHolder(inflater.inflate(R.layout.icon_tip_im, parent, false));
            default:
                return new DefaultHolder(inflater.inflate(R.layout.item_im_no, parent, false));
        }
    }

    /**
     * Keeps the list and its layout manager for scrolling and freezing. The layout manager must be
     * a LinearLayoutManager, or this cast throws.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    }

    /**
     * 释放监听器
     */
    public void release() {
        if (voiceAnimator != null) {
            voiceAnimator.cancel();
        }

        actionListener = null;
        imageClickListener = null;
        voiceClickListener = null;

        context = null;
    }

    /**
     * Reads toUser's tips once, when the holder is created, and shows them or hides the text when
     * they are empty. Binding does nothing for this type, so later changes to the tips appear only
     * in newly created tip rows.
     */
    private class TipsHolder extends RecyclerView.ViewHolder {

        public final static int TYPE = 19;

        TextView tipsView;

        public TipsHolder(View itemView) {
            super(itemView);
            tipsView = itemView.findViewById(R.id.message);

            String content = toUser != null ? toUser.getTips() : "";
            if (!TextUtils.isEmpty(content)) {
                tipsView.setVisibility(View.VISIBLE);
                tipsView.setText(content);
            } else {
                tipsView.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Shared avatar and timestamp binding for message bubbles. Subclasses call super.setData first
     * and then add their own content.
     */
    class BaseHolder extends RecyclerView.ViewHolder {

        ImageView avatar;
        TextView timeText;

        ImMessageBean message;

        public BaseHolder(View itemView) {
            super(itemView);

            avatar = itemView.findViewById(R.id.avatar);
            timeText = itemView.findViewById(R.id.time);
        }

        /**
         * The avatar click listener is set on every bind, with or without a payload. On a full
         * bind, own rows show the cached own avatar. In an admin chat whose peer has no avatar,
         * the official assistant image is shown and the method returns before touching the time
         * label. Otherwise the peer avatar loads, with that same image as the fallback.
         */
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            avatar.setOnClickListener(v -> onAvatarClick(chatMessageBean, v));

            this.message = chatMessageBean;
            if (payload == null) {
                if (chatMessageBean.isFromSelf()) {
                    ImgLoader.display(context, selfAvatar, avatar);
                } else if (isAdmin && (TextUtils.isEmpty(toAvatar))) {
                    ImgLoader.display(context, R.mipmap.ic_official_assistant_avatar, avatar);
                    return;
                } else {
                    ImgLoader.displayWithError(context, toAvatar, avatar, R.mipmap.ic_official_assistant_avatar);
                }
                // Finds the previous message's index. For a non-admin chat, position 3 is message
                // 2, so position2 is 1. The first message compares against 0. The label is hidden
                // when TimeUtils judges the two times close enough, so a burst of messages shows a
                // time only on its first entry.
                int position2 = position - getHeaderSize() - 1;
                lastMessageTime = position2 >= 0 ? messages.get(position2).getTime() : 0;
                timeText.setVisibility(TimeUtils.isCloseEnough(chatMessageBean.getTime(), lastMessageTime) ? View.GONE : View.VISIBLE);
                timeText.setText(TimeUtils.getTimestampString(chatMessageBean.getTime()));
                timeText.setTextColor(getColor(R.color.panda));
            }
        }

        /**
         * Taps on the own avatar do nothing. Taps on the peer avatar call the listener's
         * onMoreStopPlay, the same callback as the card's more button.
         */
        private void onAvatarClick(ImMessageBean chatMessageBean, View v) {
            if (chatMessageBean.isFromSelf()) {
                return;
            }
            if (actionListener != null) {
                actionListener.onMoreStopPlay();
            }
        }
    }

    /**
     * Empty placeholder row for view types the adapter has no holder for.
     */
    class DefaultHolder extends RecyclerView.ViewHolder {

        public DefaultHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Used for any message with status 6, whatever its type. The wording depends on whether self
     * or the peer recalled it.
     */
    class RevokedHolder extends RecyclerView.ViewHolder {

        static final int TYPE = 15;

        TextView revokedText;

        public RevokedHolder(View itemView) {
            super(itemView);

            revokedText = itemView.findViewById(R.id.withdrew_a_message);
        }

        void bindRevokedMessage(ImMessageBean chatMessageBean, int position) {
            if (chatMessageBean == null) {
                return;
            }
            revokedText.setText(WordUtil.getString(chatMessageBean.isFromSelf() ? R.string.you_withdrew_a_message : R.string.other_withdrew_a_message));
        }

    }

    // 卡片
    private static void showView(View v) {
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Profile card for the chat peer, shown at position 0 of non-admin chats. All content is bound
     * once in the constructor from toUser, so later changes to toUser do not reach a card that
     * already exists. When toUser is null, the views are left as inflated.
     */
    private class CardHolder extends RecyclerView.ViewHolder {

        private final static int TYPE = -1;
        private ImageView cover;
        private DrawableTextView nameView;
        private DrawableTextView authIcon;
        private TextView messageView;
        private TextView labelView;
        private DrawableTextView messagePriceView;
        private TextView signatureView;
        private TextView bgText;
        private RecyclerView bgRecycler;
        private PhotoAdapter photoAdapter;

        public CardHolder(View itemView) {
            super(itemView);
            if (toUser == null) {
                return;
            }
            itemView.findViewById(R.id.more).setOnClickListener(this::onMoreClick);
            // The card is made visible 100 ms after creation through a task posted on the view.
            itemView.postDelayed(() -> showView(itemView), 100);

            bgRecycler = itemView.findViewById(R.id.bg_recycler);
            bgText = itemView.findViewById(R.id.bg_text);

            cover = itemView.findViewById(R.id.cover);
            nameView = itemView.findViewById(R.id.name);
            messageView = itemView.findViewById(R.id.message);
            messagePriceView = itemView.findViewById(R.id.message_price);
            authIcon = itemView.findViewById(R.id.authentication_icon);
            labelView = itemView.findViewById(R.id.label);
            signatureView = itemView.findViewById(R.id.signature);
            ImgLoader.display(context, toUser.getAvatar(), cover);
            nameView.setText(toUser.getUserNiceName());
            messagePriceView.setText(toUser.getgetTextValue());
            // The price line is hidden when toUser.isTextValue() is true and shown otherwise.
            messagePriceView.setVisibility(toUser.isTextValue() ? View.GONE : View.VISIBLE);
            labelView.setText(toUser.getInformation());
            signatureView.setText(toUser.getSignature());
            nameView.setTextColor(getColor(toUser != null & toUser.isVip() ? R.color.red : R.color.color_131313));
            nameView.setRightDrawable((Drawable) null);
            authIcon.setLeftDrawable(toUser.getAuthDrs());
            authIcon.setRightDrawable(toUser.getAuthDrs1());
            authIcon.setVisibility(toUser.getAuth() > 0 ? View.VISIBLE : View.GONE);
            // Horizontal photo strip. The decoration only adds spacing and draws nothing.
            bgRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            ItemDecoration decoration = new ItemDecoration(context, 0, 8, 8);
            decoration.setOnlySetItemOffsetsButNoDraw(true);
            bgRecycler.addItemDecoration(decoration);
            photoAdapter = new PhotoAdapter(context);

            photoAdapter.setOnItemClickListener((hashCode, clickView, position) -> onPhotoClick(hashCode, clickView, position));
            bgRecycler.setAdapter(photoAdapter);
            photoAdapter.setData(toUser.getPhoto());

            // The photo strip and its caption are both hidden when the peer has no photos or the
            // photo list is null.
            bgRecycler.setVisibility(toUser.getPhoto() != null && toUser.getPhoto().size() > 0 ? View.VISIBLE : View.GONE);
            bgText.setVisibility(toUser.getPhoto() != null && toUser.getPhoto().size() > 0 ? View.VISIBLE : View.GONE);
            if (TextUtils.isEmpty(toUser.getTips())) {
                messageView.setVisibility(View.GONE);
            } else {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(toUser.getTips());
            }
        }

        private void onMoreClick(View v) {
            if (actionListener != null) {
                actionListener.onMoreStopPlay();
            }
        }

        /**
         * Opens the preview over the thumb URLs of every photo in the strip, starting at the
         * tapped index.
         */
        private void onPhotoClick(RecyclerView hashCode, View clickView, int position) {
            List<String> imageUrls = new ArrayList<>();
            for (PhotoBean photoBean : photoAdapter.getData()) {
                imageUrls.add(photoBean.getThumb());
            }
            ImagePreviewActivity.start(context, imageUrls, position);
        }
    }

    /**
     * Incoming plain-text bubble, and the base for TextSelfHolder. Its constructor also fills
     * chatCardCount, which is declared below it.
     */
    class TextHolder extends BaseHolder {

        final static int TYPE_LEFT = 1;

        TextView integralView;
        ImageView vipIcon1;
        ImageView vipIcon;
        DrawableAutoAlignTextView textView;

        public TextHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.text);
            integralView = itemView.findViewById(R.id.integral);
            chatCardCount = itemView.findViewById(R.id.numberOfChatCards);
            vipIcon = itemView.findViewById(R.id.ic_im_vip);
            vipIcon1 = itemView.findViewById(R.id.ic_im_vip1);
        }

        TextView chatCardCount;

        /**
         * Popup callback. It ignores the popup's own arguments, recalls the message, and rebinds
         * the row at its adapter position.
         */
        private void onRevokeSelected(ImMessageBean messageBean, int position, PopupItem popupItem, int index, String s) {
            revokeMessage2(messageBean, position);
        }

        /**
         * Offers recall only for own messages less than two minutes old. Returning false leaves
         * the long press unconsumed.
         */
        private boolean onTextLongClick(ImMessageBean messageBean, int position, View view) {
            // 只有自己发送的消息,并且没超过2分钟才能撤回
            if (messageBean.getTimRawMessage().isSelf() && isWithinRecallWindow(messageBean.getTime())) {
                new PopupMenu(context)
                        .setList(new String[]{"撤回消息"})
                        .setListener((OnPopupItemClickListener<String>) (v, position12, s) -> onRevokeSelected(messageBean, position, v, position12, s)).showAsDropDowns(textView);
                return true;
            }
            return false;
        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);
            if (payload != null) {
                return;
            }

            // The text goes through FaceSpanUtil to get face spans. Any left drawable is cleared
            // on every full bind.
            String text = ChatManager.getInstance().getMessageText(chatMessageBean);
            if (!TextUtils.isEmpty(text)) {
                textView.setText(FaceSpanUtil.renderChatMessage(text));
            }
            textView.setLeftDrawable(null);
            // 自己发出的不显示
            String text1 = ChatManager.getInstance().getIncomeMessageText(chatMessageBean);
            integralView.setText(text1);
            integralView.setVisibility(UserManager.getInstance().getSax() != 1 && !TextUtils.isEmpty(text1) && !chatMessageBean.isFromSelf() ? View.VISIBLE : View.GONE);
            textView.setOnLongClickListener(v -> onTextLongClick(chatMessageBean, position, v));
            // The chat-card count is shown when the SDK message carries cloud custom data.
            boolean showCrad = !TextUtils.isEmpty(chatMessageBean.getTimRawMessage().getCloudCustomData());

            chatCardCount.setVisibility(showCrad ? View.VISIBLE : View.GONE);
            // Styling has four cases. An own message while the user is VIP, or a peer message
            // while the peer is VIP, gets the VIP bubble, white text and both VIP icons. A plain
            // own message gets bg_ff8_r12_right with white text, and a plain peer message gets
            // bg_fff_r12_left with color_131313 text; both hide the VIP icons. Direction here
            // comes from the SDK message's isSelf.
            if (chatMessageBean.getTimRawMessage().isSelf() && UserManager.getInstance().isVip()) {
                textView.setBackground(getDrawable(R.drawable.bg_ff8_r12_right_vip));
                textView.setTextColor(getColor(R.color.color_FFFFFF));
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon1.setVisibility(View.VISIBLE);
            } else if (!chatMessageBean.getTimRawMessage().isSelf() && toUser.isVip()) {
                textView.setBackground(getDrawable(R.drawable.bg_ff8_r12_right_vip));
                textView.setTextColor(getColor(R.color.color_FFFFFF));
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon1.setVisibility(View.VISIBLE);
            } else if (chatMessageBean.getTimRawMessage().isSelf()) {
                textView.setBackground(getDrawable(R.drawable.bg_ff8_r12_right));
                textView.setTextColor(getColor(R.color.color_FFFFFF));
                vipIcon.setVisibility(View.GONE);
                vipIcon1.setVisibility(View.INVISIBLE);
            } else if (!chatMessageBean.getTimRawMessage().isSelf()) {
                textView.setBackground(getDrawable(R.drawable.bg_fff_r12_left));
                textView.setTextColor(getColor(R.color.color_131313));
                vipIcon.setVisibility(View.GONE);
                vipIcon1.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Outgoing text. After the text binding, it reflects the loading and send-failure flags. This
     * part also runs on payload binds, because TextHolder's early return does not end this method.
     * Visibility changes only when the state differs, and the hidden state is INVISIBLE, so the
     * layout does not shift.
     */
    class TextSelfHolder extends TextHolder {

        final static int TYPE = 2;

        View iconFail;
        View loadingView;

        public TextSelfHolder(View itemView) {
            super(itemView);

            iconFail = itemView.findViewById(R.id.icon_fail);
            loadingView = itemView.findViewById(R.id.loading);

        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);
            boolean isLoading = chatMessageBean.isLoading();
            if (isLoading) {
                if (loadingView.getVisibility() != View.VISIBLE) {
                    loadingView.setVisibility(View.VISIBLE);
                }
            } else if (loadingView.getVisibility() == View.VISIBLE) {
                loadingView.setVisibility(View.INVISIBLE);
            }
            boolean isSendFail = chatMessageBean.isSendFail();
            if (isSendFail) {
                if (iconFail.getVisibility() != View.VISIBLE) {
                    iconFail.setVisibility(View.VISIBLE);
                }
            } else if (iconFail.getVisibility() == View.VISIBLE) {
                iconFail.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Incoming type-8 rows. It shows the content and income from the message's ChatInfoBean and
     * styles them with the same four cases as TextHolder. There is no recall on long press.
     */
    class AutoAlignTextHolder extends BaseHolder {

        final static int TYPE = 13;

        ImageView vipIcon;
        ImageView vipIcon1;
        TextView integralView;
        AutoAlignTextView autoText;

        public AutoAlignTextHolder(View itemView) {
            super(itemView);

            autoText = itemView.findViewById(R.id.text);
            integralView = itemView.findViewById(R.id.integral);

            vipIcon = itemView.findViewById(R.id.ic_im_vip);
            vipIcon1 = itemView.findViewById(R.id.ic_im_vip1);
        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);
            if (payload != null) {
                return;
            }

            autoText.setText(chatMessageBean.getChatInfoBean().getContent());
            integralView.setText(chatMessageBean.getChatInfoBean().getIntegral());
            integralView.setVisibility(UserManager.getInstance().getSax() != 1 && !chatMessageBean.isFromSelf() && !TextUtils.isEmpty(chatMessageBean.getChatInfoBean().getIntegral()) ? View.VISIBLE : View.GONE);

            if (chatMessageBean.getTimRawMessage().isSelf() && UserManager.getInstance().isVip()) {
                autoText.setBackground(getDrawable(R.drawable.bg_ff8_r12_right_vip));
                autoText.setTextColor(getColor(R.color.color_FFFFFF));
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon1.setVisibility(View.VISIBLE);
            } else if (!chatMessageBean.getTimRawMessage().isSelf() && toUser.isVip()) {
                autoText.setBackground(getDrawable(R.drawable.bg_ff8_r12_right_vip));
                autoText.setTextColor(getColor(R.color.color_FFFFFF));
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon1.setVisibility(View.VISIBLE);
            } else if (chatMessageBean.getTimRawMessage().isSelf()) {
                autoText.setBackground(getDrawable(R.drawable.bg_ff8_r12_right));
                autoText.setTextColor(getColor(R.color.color_FFFFFF));
                vipIcon.setVisibility(View.GONE);
                vipIcon1.setVisibility(View.INVISIBLE);
            } else if (!chatMessageBean.getTimRawMessage().isSelf()) {
                autoText.setBackground(getDrawable(R.drawable.bg_fff_r12_left));
                autoText.setTextColor(getColor(R.color.color_131313));
                vipIcon.setVisibility(View.GONE);
                vipIcon1.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Outgoing type-8 rows. Adds the loading and fail icons, refreshed on every bind, payload
     * binds included.
     */
    class TextSelfVipHolder extends AutoAlignTextHolder {

        final static int TYPE = 14;

        View iconFail;
        View loadingView;

        public TextSelfVipHolder(View itemView) {
            super(itemView);

            iconFail = itemView.findViewById(R.id.icon_fail);
            loadingView = itemView.findViewById(R.id.loading);

        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);
            boolean isLoading = chatMessageBean.isLoading();
            if (isLoading) {
                if (loadingView.getVisibility() != View.VISIBLE) {
                    loadingView.setVisibility(View.VISIBLE);
                }
            } else if (loadingView.getVisibility() == View.VISIBLE) {
                loadingView.setVisibility(View.INVISIBLE);
            }

            boolean isSendFail = chatMessageBean.isSendFail();
            if (isSendFail) {
                if (iconFail.getVisibility() != View.VISIBLE) {
                    iconFail.setVisibility(View.VISIBLE);
                }
            } else if (iconFail.getVisibility() == View.VISIBLE) {
                iconFail.setVisibility(View.INVISIBLE);
            }

        }
    }

    /**
     * Type-6 call-record rows in both directions, reusing the text layouts. It returns before
     * setting content or styling when the message has no ChatInfoBean.
     */
    class TextVipHolder extends BaseHolder {

        final static int TYPE_LEFT = 11;
        final static int TYPE_RIGHT = 12;
        ImageView vipIcon1;
        ImageView vipIcon;
        TextView integralView;
        DrawableAutoAlignTextView messageText;

        public TextVipHolder(View itemView) {
            super(itemView);

            messageText = itemView.findViewById(R.id.text);
            vipIcon = itemView.findViewById(R.id.ic_im_vip);
            vipIcon1 = itemView.findViewById(R.id.ic_im_vip1);
            integralView = itemView.findViewById(R.id.integral);
        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);
            if (payload != null) {
                return;
            }

            ChatInfoBean chatInfoBean = chatMessageBean.getChatInfoBean();
            if (chatInfoBean == null) {
                return;
            }

            messageText.setText(chatInfoBean.getContent());
            integralView.setText(chatInfoBean.getIntegral());
            integralView.setVisibility(UserManager.getInstance().getSax()!=1&&!chatMessageBean.isFromSelf() && !TextUtils.isEmpty(chatInfoBean.getIntegral()) ? View.VISIBLE : View.GONE);

            // Info type 1 gets the video icons and any other type gets the voice icons. Own rows
            // put the icon on the right and peer rows on the left.
            if (chatInfoBean.getType() == 1) {
                if (chatMessageBean.isFromSelf()) {
                    messageText.setRightDrawable(videoIcon1);
                } else {
                    messageText.setLeftDrawable(videoIcon2);
                }
            } else {
                if (chatMessageBean.isFromSelf()) {
                    messageText.setRightDrawable(voiceIcon1);
                } else {
                    messageText.setLeftDrawable(voiceIcon2);
                }
            }

            if (chatMessageBean.getTimRawMessage().isSelf() && UserManager.getInstance().isVip()) {
                messageText.setBackground(getDrawable(R.drawable.bg_ff8_r12_right_vip));
                messageText.setTextColor(getColor(R.color.color_FFFFFF));
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon1.setVisibility(View.VISIBLE);
            } else if (!chatMessageBean.getTimRawMessage().isSelf() && toUser.isVip()) {
                messageText.setBackground(getDrawable(R.drawable.bg_ff8_r12_right_vip));
                messageText.setTextColor(getColor(R.color.color_FFFFFF));
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon1.setVisibility(View.VISIBLE);
            } else if (chatMessageBean.getTimRawMessage().isSelf()) {
                messageText.setBackground(getDrawable(R.drawable.bg_ff8_r12_right));
                messageText.setTextColor(getColor(R.color.color_FFFFFF));
                vipIcon.setVisibility(View.GONE);
                vipIcon1.setVisibility(View.INVISIBLE);
            } else if (!chatMessageBean.getTimRawMessage().isSelf()) {
                messageText.setBackground(getDrawable(R.drawable.bg_fff_r12_left));
                messageText.setTextColor(getColor(R.color.color_131313));
                vipIcon.setVisibility(View.GONE);
                vipIcon1.setVisibility(View.INVISIBLE);
            }

        }
    }

    /**
     * Icon drawables loaded once in the adapter's constructor.
     */
    private Drawable videoIcon1;
    private Drawable videoIcon2;
    private Drawable voiceIcon1;
    private Drawable voiceIcon2;

    /**
     * Type-5 gift rows. One class serves both directions, and the layout differs by view type.
     * Everything after the base binding is skipped when the message has no gift bean.
     */
    class GiftHolder extends BaseHolder {

        final static int TYPE_LEFT = 9;
        final static int TYPE_RIGHT = 10;

        ImageView giftIcon;
        TextView giftNameView;
        TextView giftCountView;
        TextView integralView;

        public GiftHolder(View itemView) {
            super(itemView);

            giftIcon = itemView.findViewById(R.id.gift_icon);
            giftNameView = itemView.findViewById(R.id.gift_name);
            giftCountView = itemView.findViewById(R.id.gift_count);
            integralView = itemView.findViewById(R.id.integral);
        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);
            if (payload != null) {
                return;
            }

            ChatReceiveGiftBean giftBean = chatMessageBean.getGiftBean();
            if (giftBean == null) {
                return;
            }
            ImgLoader.display(context, giftBean.getGiftIcon(), giftIcon);
            giftNameView.setText(giftBean.getGiftName());
            integralView.setText(giftBean.getIntegral());
            integralView.setVisibility(!chatMessageBean.isFromSelf() && !TextUtils.isEmpty(giftBean.getIntegral()) && UserManager.getInstance().getSax() != 1 ? View.VISIBLE : View.GONE);
            giftCountView.setText(GiftTextRender.renderGiftCount2(giftBean.getGiftCount()));
        }
    }

    /**
     * Built in the constructor and passed to ChatManager.getVoiceFile on every voice play.
     */
    private CommonCallback<File> voicePlayCallback;

    private ValueAnimator voiceAnimator;

    /**
     * Turns the animator value into a frame index: 0–299 gives 0, 300–599 gives 1, 600–899 gives
     * 2, and the end value 900 gives 3. Updates do nothing while no layout is playing.
     */
    private void onVoiceAnimUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        if (voiceLayout != null) {
            voiceLayout.animate((int) (value / 300));
        }
    }

    /**
     * Completes an action on a gift invite. Action 1 first calls AgentApi.sendGift with the
     * invite's gift id and count, and revises the invite message only when the response code is 0.
     * Any other action revises it straight away.
     */
    private void reviseGiftAfterSend(int giftAction, GiftTextBean giftTextBean, V2TIMMessage message, int index, BaseDialog dialog) {
        if (giftAction == 1) {
            AgentApi.sendGift(userId, "0", giftTextBean.getGiftid(), String.valueOf(giftTextBean.getNums()),
                    1, new HttpCallback() {
                        @Override
                        public void onSuccess(int code, String msg, String[] info) {
                            if (code == 0) {
                                reviseGift(message, giftTextBean, giftAction, index);
                            }
                        }
                    });
        } else {
            reviseGift(message, giftTextBean, giftAction, index);
        }
    }

    /**
     * Updates the invite message through ChatManager. On success it rebinds the row at index, so
     * the gift holders read the new state.
     */
    private void reviseGift(V2TIMMessage message, GiftTextBean giftTextBean, int giftAction, int index) {
        ChatManager.getInstance().reviseInvitationGift(message, giftTextBean, giftAction, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                notifyItemChanged(index);
            }

            @Override
            public void onError(int i, String s) {
            }
        });
    }

    // 邀请礼物的确认弹窗
    final void showGiftConfirmDialog(String content, V2TIMMessage message, GiftTextBean giftTextBean, int giftAction, int index) {
        ((ConfirmDialog) new ConfirmDialog(context).setTitle("提示").setMessage(content).setCancelable(false)
                .setListener(new RenewalButtonClick2(this, giftAction, giftTextBean, message, index))
                .setConfirmColor(R.color.color_FF4BAA)).show();
    }

    /**
     * Incoming type-10 rows with one line of text. That text comes from the gift_text object
     * inside the SDK custom element, read as UTF-8 JSON. A given gift shows getTxt9, a rejected
     * one shows getTxt4, and any other state hides the line. Empty data or a null parse result
     * also hides it.
     */
    private class GiftStatusHolder extends RecyclerView.ViewHolder {

        final static int TYPE_LEFT = 18;

        TextView revokedText;

        public GiftStatusHolder(View itemView) {
            super(itemView);

            revokedText = itemView.findViewById(R.id.withdrew_a_message);
        }

        void bindGiftStatus(ImMessageBean chatMessageBean, int i) {
            if (chatMessageBean == null) {
                revokedText.setVisibility(View.GONE);
                return;
            }
            V2TIMMessage timMessage = chatMessageBean.getTimRawMessage();
            V2TIMCustomElem elem = timMessage.getCustomElem();
            String text = new String(elem.getData(), StandardCharsets.UTF_8);
            if (TextUtils.isEmpty(text) || JSON.parseObject(text) == null) {
                revokedText.setVisibility(View.GONE);
                return;
            }
            // Made visible again because a recycled row may have been hidden by an earlier bind.
            revokedText.setVisibility(View.VISIBLE);

            // fastjson parses the text a second time here to read gift_text into a GiftTextBean.
            GiftTextBean giftTextBean = JSON.parseObject(text).getObject("gift_text", GiftTextBean.class);
            if (giftTextBean == null) {
                return;
            }
            if (giftTextBean.isGifted()) {
                revokedText.setText(giftTextBean.getTxt9());
            } else if (giftTextBean.isRejected()) {
                revokedText.setText(giftTextBean.getTxt4());
            } else {
                revokedText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Outgoing type-9 rows. It decodes the message the same way as GiftStatusHolder and shows
     * getTextGift on a single line.
     */
    private class GiftTextHolder extends RecyclerView.ViewHolder {

        final static int TYPE = 16;

        TextView revokedText;

        public GiftTextHolder(View itemView) {
            super(itemView);

            revokedText = itemView.findViewById(R.id.withdrew_a_message);
        }

        void bindGiftText(ImMessageBean chatMessageBean, int i) {
            if (chatMessageBean == null) {
                revokedText.setVisibility(View.GONE);
                return;
            }
            V2TIMMessage timMessage = chatMessageBean.getTimRawMessage();
            V2TIMCustomElem elem = timMessage.getCustomElem();
            String text = new String(elem.getData(), StandardCharsets.UTF_8);
            if (TextUtils.isEmpty(text) || JSON.parseObject(text) == null) {
                revokedText.setVisibility(View.GONE);
                return;
            }
            revokedText.setVisibility(View.VISIBLE);

            GiftTextBean giftTextBean = JSON.parseObject(text).getObject("gift_text", GiftTextBean.class);
            if (giftTextBean == null) {
                return;
            }
            revokedText.setText(giftTextBean.getTextGift());
        }
    }


    /**
     * Incoming type-9 invite card with a title, a gift image and name, and two buttons. The image
     * pulses with the shared sendingAnimation. The refuse button is hidden once the gift is given,
     * and the give button once it is rejected. Both click listeners are rebuilt on each bind with
     * this holder, the bean, the SDK message and the adapter position.
     */
    class GiftInviteHolder extends RecyclerView.ViewHolder {

        final static int TYPE = 17;

        View invitingGiftsView;
        TextView giftTitleView;
        ImageView giftImage;
        TextView giftNameView;

        TextView refuseText;
        View refuseView;
        TextView forHerText;
        View forHerView;

        public GiftInviteHolder(View itemView) {
            super(itemView);

            invitingGiftsView = itemView.findViewById(R.id.inviting_gifts_view);
            giftTitleView = itemView.findViewById(R.id.gift_title);
            giftImage = itemView.findViewById(R.id.gift_image);
            giftNameView = itemView.findViewById(R.id.gift_name);

            refuseText = itemView.findViewById(R.id.refuse_her);
            refuseView = itemView.findViewById(R.id.refuse_her_view);
            forHerText = itemView.findViewById(R.id.for_her);
            forHerView = itemView.findViewById(R.id.for_her_view);
        }

        void bindGiftMessage(ImMessageBean chatMessageBean, int index) {
            if (chatMessageBean == null) {
                invitingGiftsView.setVisibility(View.GONE);
                return;
            }
            V2TIMMessage timMessage = chatMessageBean.getTimRawMessage();
            V2TIMCustomElem elem = timMessage.getCustomElem();
            String text = new String(elem.getData(), StandardCharsets.UTF_8);
            if (TextUtils.isEmpty(text) || JSON.parseObject(text) == null) {
                return;
            }

            // Shown as soon as the JSON parses, then hidden again when it has no gift_text object.
            invitingGiftsView.setVisibility(View.VISIBLE);

            GiftTextBean giftTextBean = JSON.parseObject(text).getObject("gift_text", GiftTextBean.class);
            if (giftTextBean == null) {
                invitingGiftsView.setVisibility(View.GONE);
                return;
            }
            giftTitleView.setText(giftTextBean.getTxt6());
            refuseText.setText(giftTextBean.getTxt7s());
            forHerText.setText(giftTextBean.getForHerText());

            ImgLoader.display(context, giftTextBean.getIcon(), giftImage);
            giftImage.startAnimation(sendingAnimation);
            giftNameView.setText(giftTextBean.getNameNum());

            refuseView.setVisibility(giftTextBean.isGifted() ? View.GONE : View.VISIBLE);
            forHerView.setVisibility(giftTextBean.isRejected() ? View.GONE : View.VISIBLE);
            forHerView.setOnClickListener(new ForHerClickListener(this, giftTextBean, timMessage, index));
            refuseView.setOnClickListener(new RefuseClickListener(this, giftTextBean, timMessage, index));
        }
    }

    /**
     * Static entry point that forwards to the private reviseGiftAfterSend on the given adapter.
     */
    public static void reviseGiftStatic(MessageAdapter activity, int type, GiftTextBean giftTextBean, V2TIMMessage timMessage, int index, BaseDialog dialog) {
        activity.reviseGiftAfterSend(type, giftTextBean, timMessage, index, dialog);
    }

    /**
     * Handles taps on a voice bubble, throttled through ClickUtil. The bubble's tag holds its
     * adapter position, set by the voice holders on full binds. Tapping the message that is
     * playing stops it. Tapping another message stops the current one and starts the new one. With
     * nothing playing, the tapped message starts. Starting stores the bubble's voice layout, asks
     * ChatManager for the file (voicePlayCallback then animates and plays it), and marks the
     * message read, which rebinds its row with a payload.
     */
    private void onVoiceClick(View view) {
        if (!ClickUtil.canClick()) {
            return;
        }
        Object object = view.getTag();
        if (object == null) {
            return;
        }
        int position = (int) object;
        ImMessageBean messageBean = messages.get(position - getHeaderSize());
        // Whatever is playing is stopped visually first, by unfreezing the list and cancelling its
        // animation. The check for the same message compares references.
        if (voiceLayout != null) {
            if (recyclerView != null) {
                recyclerView.setLayoutFrozen(false);
            }
            voiceLayout.cancelAnim();
            if (voiceLayout.getImMessageBean() == messageBean) {
                //正在播放这个，关闭播放
                voiceLayout = null;
                if (actionListener != null) {
                    actionListener.onVoiceStopPlay();
                }
            } else {
                //正在播放另一个，关闭另一个，播放这个
                voiceLayout = view.findViewById(R.id.voice);
                ChatManager.getInstance().getVoiceFile(messageBean, voicePlayCallback);
                // 将语音设置为已读
                ChatManager.getInstance().setVoiceMsgHasRead(messageBean, () -> {
                    refreshVoiceRead(position);
                });
            }
        } else {
            // 将语音设置为已读
            ChatManager.getInstance().setVoiceMsgHasRead(messageBean, () -> {
                refreshVoiceReadOnClick(position);
            });
            voiceLayout = view.findViewById(R.id.voice);
            ChatManager.getInstance().getVoiceFile(messageBean, voicePlayCallback);
        }
    }

    /**
     * The "payload" value makes the rebind partial. Avatar, time and duration stay as they are,
     * while styling and the unread dot refresh.
     */
    private void refreshVoiceRead(int position) {
        this.notifyItemChanged(position, "payload");
    }

    private void refreshVoiceReadOnClick(int position) {
        notifyItemChanged(position, "payload");
    }

    /**
     * Ignores taps until the image file has been loaded into the view, then opens a full-screen
     * preview of that local file.
     */
    private void onImageClick2(View v) {
        if (!ClickUtil.canClick()) {
            return;
        }
        MyImageView imageView = (MyImageView) v;
        if (imageView.getFile() == null) {
            return;
        }
        ImagePreviewActivity.start(context, imageView.getFile().getAbsolutePath());
    }

    /**
     * Incoming type-3 image bubble, and the base for ImageSelfHolder. Images load asynchronously,
     * so imageMessage records which message the holder currently shows.
     */
    class ImageHolder extends BaseHolder {

        final static int TYPE_LEFT = 3;

        MyImageView imageView;
        ImMessageBean imageMessage;

        CommonCallback<File> imageCallback;
        TextView chatCardCount;
        TextView integralView;

        public ImageHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.img);
            chatCardCount = itemView.findViewById(R.id.numberOfChatCards);
            integralView = itemView.findViewById(R.id.integral);
            imageView.setOnClickListener(imageClickListener);
            // Stores the fetched file on the message so later binds load it directly, then shows
            // it.
            imageCallback = new CommonCallback<File>() {
                @Override
                public void callback(File file) {
                    if (imageMessage != null && imageView != null && file != null) {
                        imageMessage.setImageFile(file);
                        imageView.setFile(file);
                        ImgLoader.display(context, file, imageView);
                    }
                }
            };


        }

        private void onRevokeSelected(ImMessageBean messageBean, int position, PopupItem popupItem, int index, String s) {
            revokeMessage2(messageBean, position);
        }

        private boolean onImageLongClick(ImMessageBean messageBean, int position, View view) {
            if (messageBean.getTimRawMessage().isSelf() && isWithinRecallWindow(messageBean.getTime())) {
                new PopupMenu(context)
                        .setList(new String[]{"撤回消息"})
                        .setListener((OnPopupItemClickListener<String>) (v, position13, s1) -> onRevokeSelected(messageBean, position, v, position13, s1)).showAsDropDowns(imageView);
                return true;
            }
            return false;
        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);
            if (payload != null) {
                return;
            }

            imageMessage = chatMessageBean;
            imageView.setImMessageBean(imageMessage);
            String text = ChatManager.getInstance().getIncomeMessageText(chatMessageBean);
            integralView.setText(text);
            integralView.setVisibility(UserManager.getInstance().getSax() != 1 && !chatMessageBean.isFromSelf() && !TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);

            // A cached file that still exists is shown at once. Otherwise ChatManager fetches the
            // image.
            File imageFile = imageMessage.getImageFile();
            if (imageFile != null && imageFile.exists()) {
                imageView.setFile(imageFile);
                //Glide加载图片
                ImgLoader.display(context, imageFile, imageView);
            } else {
                ChatManager.getInstance().displayImageFile(context, chatMessageBean, new CommonCallback<File>() {
                    @Override
                    public void callback(File file) {
                        // The holder may have been rebound to another message before the fetch
                        // finished. This identity check drops results for a message it no longer
                        // shows.
                        if (imageMessage == chatMessageBean) {
                            imageCallback.callback(file);
                        }
                    }
                });
            }
            imageView.setOnLongClickListener(v -> onImageLongClick(chatMessageBean, position, v));
            // The chat-card count is shown when the SDK message carries cloud custom data.
            boolean isCrad = !TextUtils.isEmpty(chatMessageBean.getTimRawMessage().getCloudCustomData());
            chatCardCount.setVisibility(isCrad ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Outgoing image. Adds the loading and fail icons on every bind, payload binds included.
     */
    class ImageSelfHolder extends ImageHolder {

        final static int TYPE = 4;

        View iconFail;
        View loadingView;

        public ImageSelfHolder(View itemView) {
            super(itemView);

            iconFail = itemView.findViewById(R.id.icon_fail);
            loadingView = itemView.findViewById(R.id.loading);

        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);

            boolean isLoading = chatMessageBean.isLoading();
            if (isLoading) {
                if (loadingView.getVisibility() != View.VISIBLE) {
                    loadingView.setVisibility(View.VISIBLE);
                }
            } else if (loadingView.getVisibility() == View.VISIBLE) {
                loadingView.setVisibility(View.INVISIBLE);
            }
            boolean isSendFail = chatMessageBean.isSendFail();
            if (isSendFail) {
                if (iconFail.getVisibility() != View.VISIBLE) {
                    iconFail.setVisibility(View.VISIBLE);
                }
            } else if (iconFail.getVisibility() == View.VISIBLE) {
                iconFail.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * One click listener shared by all image views. It is built in the constructor and is null
     * after release.
     */
    private View.OnClickListener imageClickListener;

    /**
     * Incoming voice bubble. Its own voiceLayout field hides the adapter's playing layout, so
     * inside this class the name means this row's layout.
     */
    class VoiceLeftHolder extends BaseHolder {

        final static int TYPE = 5;

        ChatVoiceLayout voiceLayout;
        View redPoint;
        LinearLayout bubbleLayout;
        TextView integralView;
        ImageView vipIcon1;
        ImageView vipIcon;
        TextView chatCardCount;

        public VoiceLeftHolder(View itemView) {
            super(itemView);

            redPoint = itemView.findViewById(R.id.red_point);
            bubbleLayout = itemView.findViewById(R.id.bubbleLayout);
            voiceLayout = itemView.findViewById(R.id.voice);
            bubbleLayout.setOnClickListener(voiceClickListener);
            vipIcon = itemView.findViewById(R.id.ic_im_vip);
            vipIcon1 = itemView.findViewById(R.id.ic_im_vip1);
            chatCardCount = itemView.findViewById(R.id.numberOfChatCards);
            integralView = itemView.findViewById(R.id.integral);
        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);

            // Tags, message and duration are set only on full binds. The tag on bubbleLayout is
            // what onVoiceClick reads.
            if (payload == null) {
                voiceLayout.setTag(position);
                bubbleLayout.setTag(position);
                voiceLayout.setImMessageBean(chatMessageBean);
                voiceLayout.setDuration(chatMessageBean.getVoiceDuration());
            }

            if (chatMessageBean.getTimRawMessage().isSelf() && UserManager.getInstance().isVip()) {
                bubbleLayout.setBackground(getDrawable(R.drawable.bg_ff8_r12_right_vip));
                voiceLayout.setTextColor(R.color.color_FFFFFF);
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon1.setVisibility(View.VISIBLE);
            } else if (!chatMessageBean.getTimRawMessage().isSelf() && toUser.isVip()) {
                bubbleLayout.setBackground(getDrawable(R.drawable.bg_ff8_r12_right_vip));
                voiceLayout.setTextColor(R.color.color_FFFFFF);
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon1.setVisibility(View.VISIBLE);
            } else if (chatMessageBean.getTimRawMessage().isSelf()) {
                bubbleLayout.setBackground(getDrawable(R.drawable.bg_ff8_r12_right));
                voiceLayout.setTextColor(R.color.color_FFFFFF);
                vipIcon.setVisibility(View.GONE);
                vipIcon1.setVisibility(View.INVISIBLE);
            } else if (!chatMessageBean.getTimRawMessage().isSelf()) {
                bubbleLayout.setBackground(getDrawable(R.drawable.bg_fff_r12_left));
                voiceLayout.setTextColor(R.color.color_131313);
                vipIcon.setVisibility(View.GONE);
                vipIcon1.setVisibility(View.INVISIBLE);
            }

            boolean showCrad = !TextUtils.isEmpty(chatMessageBean.getTimRawMessage().getCloudCustomData());
            chatCardCount.setVisibility(showCrad ? View.VISIBLE : View.GONE);
            String text = ChatManager.getInstance().getIncomeMessageText(chatMessageBean);
            integralView.setText(text);
            integralView.setVisibility(UserManager.getInstance().getSax() != 1 && !chatMessageBean.isFromSelf() && !TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
            // The unread dot follows isRead. After setVoiceMsgHasRead, the payload rebind hides
            // it.
            if (chatMessageBean.isRead()) {
                if (redPoint.getVisibility() == View.VISIBLE) {
                    redPoint.setVisibility(View.INVISIBLE);
                }
            } else {
                if (redPoint.getVisibility() != View.VISIBLE) {
                    redPoint.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Outgoing voice bubble. Its voiceLayout field likewise hides the adapter's, and it adds
     * recall on long press plus the loading and fail icons.
     */
    class VoiceRightHolder extends BaseHolder {

        final static int TYPE = 6;

        ChatVoiceLayout voiceLayout;

        View bubbleLayout;

        View iconFail;
        View loadingView;
        ImageView vipIcon1;
        ImageView vipIcon;
        TextView chatCardCount;

        public VoiceRightHolder(View itemView) {
            super(itemView);

            voiceLayout = itemView.findViewById(R.id.voice);
            bubbleLayout = itemView.findViewById(R.id.bubbleLayout);
            bubbleLayout.setOnClickListener(voiceClickListener);

            iconFail = itemView.findViewById(R.id.icon_fail);
            loadingView = itemView.findViewById(R.id.loading);

            vipIcon = itemView.findViewById(R.id.ic_im_vip);
            vipIcon1 = itemView.findViewById(R.id.ic_im_vip1);
            chatCardCount = itemView.findViewById(R.id.numberOfChatCards);

        }

        private void onRevokeSelected(ImMessageBean messageBean, int position, PopupItem popupItem, int index, String s) {
            revokeMessage2(messageBean, position);
        }

        private boolean onBubbleLongClick(ImMessageBean messageBean, int position, View view) {
            if (messageBean.getTimRawMessage().isSelf() && isWithinRecallWindow(messageBean.getTime())) {
                new PopupMenu(context)
                        .setList(new String[]{"撤回消息"})
                        .setListener((OnPopupItemClickListener<String>) (v, position1, s) -> onRevokeSelected(messageBean, position, v, position1, s)).showAsDropDowns(bubbleLayout);
                return true;
            }
            return false;
        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);

            if (payload == null) {
                voiceLayout.setTag(position);
                bubbleLayout.setTag(position);
                voiceLayout.setImMessageBean(chatMessageBean);
                voiceLayout.setDuration(chatMessageBean.getVoiceDuration());
            }
            if (chatMessageBean.getTimRawMessage().isSelf() && UserManager.getInstance().isVip()) {
                bubbleLayout.setBackground(getDrawable(R.drawable.bg_ff8_r12_right_vip));
                voiceLayout.setTextColor(R.color.color_FFFFFF);
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon1.setVisibility(View.VISIBLE);
            } else if (!chatMessageBean.getTimRawMessage().isSelf() && toUser.isVip()) {
                bubbleLayout.setBackground(getDrawable(R.drawable.bg_ff8_r12_right_vip));
                voiceLayout.setTextColor(R.color.color_FFFFFF);
                vipIcon.setVisibility(View.VISIBLE);
                vipIcon1.setVisibility(View.VISIBLE);
            } else if (chatMessageBean.getTimRawMessage().isSelf()) {
                bubbleLayout.setBackground(getDrawable(R.drawable.bg_ff8_r12_right));
                voiceLayout.setTextColor(R.color.color_FFFFFF);
                vipIcon.setVisibility(View.GONE);
                vipIcon1.setVisibility(View.INVISIBLE);
            } else if (!chatMessageBean.getTimRawMessage().isSelf()) {
                bubbleLayout.setBackground(getDrawable(R.drawable.bg_fff_r12_left));
                voiceLayout.setTextColor(R.color.color_131313);
                vipIcon.setVisibility(View.GONE);
                vipIcon1.setVisibility(View.INVISIBLE);
            }
            bubbleLayout.setOnLongClickListener(v -> onBubbleLongClick(chatMessageBean, position, v));
            boolean isLoading = chatMessageBean.isLoading();
            if (isLoading) {
                if (loadingView.getVisibility() != View.VISIBLE) {
                    loadingView.setVisibility(View.VISIBLE);
                }
            } else if (loadingView.getVisibility() == View.VISIBLE) {
                loadingView.setVisibility(View.INVISIBLE);
            }
            boolean isCrad = !TextUtils.isEmpty(chatMessageBean.getTimRawMessage().getCloudCustomData());
            chatCardCount.setVisibility(isCrad ? View.VISIBLE : View.GONE);
            boolean isSendFail = chatMessageBean.isSendFail();
            if (isSendFail) {
                if (iconFail.getVisibility() != View.VISIBLE) {
                    iconFail.setVisibility(View.VISIBLE);
                }
            } else if (iconFail.getVisibility() == View.VISIBLE) {
                iconFail.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Type-7 incoming location. It shows a name and address from the JSON address string, and a
     * static map image from a signed map-service URL.
     */
    class LocationHolder extends BaseHolder {

        final static int TYPE_LEFT = 7;

        TextView titleView;
        TextView addressView;
        ImageView mapImage;

        public LocationHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.title);
            addressView = itemView.findViewById(R.id.address);
            mapImage = itemView.findViewById(R.id.map);

        }

        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);
            if (payload != null) {
                return;
            }

            ImMsgLocationBean bean = ChatManager.getInstance().getMessageLocation(chatMessageBean);
            if (bean == null) {
                return;
            }

            // The address is JSON with "name" and "info" fields. Any exception, such as a null or
            // non-JSON address, blanks both lines.
            try {
                String address = bean.getAddress();
                JSONObject jsonObject = JSON.parseObject(address);
                titleView.setText(jsonObject.getString("name"));
                addressView.setText(jsonObject.getString("info"));
            } catch (Exception e) {
                titleView.setText("");
                addressView.setText("");
            }

            int zoom = bean.getZoom();
            // A zoom outside 4–18 becomes 16: 20 gives 16, 3 gives 16, and 10 stays 10.
            if (zoom > 18 || zoom < 4) {
                zoom = 16;
            }
            double lat = bean.getLat();
            double lng = bean.getLng();


            // The signature input is the request path with its parameters in key order (center,
            // key, scale, size, zoom) and the secret appended. Its MD5 is sent as sig. The URL
            // sends the same values in a different order, on a base host taken from the system
            // property app.map.url, or a built-in default when that property is absent.
            String path = "/ws/staticmap/v2/?center=" + lat + "," + lng + "&key=" + txMapAppKey + "&scale=2&size=200*120&zoom=" + zoom + txMapAppSecret;
            String md5 = MD5Util.getMD5(path);

            String url = System.getProperty("app.map.url", "https://apis.map.qq.com") + "/ws/staticmap/v2/?center=" + lat +
                    "," + lng + "&size=200*120" +
                    "&scale=2&zoom=" + zoom + "&key=" + txMapAppKey + "&" + "sig=" + md5;

            //Glide加载图片
            ImgLoader.display(context, url, mapImage);

        }
    }

    /**
     * Outgoing location. Adds the loading and fail icons on every bind, payload binds included.
     */
    class LocationSelfHolder extends LocationHolder {

        final static int TYPE = 8;

        View iconFail;
        View loadingView;

        public LocationSelfHolder(View itemView) {
            super(itemView);

            iconFail = itemView.findViewById(R.id.icon_fail);
            loadingView = itemView.findViewById(R.id.loading);

        }


        @Override
        void setData(ImMessageBean chatMessageBean, int position, Object payload) {
            super.setData(chatMessageBean, position, payload);

            boolean isLoading = chatMessageBean.isLoading();
            if (isLoading) {
                if (loadingView.getVisibility() != View.VISIBLE) {
                    loadingView.setVisibility(View.VISIBLE);
                }
            } else if (loadingView.getVisibility() == View.VISIBLE) {
                loadingView.setVisibility(View.INVISIBLE);
            }

            boolean isSendFail = chatMessageBean.isSendFail();
            if (isSendFail) {
                if (iconFail.getVisibility() != View.VISIBLE) {
                    iconFail.setVisibility(View.VISIBLE);
                }
            } else if (iconFail.getVisibility() == View.VISIBLE) {
                iconFail.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * One click listener shared by all voice bubbles. It is built in the constructor and is null
     * after release.
     */
    private View.OnClickListener voiceClickListener;


    /**
     * Asks the SDK to recall the message, and on success rebinds the row at the given adapter
     * position. That row shows the revoked layout only once the message's status is 6, which
     * MessageRecall sets. Errors are only logged.
     */
    private void revokeMessage2(ImMessageBean messageBean, int position) {
        V2TIMManager.getMessageManager().revokeMessage(messageBean.getTimRawMessage(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                L.e("revokeMessage:onSuccess");
                notifyItemChanged(position);
            }

            @Override
            public void onError(final int code, final String desc) {
                L.e("revokeMessage:" + desc);
            }
        });
    }
}
