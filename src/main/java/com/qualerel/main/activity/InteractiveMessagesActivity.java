/*
 * Shows two tabs of interactive messages, comments and likes, in a ViewPager with a MagicIndicator
 * title bar bound to it. Both page containers are empty FrameLayouts created up front. The
 * InteractiveMessagesView for a page is built only when that page is first selected; it is then
 * attached, tied to the activity lifecycle and cached in pageViews so it is never built twice.
 * Each view gets a reference to setIndicatorTitleView, which rewrites the second tab's title with
 * a like count.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.adapter.ViewListPagerAdapter;
import app.chat.ui.InteractiveMessagesView;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.views.LifecycleView;
import com.qualerel.main.R;
import com.qualerel.main.views.MyLinePagerIndicator;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class InteractiveMessagesActivity extends AbsActivity {

    private InteractiveMessagesView mFirstPageView;
    private InteractiveMessagesView mSecondPageView;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    private List<FrameLayout> pageLayouts;
    /**
     * One slot per page, null until loadPage builds it; indexed the same way as pageLayouts and
     * titles.
     */
    private LifecycleView[] pageViews;
    private String[] titles;
    private CommonNavigator navigator;


    public static void forward(Context context) {
        Intent i = new Intent(context, InteractiveMessagesActivity.class);
        context.startActivity(i);
    }

    // 页面视图在第一次切换到该页时才创建
    private void loadPage(int position) {
        // Guards calls made before initView has allocated pageViews.
        if (pageViews == null) {
            return;
        }
        LifecycleView currentPageView = pageViews[position];
        if (currentPageView == null) {
            if (pageLayouts != null && position < pageLayouts.size()) {
                FrameLayout currentPageLayout = pageLayouts.get(position);
                // Position 0 gets type 1 and position 1 gets type 2, matching the order of titles;
                // any other position leaves currentPageView null, and the return below skips
                // caching.
                if (position == 0) {
                    mFirstPageView = new InteractiveMessagesView(mContext, currentPageLayout, 1, this::setIndicatorTitleView);
                    currentPageView = mFirstPageView;
                } else if (position == 1) {
                    mSecondPageView = new InteractiveMessagesView(mContext, currentPageLayout, 2, this::setIndicatorTitleView);
                    currentPageView = mSecondPageView;
                }
                if (currentPageView == null) {
                    return;
                }
                pageViews[position] = currentPageView;
                // Attach to the page's FrameLayout first, then subscribe, so the view receives the
                // activity's lifecycle from this point on.
                currentPageView.addToParent();
                currentPageView.subscribeActivityLifeCycle();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interactive_messages;
    }


    @Override
    protected void initView() {
        setTitleText(getString(R.string.interactive_messages));
        setTitleBar(findViewById(R.id.common_title));
        magicIndicator = findViewById(R.id.indicator);
        viewPager = findViewById(R.id.viewPager);
        pageLayouts = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            FrameLayout pageLayout = new FrameLayout(mContext);
            pageLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            pageLayouts.add(pageLayout);
        }
        // With only two pages, a limit of 1 keeps both containers alive, but their content still
        // comes only from loadPage.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(new ViewListPagerAdapter(pageLayouts));
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                loadPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        pageViews = new LifecycleView[2];
        titles = new String[]{getString(R.string.inter_comments), getString(R.string.inter_comments_like)};
        navigator = new CommonNavigator(mContext);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                MyLinePagerIndicator indicator = new MyLinePagerIndicator(context);
                // The line height matches the 32dp title height, and the corner radius is half of
                // that height.
                float lineHeight = DpUtil.dp2px(32);
                indicator.setLineHeight(lineHeight);
                indicator.setRoundRadius(lineHeight / 2);
                indicator.setColors(getColor(R.color.color_FF5D69));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                // Unselected titles use the same colour resource as the indicator; the selected
                // title switches to color_FFFFFF.
                titleView.setNormalColor(ContextCompat.getColor(mContext, R.color.color_FF5D69));
                titleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
                titleView.setText(titles[index]);
                titleView.setMinWidth(DpUtil.dp2px(86));
                titleView.setHeight(DpUtil.dp2px(32));
                // Tapping a title only changes the ViewPager item; the indicator follows through
                // ViewPagerHelper, and the page is loaded by onPageSelected.
                titleView.setOnClickListener(view -> selectPage(index, view));
                return titleView;
            }

            private void selectPage(int index, View view) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(index);
                }
            }
        });
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Load the starting page directly, because setting the adapter does not call
        // onPageSelected for the initial item.
        loadPage(viewPager.getCurrentItem());
    }


    /**
     * Stores the new text in titles[1] so the navigator adapter returns it whenever it rebuilds
     * the title views. It also updates the live title view when the navigator has one. A null or
     * empty count restores the plain likes title; otherwise the count, for example "12", fills the
     * placeholder in the all_like_lin string.
     */
    public void setIndicatorTitleView(String likeCount) {
        titles[1] = TextUtils.isEmpty(likeCount) ? getString(R.string.inter_comments_like) : String.format(getString(R.string.all_like_lin), likeCount);
        SimplePagerTitleView pagerTitleView = (SimplePagerTitleView) navigator.getPagerTitleView(1);
        if (pagerTitleView != null) {
            pagerTitleView.setText(TextUtils.isEmpty(likeCount) ? getString(R.string.inter_comments_like) : String.format(getString(R.string.all_like_lin), likeCount));
        }
    }

    /**
     * Its single method has the same signature as setIndicatorTitleView.
     */
    public interface IndicatorCallback {
        void setIndicatorTitleView(String likeCount);
    }

}
