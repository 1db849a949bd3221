package chatroom;

import android.content.Context;
import android.widget.FrameLayout;

import com.qualerel.common.bean.ChatGiftBean;

import java.util.List;

// VipGiftDialog as a page of the gift panel.
public class VipGiftPanel extends VipGiftDialog implements GiftPanel {

    public VipGiftPanel(Context context, FrameLayout container, List<ChatGiftBean> gifts) {
        super(context, container, gifts);
    }
}
