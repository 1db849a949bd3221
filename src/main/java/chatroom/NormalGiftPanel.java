package chatroom;

import android.content.Context;
import android.widget.FrameLayout;

import com.qualerel.common.bean.ChatGiftBean;

import java.util.List;

// NormalGiftDialog as a page of the gift panel.
public class NormalGiftPanel extends NormalGiftDialog implements GiftPanel {

    public NormalGiftPanel(Context context, FrameLayout container, List<ChatGiftBean> gifts) {
        super(context, container, gifts);
    }

    // What the panel reports: the gift checked on the normal, VIP or luxury page.
    public interface ActionListener extends NormalGiftDialog.GiftActionListener {
    }
}
