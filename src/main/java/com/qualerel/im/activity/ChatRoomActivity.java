package com.qualerel.im.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.ChatReceiveGiftBean;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.interfaces.KeyBoardHeightChangeListener;
import com.qualerel.im.R;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import anim.GiftAnimView;
import aspect.JoinPointFactory;
import chat.ChatHelper;
import chat.gift.ChatGiftDialog;
import chatroom.ChatRoomView;
import constant.AppConstants;
import constant.UserManager;

// The one-to-one chat screen: hosts chatroom.ChatRoomView and answers its clicks (calls, pictures, gifts).
public class ChatRoomActivity extends AbsActivity implements KeyBoardHeightChangeListener {

    private static final String EXTRA_USER = "chatUserBean";
    private static final String EXTRA_FOLLOWING = "following";
    private static final String EXTRA_BLACKING = "blacking";
    private static final String EXTRA_FROM_USER_HOME = "fromUserHome";

    private static JoinPoint.StaticPart backStaticPart;
    private static Annotation backAnnotation;

    static {
        JoinPointFactory factory = new JoinPointFactory("ChatRoomActivity.java", ChatRoomActivity.class);
        backStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBackPressed", "com.qualerel.im.activity.ChatRoomActivity", "", "", "", "void"), 0);
    }

    // 1 video, 2 voice: the call the user asked for while the permission request runs.
    int chatType;
    UserBean chatUserBean;
    ViewGroup imageParentView;
    ChatRoomView chatRoomView;
    private boolean fromUserHome;
    private ChatHelper chatHelper;
    private GiftAnimView giftAnimView;
    private View rootView;
    private int keyboardHeight;
    private int visibleBottom;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static void forward(Context context, UserBean userBean, boolean following, boolean blacking, boolean fromUserHome) {
        if (context == null || userBean == null) {
            return;
        }
        Intent intent = new Intent(context, ChatRoomActivity.class);
        intent.putExtra(EXTRA_USER, userBean);
        intent.putExtra(EXTRA_FOLLOWING, following);
        intent.putExtra(EXTRA_BLACKING, blacking);
        intent.putExtra(EXTRA_FROM_USER_HOME, fromUserHome);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_room;
    }

    @Override
    protected void main() {
        Intent intent = getIntent();
        chatUserBean = intent.getParcelableExtra(EXTRA_USER);
        if (chatUserBean == null) {
            finish();
            return;
        }
        fromUserHome = intent.getBooleanExtra(EXTRA_FROM_USER_HOME, false);
        boolean following = intent.getBooleanExtra(EXTRA_FOLLOWING, chatUserBean.isFollowing());
        boolean blacking = intent.getBooleanExtra(EXTRA_BLACKING, chatUserBean.isBlacking());
        rootView = findViewById(R.id.root);
        imageParentView = findViewById(R.id.image_parent);
        ViewGroup container = findViewById(R.id.container);
        chatRoomView = new ChatRoomView(this, container, chatUserBean, following, blacking);
        chatRoomView.setActionListener(new ChatRoomListener(this));
        chatRoomView.addToParent();
        chatRoomView.subscribeActivityLifeCycle();
        chatRoomView.loadData();
        watchKeyboard();
        if (AppConstants.isOpenLottery && AppConstants.luckPanEnabled) {
            View luckPan = findViewById(R.id.luck_pan);
            luckPan.setVisibility(View.VISIBLE);
            luckPan.setOnClickListener(v -> openLuckPan());
        }
    }

