package app.chat.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.im.activity.SystemMessageActivity;
import com.qualerel.main.R;
import com.qualerel.main.activity.InteractiveMessagesActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.Annotation;

import app.im.ChatManager;
import aspect.JoinPointFactory;
import chat2.UnreadCountCallback;
import constant.UserManager;
import message.UnreadCountEvent;

/**
 * The main page's message tab: entries for system and interactive messages, the total unread
 * badge, "mark all read", and the conversation list below them.
 */
public class MainMessageViewHolder extends BaseViewHolder implements View.OnClickListener {

    private static JoinPoint.StaticPart clickPart;
    private static Annotation clickAnnotation;

    private TextView unreadView;
    private TextView interactiveContentView;
    private TextView interactiveCountView;
    private ConversationListViewHolder conversationList;

    static {
        JoinPointFactory factory = new JoinPointFactory("MainMessageViewHolder.java", MainMessageViewHolder.class);
        clickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "app.chat.ui.MainMessageViewHolder", "android.view.View", "v", "", "void"), 1);
    }

    public MainMessageViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_main_message;
    }

    @Override
    public void init() {
        setTitleBar(findViewById(R.id.title_bar));
        unreadView = findViewById(R.id.total_unread);
        interactiveContentView = findViewById(R.id.interactive_content);
        interactiveCountView = findViewById(R.id.interactive_count);
        setOnClickListener(R.id.btn_read_all, R.id.message_clearing, R.id.btn_system_msg, R.id.btn_interactive_msg);
        FrameLayout container = findViewById(R.id.container);
        conversationList = new ConversationListViewHolder(context, container);
        conversationList.addToParent();
        conversationList.subscribeActivityLifeCycle();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void setShowed(boolean showed) {
        super.setShowed(showed);
        if (conversationList != null) {
            conversationList.setShowed(showed);
        }
    }

    @Override
    public void loadData() {
        conversationList.setShowed(true);
        conversationList.loadData();
        showInteractive();
        ChatManager.getInstance().getAllUnReadMsgCount(new UnreadCountCallback() {
            @Override
            public void UnreadCount(int unreadCount) {
                showUnread(String.valueOf(unreadCount));
            }

            @Override
            public void UnreadCountString(String totalCount) {
                showUnread(totalCount);
            }
        });
    }

    private void showUnread(String count) {
        boolean none = TextUtils.isEmpty(count) || "0".equals(count);
        unreadView.setVisibility(none ? View.GONE : View.VISIBLE);
        unreadView.setText(count);
    }

    private void showInteractive() {
        UserManager user = UserManager.getInstance();
        String content = user.getCommentMsgContent();
        interactiveContentView.setText(TextUtils.isEmpty(content) ? context.getString(R.string.interactive_messages_none) : content);
        int number = user.getCommentMsgNub();
        interactiveCountView.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
        interactiveCountView.setText(number > 99 ? "99+" : String.valueOf(number));
    }

    private void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.btn_read_all) {
            ChatManager.getInstance().markAllConversationAsRead();
            conversationList.clearUnread();
            showUnread("0");
        } else if (id == R.id.message_clearing) {
            ChatManager.getInstance().messageClearing();
            conversationList.loadData();
        } else if (id == R.id.btn_system_msg) {
            SystemMessageActivity.forward(context);
        } else if (id == R.id.btn_interactive_msg) {
            InteractiveMessagesActivity.forward(context);
        }
    }

    // The body runs through SingleClickAspect via ClickClosure.
    @SingleClick
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(clickPart, this, this, v);
        ProceedingJoinPoint pjp = new ClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648);
        try {
            if (clickAnnotation == null) {
                clickAnnotation = MainMessageViewHolder.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
            }
            SingleClickAspect.aspectOf().aroundJoinPoint(pjp, (SingleClick) clickAnnotation);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    static void handleClick(MainMessageViewHolder holder, View v, JoinPoint joinPoint) {
        holder.onClicked(v);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnreadCountEvent(UnreadCountEvent event) {
        if (event != null) {
            showUnread(event.getUnReadCount());
            showInteractive();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isShowed()) {
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
