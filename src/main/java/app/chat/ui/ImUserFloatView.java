/*
 * Describes a floating card for one chat user. The constructors fix the layout, gravity, offsets
 * and margins, which the getters report back through f_2, and createView inflates the layout. When
 * a user is set, the card shows the avatar and nickname. A tap marks that user's messages read and
 * opens the chat room, while a drag past 20 px hides the card. Opening is skipped whenever
 * canOpenChat finds a call, matching or chat room screen on top. With a null user the bare layout
 * is returned with no listeners.
 */
package app.chat.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.CommonAppContext;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.im.activity.ChatRoomActivity;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;
import com.qualerel.one.activity.CallActivity;
import com.qualerel.one.activity.MatchAnchorActivity;

import app.im.ChatManager;
import activity.ActivityHolder;
import j5.f_2;

public class ImUserFloatView implements f_2<View> {

    private final int layoutRes;
    private final int gravity;
    private final int xOffset;
    private final int yOffset;
    private final float horizontalMargin;
    private final float verticalMargin;

    private ImUserBean user;

    /**
     * Shortest form: centered, with zero offsets and margins.
     */
    public ImUserFloatView(int layoutRes, ImUserBean user) {
        this(layoutRes, Gravity.CENTER, user);
    }

    public ImUserFloatView(int layoutRes, int gravity, ImUserBean user) {
        this(layoutRes, gravity, 0, 0, user);
    }

    public ImUserFloatView(int layoutRes, int gravity, int xOffset, int yOffset, ImUserBean user) {
        this(layoutRes, gravity, xOffset, yOffset, 0f, 0f, user);
    }

    public ImUserFloatView(int layoutRes, int gravity, int xOffset, int yOffset, float horizontalMargin, float verticalMargin, ImUserBean user) {
        this.layoutRes = layoutRes;
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
        this.user = user;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View createView(Context context) {
        // Inflated without a parent, so the root's layout_ attributes are not applied here.
        final View root = LayoutInflater.from(context).inflate(layoutRes, null);
        if (user != null) {
            RoundedImageView avatar = root.findViewById(R.id.avatar);
            ImgLoader.display(user.getAvatar(), avatar);
            ((TextView) root.findViewById(R.id.name)).setText(user.getUserNiceName());
            root.setOnClickListener(v -> {
                openChatRoom(v);
            });
            //滑动超过阈值时隐藏，轻触时打开聊天
            root.setOnTouchListener(new View.OnTouchListener() {
                // Raw screen coordinates of ACTION_DOWN, used as the origin for both move and up.
                private float x;
                private float y;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            x  = event.getRawX();
                            y  = event.getRawY();
                            // Returning true on down claims the gesture, so the later move and up
                            // events reach this listener.
                            return true;
                        case MotionEvent.ACTION_MOVE:
                            float difX = event.getRawX()-x;
                            float difY = event.getRawY()-y;
                            // Only the dominant axis is tested. A move of (25, 30) checks 30 on y
                            // and hides the card; a move of (15, 10) stays under 20 and keeps it.
                            if(Math.abs(difX) > Math.abs(difY)){
                                if (Math.abs(difX) > 20) {
                                    root.setVisibility(View.GONE);
                                    return true;
                                }
                            } else {
                                if (Math.abs(difY) > 20) {
                                    root.setVisibility(View.GONE);
                                    return true;
                                }
                            }
                            break;
                        // A release within 20 px of the down point on both axes counts as a tap. A
                        // move of 5 and 12 opens the chat; 25 on one axis returns false.
                        case MotionEvent.ACTION_UP:
                            float upX = event.getRawX();
                            float upY = event.getRawY();
                            if(Math.abs(upX - x) < 20 && Math.abs(upY - y) < 20){
                                // When opening is blocked, the tap is still consumed and the card
                                // stays visible.
                                if (!canOpenChat()){
                                    return true;
                                }
                                // Hides the card, clears this user's unread state, then opens the
                                // room with the user's follow and block flags, using the
                                // application context.
                                root.setVisibility(View.GONE);
                                ChatManager.getInstance().markAllMessagesAsRead(user.getId(), true);
                                ChatRoomActivity.forward(CommonAppContext.instance, user, user.isFollowing(), user.isBlacking(), false);
                                return true;
                           } else {
                                return false;
                            }
                    }
                    return false;
                }
            });
        }

        return root;
    }

    /**
     * Click path with the same guard and steps as a tap in onTouch, but it leaves the card
     * visible.
     */
    private void openChatRoom(View v) {
        if (!canOpenChat()){
            return;
        }
        ChatManager.getInstance().markAllMessagesAsRead(user.getId(), true);
        ChatRoomActivity.forward(CommonAppContext.instance, user, user.isFollowing(), user.isBlacking(), false);
    }

    //通话、匹配或聊天页面在前台时不打开聊天
    private boolean canOpenChat() {
        // A missing top activity also returns false, so nothing opens when no screen is tracked.
        return ActivityHolder.getInstance().getTopActivity() != null
            && ActivityHolder.getInstance().getTopActivity().getClass() != CallActivity.class
            && ActivityHolder.getInstance().getTopActivity().getClass() != MatchAnchorActivity.class
            && ActivityHolder.getInstance().getTopActivity().getClass() != ChatRoomActivity.class;
    }

    /**
     * The placement getters return the constructor values unchanged.
     */
    @Override
    public int getGravity() {
        return gravity;
    }

    @Override
    public float getHorizontalMargin() {
        return horizontalMargin;
    }

    @Override
    public float getVerticalMargin() {
        return verticalMargin;
    }

    @Override
    public int getXOffset() {
        return xOffset;
    }

    @Override
    public int getYOffset() {
        return yOffset;
    }
}
