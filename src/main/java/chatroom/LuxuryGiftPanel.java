package chatroom;

import android.content.Context;
import android.widget.FrameLayout;

import com.qualerel.common.bean.ChatGiftBean;

import java.util.List;

// LuxuryGiftDialog as a page of the gift panel.
public class LuxuryGiftPanel extends LuxuryGiftDialog implements GiftPanel {

    public LuxuryGiftPanel(Context context, FrameLayout container, List<ChatGiftBean> gifts) {
        super(context, container, gifts);
    }
}