    // The soft keyboard's height: what the window's visible frame lost at its bottom.
    private void watchKeyboard() {
        layoutListener = () -> {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            int screenBottom = rootView.getRootView().getHeight();
            int height = screenBottom - rect.bottom;
            // below 1/6 of the screen it is the navigation bar, not a keyboard
            int newHeight = height > screenBottom / 6 ? height : 0;
            if (newHeight != keyboardHeight) {
                keyboardHeight = newHeight;
                visibleBottom = rect.bottom;
                onKeyBoardHeightChanged(keyboardHeight, visibleBottom);
            }
        };
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onKeyBoardHeightChanged(int keyboardSize, int rootBottom) {
        if (keyboardSize > 0 && chatRoomView != null) {
            chatRoomView.scrollToBottom();
        }
    }

    @Override
    public boolean isSoftInputShowed() {
        return keyboardHeight > 0;
    }

    ChatHelper chatHelper() {
        if (chatHelper == null) {
            chatHelper = new ChatHelper(this);
        }
        return chatHelper;
    }

    public boolean isFromUserHome() {
        return fromUserHome;
    }

    // A popup (face panel, menu) of the given height opened over the bottom of the screen.
    public void onPopupWindowChanged(int popupHeight) {
        if (popupHeight > 0 && chatRoomView != null) {
            chatRoomView.scrollToBottom();
        }
    }

    public void showGift(ChatReceiveGiftBean bean) {
        if (bean == null || isFinishing()) {
            return;
        }
        if (giftAnimView == null) {
            giftAnimView = new GiftAnimView(mContext, (ViewGroup) rootView);
            giftAnimView.addToParent();
        }
        giftAnimView.showGiftAnim(bean);
    }

    // Opens the gift panel; invite: ask the other side for a gift instead of sending one.
    void openGiftDialog(boolean invite) {
        if (chatUserBean == null || isFinishing()) {
            return;
        }
        ChatGiftDialog dialog = new ChatGiftDialog();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("liveUid", chatUserBean.getId());
        args.putString("chatSessionId", "c2c_" + chatUserBean.getId());
        args.putBoolean("invite_gift", invite);
        dialog.setArguments(args);
        dialog.setActionListener(new ChatGiftDialog.ChatGiftListener() {
            @Override
            public void onChargeClick() {
                router.Router.getInstance().build("/main/MyCoinActivity").navigation();
            }

            @Override
            public void onCancel() {
                getCoinBalances();
            }
        });
        dialog.show(getSupportFragmentManager(), "ChatGiftDialog");
    }

    // Reloads the coin balance into the signed-in user.
    public void getCoinBalances() {
        CommonHttpUtil.getBalance(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    JSONObject obj = JSON.parseObject(info[0]);
                    UserBean u = UserManager.getInstance().getUserBean();
                    if (u != null && obj != null && obj.containsKey("coin")) {
                        u.setCoin(obj.getString("coin"));
                    }
                }
            }
        });
    }

    private void openLuckPan() {
        HttpClient.getInstance().get("Lottery.getLotteryInfo", "getLotteryInfo")
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .execute(new LuckPanCallback(this));
    }

    // After a draw: the entry stays only while the server still offers draws.
    public void onLotteryFinished() {
        View luckPan = findViewById(R.id.luck_pan);
        if (luckPan != null) {
            luckPan.setVisibility(AppConstants.luckPanEnabled ? View.VISIBLE : View.GONE);
        }
    }

    // Sends the pictures picked or taken for the chat.
    void sendImages(List<String> paths) {
        if (chatRoomView != null && paths != null && !paths.isEmpty()) {
            chatRoomView.sendImage(new ArrayList<>(paths));
        }
    }

    // Woven like the app's other @SingleClick methods: the aspect drops a repeat within its interval.
    @Override
    @SingleClick
    public void onBackPressed() {
        JoinPoint joinPoint = JoinPointFactory.makeJP(backStaticPart, this, this);
        Object[] state = {this, joinPoint};
        ProceedingJoinPoint proceeding = new ChatRoomAspectCall(state).linkClosureAndJoinPoint(69648);
        try {
            Annotation annotation = backAnnotation;
            if (annotation == null) {
                annotation = ChatRoomActivity.class.getDeclaredMethod("onBackPressed").getAnnotation(SingleClick.class);
                backAnnotation = annotation;
            }
            SingleClickAspect.aspectOf().aroundJoinPoint(proceeding, (SingleClick) annotation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    // The body of onBackPressed: the chat view closes its panels first, then asks to leave (onCloseClick).
    static void invokeAroundBody(ChatRoomActivity activity, JoinPoint joinPoint) {
        if (activity.chatRoomView != null) {
            activity.chatRoomView.back();
        } else {
            activity.superBackPressed();
        }
    }

    public void superBackPressed() {
        if (chatRoomView != null) {
            chatRoomView.refreshLastMessage();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (rootView != null && layoutListener != null) {
            rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        if (chatRoomView != null) {
            chatRoomView.unsubscribeActivityLifeCycle();
            chatRoomView.release();
            chatRoomView = null;
        }
        if (giftAnimView != null) {
            giftAnimView.release();
            giftAnimView = null;
        }
        super.onDestroy();
    }
}
