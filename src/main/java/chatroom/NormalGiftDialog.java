/*
 * Pages a list of ChatGiftBean gifts in a ViewPager, with radio-button indicators that follow the
 * current page. It also declares GiftActionListener, which all three gift dialogs share. The gift
 * list goes through the base constructor and comes back as args[0] in setParams. init then finds
 * the views, links page selection to the indicators and calls loadData to build the adapter and
 * buttons a single time. A gift picked in the adapter reaches onItemChecked, which calls the
 * listener's selected method.
 */
package chatroom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import chat.GiftPagerAdapter;

import com.qualerel.common.bean.ChatGiftBean;
import com.qualerel.im.R;

import java.util.List;

/**
 * 礼物弹窗
 */
public class NormalGiftDialog extends BaseChatDialog
        implements GiftPagerAdapter.GiftSelectListener {

    private ViewPager viewPager;
    private RadioGroup radioGroup;

    /**
     * Optional; when it is null, a gift selection has no effect.
     */
    private GiftActionListener giftListener;

    private GiftPagerAdapter pagerAdapter;

    private List<ChatGiftBean> gifts;

    public NormalGiftDialog(Context context,
                            ViewGroup container,
                            List<ChatGiftBean> gifts) {
        super(context, container, gifts);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_dialog_chat_gift;
    }

    @Override
    protected void setParams(Object... args) {
        // Unchecked cast: setParams expects args[0] to be the gift list passed to the constructor.
        gifts = (List<ChatGiftBean>) args[0];
    }

    @Override
    public void init() {
        viewPager = findViewById(R.id.viewPager);
        // Up to five pages on either side of the current page stay created.
        viewPager.setOffscreenPageLimit(5);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The listener is added before radioGroup is found, so this null check covers
                // early page events. Page position and radio-button index are assumed to line up.
                if (radioGroup != null) {
                    ((RadioButton) radioGroup.getChildAt(position)).
                            setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        radioGroup = findViewById(R.id.radio_group);
        // Called last, because loadData needs both viewPager and radioGroup.
        loadData();
    }

    @Override
    public void loadData() {
        // The adapter and indicators are built only on the first call; later calls do nothing.
        if (pagerAdapter == null) {
            pagerAdapter = new GiftPagerAdapter(context, gifts);
            pagerAdapter.setActionListener(this);
            viewPager.setAdapter(pagerAdapter);

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // Adds one indicator button per page that the adapter reports.
            final int size = pagerAdapter.getCount();
            RadioButton rb;
            boolean isFirstIn = true;
            for (int i = 0; i < size; i++) {
                rb = (RadioButton) layoutInflater.inflate(
                        R.layout.view_chat_indicator, radioGroup, false);
                // Gives button i the id 10000 + i (the first is 10000), so each id in the group is
                // different.
                rb.setId(10000 + i);
                // Only index 0 is checked at the start, because the pager opens on its first page.
                if (isFirstIn) {
                    rb.setChecked(true);
                    isFirstIn = false;
                }
                radioGroup.addView(rb);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (pagerAdapter != null) {
            pagerAdapter.release();
        }
        // The context is nulled after the adapter is released and before the base onDestroy runs.
        context = null;
        super.onDestroy();
    }


    @Override
    public void onItemChecked(ChatGiftBean gift) {
        if (giftListener != null) {
            // Normal gifts go to selected; the luxury and VIP dialogs call the other two methods.
            giftListener.selected(gift);
        }
    }

    public void setActionListener(GiftActionListener listener) {
        this.giftListener = listener;
    }

    //礼物选择的媒介
    public interface GiftActionListener {
        /**
         * Called by NormalGiftDialog for a gift chosen from its pages.
         */
        void selected(ChatGiftBean gift);

        /**
         * Called by LuxuryGiftDialog for a gift chosen from its pages.
         */
        void luxurySelected(ChatGiftBean gift);

        /**
         * Called by VipGiftDialog for a gift chosen from its pages.
         */
        void vipSelected(ChatGiftBean gift);
    }
}
