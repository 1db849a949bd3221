/*
 * Shows a gift invitation. setMatchUserBean stores an IM message and a user id, then reads a
 * gift_text JSON object from the message's custom element to fill the title, gift image, gift name
 * and the two action buttons. Each button gets a listener bound to the parsed bean; a click opens
 * a ConfirmDialog whose GiftConfirmListener calls back through handleConfirm into confirmGift.
 * Type 1 sends the gift through AgentApi and, on success, closes and reports; type 2 closes and
 * reports at once. Reporting passes the same message, bean and type to
 * ChatManager.reviseInvitationGift.
 */
package chat.gift;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.bean.GiftTextBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.im.R;

import java.nio.charset.StandardCharsets;

import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;

import app.im.ChatManager;

import api.AgentApi;

public final class MatchUserDialog extends BaseDialog.Builder<MatchUserDialog> {

    private TextView titleView;
    private ImageView giftImage;
    private TextView giftNameView;
    private View refuseClickView;
    private TextView refuseView;
    private View forHerClickView;
    private TextView forHerView;
    private ScaleAnimation pulseAnimation;
    /**
     * Package-private so the click listeners can pass it into showConfirmDialog.
     */
    V2TIMMessage message;
    private String matchUserId;

    public MatchUserDialog(Context context) {
        super(context);
        setContentView(R.layout.item_chat_message_man);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        titleView = findViewById(R.id.gift_title);
        giftImage = findViewById(R.id.gift_image);
        giftNameView = findViewById(R.id.gift_name);

        refuseView = findViewById(R.id.refuse_her);
        refuseClickView = findViewById(R.id.refuse_her_view);
        forHerView = findViewById(R.id.for_her);
        forHerClickView = findViewById(R.id.for_her_view);

        // Scales between 90% and 110% around the view's center. Each 400 ms pass grows or shrinks
        // the view, and REVERSE with INFINITE gives an 800 ms pulse that repeats without end.
        pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulseAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        pulseAnimation.setDuration(400); // 动画持续时间为 400 毫秒
        pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE); // 重复模式为反转
        pulseAnimation.setRepeatCount(ScaleAnimation.INFINITE); // 无限重复
        // bindGiftInfo later sets these views' listeners directly, which replaces whatever is
        // registered here, because a View holds a single click listener.
        setOnClickListener(refuseClickView,forHerClickView);
    }

    private void bindGiftInfo() {
        // Requires message to be set and to carry a custom element; the raw bytes are decoded as
        // UTF-8 JSON.
        V2TIMCustomElem v2TIMCustomElem = message.getCustomElem();
        String customMsg = new String(v2TIMCustomElem.getData(), StandardCharsets.UTF_8);
        // An empty payload, or one that parses to null, leaves the dialog untouched; only a
        // missing or null gift_text object dismisses it.
        if (!TextUtils.isEmpty(customMsg) && JSON.parseObject(customMsg) != null) {
            JSONObject jsonObject = JSON.parseObject(customMsg);
            GiftTextBean textBean = jsonObject.getObject("gift_text",GiftTextBean.class);
            if(textBean != null){
                titleView.setText(textBean.getTxt6());
                refuseView.setText(textBean.getTxt7s());
                forHerView.setText(textBean.getForHerText());
                ImgLoader.display(getContext(), textBean.getIcon(), giftImage);
                giftImage.startAnimation(pulseAnimation);
                giftNameView.setText(textBean.getNameNum());
                // A gifted invitation hides the refuse button and a rejected one hides the for-her
                // button, so after a decision only the matching button stays visible.
                refuseClickView.setVisibility(textBean.isGifted() ? View.GONE : View.VISIBLE);
                forHerClickView.setVisibility(textBean.isRejected() ? View.GONE : View.VISIBLE);
                forHerClickView.setOnClickListener(new ForHerClickListener(this,textBean));
                refuseClickView.setOnClickListener(new RefuseClickListener(this,textBean));
            }else{
                dismiss();
            }
        }
    }

    private void confirmGift(int type, V2TIMMessage v2TIMMessage, GiftTextBean textBean,BaseDialog dialog) {
        if(type == 1){
            // The arguments are the message sender's user id, the stored matchUserId, and the gift
            // id and count, with the count as a string.
            AgentApi.sendGift(v2TIMMessage.getUserID(),matchUserId,textBean.getGiftid(),String.valueOf(textBean.getNums()),1,new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    // Only code 0 closes and reports; any other code leaves the dialog open and
                    // reports nothing.
                    if(code == 0){
                        MatchUserDialog.this.dismiss();
                        reportGiftRevision(v2TIMMessage,textBean,type);
                    }
                }
            });
        }else{
            dismiss();
            reportGiftRevision(v2TIMMessage,textBean,type);
        }
    }

    private void reportGiftRevision(V2TIMMessage v2TIMMessage, GiftTextBean textBean, int type) {
        ChatManager.getInstance().reviseInvitationGift(v2TIMMessage, textBean, type,new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * The type travels inside GiftConfirmListener and comes back to confirmGift when the user
     * confirms.
     */
    final void showConfirmDialog(String content, V2TIMMessage v2TIMMessage, GiftTextBean giftTextBean, int type) {
        new ConfirmDialog(getContext())
                .setTitle("提示")
                .setMessage(content)
                .setCancelable(false)
                .setListener(new GiftConfirmListener(this,type,v2TIMMessage,giftTextBean))
                .setConfirmColor(R.color.color_FF4BAA)
                .show();
    }

    public MatchUserDialog setMatchUserBean(V2TIMMessage message,String matchUserId) {
        // Both fields are set before bindGiftInfo runs, because it reads message; confirmGift
        // later reads matchUserId.
        this.message = message;
        this.matchUserId = matchUserId;
        bindGiftInfo();
        return this;
    }

    public static void handleConfirm(MatchUserDialog matchUserDialog, int type, V2TIMMessage v2TIMMessage, GiftTextBean giftTextBean, BaseDialog baseDialog) {
        // Static entry point that lets GiftConfirmListener reach the private confirmGift.
        matchUserDialog.confirmGift(type,v2TIMMessage,giftTextBean, baseDialog);
    }
}
