package app.chat.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.im.bean.MainMessageBean;
import com.qualerel.main.R;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import api.AgentApi;
import app.adapters.ImListAdapter;
import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import app.dialog.ListDialog;
import app.im.ChatManager;
import app.im.TimeUtils;
import aspect.JoinPointFactory;
import constant.AppConstants;
import event.RemarksEvent;
import imevent.RemoveAllMsgEvent;
import message.UnreadCountEvent;

/**
 * The IM conversation list: pinned conversations first, then the latest. A tap opens the chat,
 * the row's swipe menu or a long press pins/unpins or removes a conversation.
 */
public class ConversationListViewHolder extends BaseViewHolder implements View.OnClickListener {

    private static final int PAGE_COUNT = 100;
    private static JoinPoint.StaticPart clickPart;
    private static Annotation clickAnnotation;

    private RecyclerView recyclerView;
    private TextView emptyView;
    private ImListAdapter adapter;
    // position of the conversation waiting for the delete confirmation, -1 = clear all
    private int pendingPosition = -1;
    private boolean loading;

    static {
        JoinPointFactory factory = new JoinPointFactory("ConversationListViewHolder.java", ConversationListViewHolder.class);
        clickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "app.chat.ui.ConversationListViewHolder", "android.view.View", "v", "", "void"), 1);
    }

    public ConversationListViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_conversation_list;
    }

    @Override
    public void init() {
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.conversation_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ImListAdapter(context);
        adapter.setActionListener(new ImListAdapter.ImActionListener() {
            @Override
            public void onItemDelete(ImUserBean bean, int position) {
                confirmDelete(position);
            }

            @Override
            public void onItemTopping(ImUserBean bean, int position) {
                togglePin(position);
            }

            @Override
            public void onItemClicks(ImUserBean bean) {
                openChat(bean);
            }
        });
        recyclerView.setAdapter(adapter);
        final GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    showItemMenu(recyclerView.getChildAdapterPosition(child));
                }
            }
        });
        recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                detector.onTouchEvent(e);
                return false;
            }
        });
        setOnClickListener(R.id.btn_clear);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void loadData() {
        if (loading) {
            return;
        }
        loading = true;
        V2TIMManager.getConversationManager().getConversationList(0, PAGE_COUNT, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                Map<String, V2TIMConversation> byUid = new LinkedHashMap<>();
                if (result != null && result.getConversationList() != null) {
                    for (V2TIMConversation c : result.getConversationList()) {
                        if (c.getType() == V2TIMConversation.V2TIM_C2C && !TextUtils.isEmpty(c.getUserID())
                                && !AppConstants.ADMIN_UID.equals(c.getUserID())) {
                            byUid.put(c.getUserID(), c);
                        }
                    }
                }
                loadUsers(byUid);
            }

            @Override
            public void onError(int code, String desc) {
                loading = false;
                showList(new ArrayList<>());
            }
        });
    }

    // asks the server for the users of the conversations and joins them with the IM state
    private void loadUsers(final Map<String, V2TIMConversation> byUid) {
        if (byUid.isEmpty()) {
            loading = false;
            showList(new ArrayList<>());
            return;
        }
        AgentApi.getImUserInfo(TextUtils.join(",", byUid.keySet()), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                List<ImUserBean> users = new ArrayList<>();
                if (code == 0 && info != null && info.length > 0 && !TextUtils.isEmpty(info[0])) {
                    MainMessageBean bean = JSON.parseObject(info[0], MainMessageBean.class);
                    if (bean != null && bean.getList() != null) {
                        users.addAll(bean.getList());
                    }
                }
                List<ImUserBean> pinned = new ArrayList<>();
                List<ImUserBean> others = new ArrayList<>();
                // keep the IM order (latest first), pinned ones on top
                for (Map.Entry<String, V2TIMConversation> entry : byUid.entrySet()) {
                    ImUserBean user = findUser(users, entry.getKey());
                    if (user == null) {
                        continue;
                    }
                    V2TIMConversation c = entry.getValue();
                    user.setPinned(c.isPinned());
                    user.setUnReadCount(c.getUnreadCount());
                    if (c.getLastMessage() != null) {
                        user.setLastMessage(ChatManager.getInstance().getMessageString(c.getLastMessage()));
                        user.setLastTime(TimeUtils.getTimestampString(c.getLastMessage().getTimestamp() * 1000L));
                    }
                    (c.isPinned() ? pinned : others).add(user);
                }
                pinned.addAll(others);
                showList(pinned);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                loading = false;
            }
        });
    }

    private static ImUserBean findUser(List<ImUserBean> users, String uid) {
        for (ImUserBean user : users) {
            if (user != null && uid.equals(user.getId())) {
                return user;
            }
        }
        return null;
    }

    private void showList(List<ImUserBean> list) {
        if (adapter == null) {
            return;
        }
        adapter.setData(list);
        emptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public int getUnreadCount() {
        int total = 0;
        if (adapter != null && adapter.getData() != null) {
            for (ImUserBean bean : adapter.getData()) {
                total += bean.getUnReadCount();
            }
        }
        return total;
    }

    /** Clears the unread counts shown after all conversations were marked as read. */
    public void clearUnread() {
        if (adapter == null || adapter.getData() == null) {
            return;
        }
        for (ImUserBean bean : adapter.getData()) {
            bean.setUnReadCount(0);
        }
        adapter.notifyDataSetChanged();
    }

    private void openChat(ImUserBean bean) {
        ChatManager.getInstance().markAllMessagesAsRead(bean.getId(), true);
        bean.setUnReadCount(0);
        adapter.notifyDataSetChanged();
        ChatRoomActivity.forward(context, bean, bean.isFollowing(), bean.isBlacking(), false);
    }

    private void showItemMenu(int position) {
        if (position < 0 || position >= adapter.getCount()) {
            return;
        }
        List<String> options = new ArrayList<>();
        options.add(WordUtil.getString(adapter.getItem(position).isPinned() ? R.string.cancel_topping : R.string.toppings));
        options.add(WordUtil.getString(R.string.delete));
        new ListDialog(context).setList(options).setListener(new PositionedSortListener(this, position)).show();
    }

    private void togglePin(final int position) {
        if (position < 0 || position >= adapter.getCount()) {
            return;
        }
        final ImUserBean bean = adapter.getItem(position);
        final boolean pin = !bean.isPinned();
        ChatManager.getInstance().pinConversation(bean.getId(), pin, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                bean.setPinned(pin);
                loadData();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    private void confirmDelete(int position) {
        pendingPosition = position;
        new ConfirmDialog(context)
                .setMessage(position < 0 ? R.string.conversation_clear_confirm : R.string.conversation_delete_confirm)
                .setListener(new OwnerConfirmListener(this))
                .show();
    }

    private void onConfirmed() {
        if (pendingPosition < 0) {
            ChatManager.getInstance().removeAllConversation();
            showList(new ArrayList<>());
        } else if (pendingPosition < adapter.getCount()) {
            ImUserBean bean = adapter.getItem(pendingPosition);
            ChatManager.getInstance().removeConversation(bean.getId());
            adapter.removeItem(pendingPosition);
            emptyView.setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
        }
        pendingPosition = -1;
        ChatManager.getInstance().refreshAllUnReadMsgCount();
    }

    private void onClicked(View v) {
        if (v.getId() == R.id.btn_clear && adapter.getCount() > 0) {
            confirmDelete(-1);
        }
    }

    // The body runs through SingleClickAspect via ViewClickClosure3.
    @SingleClick
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(clickPart, this, this, v);
        ProceedingJoinPoint pjp = new ViewClickClosure3(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648);
        try {
            if (clickAnnotation == null) {
                clickAnnotation = ConversationListViewHolder.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
            }
            SingleClickAspect.aspectOf().aroundJoinPoint(pjp, (SingleClick) clickAnnotation);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    static void handleClick(ConversationListViewHolder holder, View v, JoinPoint joinPoint) {
        holder.onClicked(v);
    }

    static void handleConfirm(ConversationListViewHolder holder, BaseDialog dialog) {
        holder.onConfirmed();
    }

    static void handleSortSelected(ConversationListViewHolder holder, int position, BaseDialog dialog, int which, String option) {
        if (which == 0) {
            holder.togglePin(position);
        } else if (which == 1) {
            holder.confirmDelete(position);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnreadCountEvent(UnreadCountEvent event) {
        if (isShowed()) {
            loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoveAllMsgEvent(RemoveAllMsgEvent event) {
        loadData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemarksMsgEvent(RemarksEvent event) {
        if (event == null || adapter == null || adapter.getData() == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).getId().equals(event.getTouid())) {
                adapter.getItem(i).setRemarks(event.getRemarks());
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AgentApi.cancel("getImUserInfo");
        super.onDestroy();
    }
}
