/*
 * Shows two swipeable tabs, follow and fans, for a given user id, and builds each tab's list view
 * only when that tab is first shown. A ViewPager pages two empty FrameLayouts, and a
 * MagicIndicator title bar is bound to it. Every page selection, plus the initial one, goes
 * through loadTab. loadTab creates a FollowView or FansView inside the matching frame, caches it
 * in tabs, attaches it and hooks it to the activity lifecycle. It then decides whether to ask the
 * page to load data, based on that page's state and the other tab's.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.adapter.ViewListPagerAdapter;
import app.callback.FansView;
import app.callback.FollowView;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.custom.ScaleTransitionPagerTitleView;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import constant.UserManager;

import page.BasePage;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 关注
 */
public class FollowFansActivity extends AbsActivity {

    private ViewPager viewPager;
    private MagicIndicator magicIndicator;
    private View titleBar;
    private String toUid;

    // 子页面
    private BasePage[] tabs;
    private List<FrameLayout> pageLayouts;
    private FollowView followPage;
    private FansView fansPage;

    /**
     * Opens the follow tab of the signed-in user's own list.
     */
    public static void forward(Context context) {
        String uid = UserManager.getInstance().getUid();
        forward(context, uid);
    }

    public static void forward(Context context, String uid) {
        forward(context, uid, 0);
    }

    /**
     * The tab index travels under the "phone" extra; 0 opens follow and 1 opens fans.
     */
    public static void forward(Context context, String uid, int isFans) {
        Intent intent = new Intent(context, FollowFansActivity.class);
        intent.putExtra("toUid", uid);
        intent.putExtra("phone", isFans); // 0关注 1粉丝
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_follow_fans;
    }

    @Override
    protected void initView() {
        titleBar = findViewById(R.id.title);
        setTitleBar(titleBar);
        toUid = getIntent().getStringExtra("toUid");
        int index = getIntent().getIntExtra("phone", 0);
        {
            //viewPager
            pageLayouts = new ArrayList<>();
            // One empty container per tab; the adapter pages these frames, and loadTab later fills
            // the one at the same index.
            for (int i = 0; i < 2; i++) {
                FrameLayout frameLayout = new FrameLayout(mContext);
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                pageLayouts.add(frameLayout);
            }
            viewPager = findViewById(R.id.viewPager);
            // A limit of 1 keeps the neighbouring page alive, so with only two pages both frames
            // stay attached once created.
            viewPager.setOffscreenPageLimit(1);
            viewPager.setAdapter(new ViewListPagerAdapter(pageLayouts));
            viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Creation and data loading hang off selection, so a tab's view is not built
                    // until the user reaches it.
                    loadTab(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // Filled by loadTab; a null slot means that tab has not been built yet.
            tabs = new BasePage[2];

            //indicator
            magicIndicator = findViewById(R.id.indicator);
            final String[] titles = new String[]{
                    WordUtil.getString(R.string.follow), // 关注
                    WordUtil.getString(R.string.fans),   // 粉丝
            };
            CommonNavigator commonNavigator = new CommonNavigator(mContext);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return titles.length;
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                    titleView.setNormalColor(ContextCompat.getColor(mContext, R.color.color_787373));
                    titleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.color_131313));
                    titleView.setText(titles[index]);
                    titleView.setTextSize(18);
                    // Clicking a title moves the pager; when that changes the page, onPageSelected
                    // loads the tab.
                    titleView.setOnClickListener(v -> {
                        selectPage(index, v);
                    });
                    return titleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setLineWidth(DpUtil.dp2px(14));
                    indicator.setLineHeight(DpUtil.dp2px(2));
                    indicator.setRoundRadius(DpUtil.dp2px(1));
                    indicator.setColors(ContextCompat.getColor(mContext, R.color.color_131313));
                    return indicator;
                }

                private void selectPage(int index, View v) {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(index);
                    }
                }
            });
            magicIndicator.setNavigator(commonNavigator);
            LinearLayout titleContainer = commonNavigator.getTitleContainer();
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            // A blank drawable with an intrinsic width of 35dp acts as spacing between the two
            // titles, since SHOW_DIVIDER_MIDDLE draws it only between children and never at the
            // ends.
            titleContainer.setDividerDrawable(new ColorDrawable() {
                @Override
                public int getIntrinsicWidth() {
                    return DpUtil.dp2px(35);
                }
            });

            // Keeps the indicator line and the title colours in step with the pager's scrolling
            // and page changes.
            ViewPagerHelper.bind(magicIndicator, viewPager);
        }

        // Selecting a non-zero page fires onPageSelected, which calls loadTab. Page 0 is already
        // current, so setting it would fire nothing, and the first tab is loaded directly instead.
        if (index != 0) {
            viewPager.setCurrentItem(index);
        } else {
            loadTab(0);
        }
    }

    /**
     * Builds the tab on first visit, then decides whether its data should be loaded now.
     */
    private void loadTab(int index) {
        if (tabs == null) {
            return;
        }

        BasePage page = tabs[index];
        if (page == null) {
            // Leaves without building anything when there is no frame at this index.
            if (pageLayouts == null || index >= pageLayouts.size()) {
                return;
            }

            FrameLayout frameLayout = pageLayouts.get(index);
            if (frameLayout == null) {
                return;
            }

            // Each new page is also kept in its typed field, so the load rules below can query the
            // follow and fans pages directly.
            if (index == 0) {
                page = followPage = new FollowView(mContext, frameLayout, toUid);
            } else if (index == 1) {
                page = fansPage = new FansView(mContext, frameLayout, toUid);
            }

            // Only indices 0 and 1 build a page; any other index leaves it null and returns
            // without caching anything.
            if (page == null) {
                return;
            }
            // 缓存到数组
            tabs[index] = page;
            // 添加到parent
            page.addToParent();
            // 监听事件
            page.subscribeActivityLifeCycle();
        }

        if (page != null) {
            // A page loads when it has not been shown yet, or when isEdn is true on it or on the
            // other page. For example, returning to follow after its first display loads it again
            // only if followPage.isEdn() or fansPage.isEdn() is true; a page not yet created
            // counts as false.
            boolean fansEdn = fansPage != null && fansPage.isEdn();
            boolean followEdn = followPage != null && followPage.isEdn();

            // Compares by reference against the cached fields to tell which tab is selected.
            if (tabs[index] == followPage) { // 当前选择的是关注，那么要加载关注
                if (!followPage.isShowed() || followPage.isEdn() || fansEdn) {
                    page.loadData();
                }
            } else if (tabs[index] == fansPage) {
                if (!fansPage.isShowed() || fansPage.isEdn() || followEdn) {
                    page.loadData();
                }
            }
        }
    }
}
