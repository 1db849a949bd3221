/*
 * Builds a two-tab settings screen (image greeting, then text greeting) over a ViewPager whose
 * pages start as empty FrameLayouts. The page content holders are created lazily by showPage, only
 * after GreetingList has returned data, and are cached in pages so each is built once. A first
 * load fills whichever page is current. Later loads, triggered by either holder's action listener,
 * re-fetch the whole payload and push it into the holders already built. greetingData is the state
 * shared between the network callback and showPage.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.custom.ScaleTransitionPagerTitleView;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.LifecycleView;
import com.qualerel.main.R;
import com.qualerel.main.bean.GreetingDataBean;

import java.util.ArrayList;
import java.util.List;

import a5.GsonUtil;
import lb.UserApi;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import app.chat.ui.GreetingImageSettingsViewHolder;
import app.chat.ui.GreetingTextViewHolder;
import rc.ViewPagerHelper;
import uc.CommonNavigatorAdapter;
import uc.IPagerIndicator;
import uc.IPagerTitleView;
import app.adapter.ViewListPagerAdapter;

/**
 * 问候语设置
 */
public class GreetingLanguageSettingsActivity extends AbsActivity {
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    /**
     * Index 0 holds the image page's container, index 1 the text page's. This order must match
     * titles and the position checks in showPage.
     */
    private List<FrameLayout> frameLayouts;//分类
    /**
     * Cache of built page holders by position; a null slot means that page has not been built yet.
     */
    private LifecycleView[] pages;//分类
    private GreetingTextViewHolder textPage;//文字
    private GreetingImageSettingsViewHolder imagePage;//图片


    /**
     * Null until the first successful GreetingList response; showPage refuses to build any page
     * while it is null.
     */
    private GreetingDataBean greetingData;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, GreetingLanguageSettingsActivity.class));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_greeting_language_settings;
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.greeting_language_settings));
        findViewById(R.id.common_title).setBackgroundColor(getColor(R.color.color_FFFFFF));
        setTitleBar(findViewById(R.id.common_title));
        frameLayouts = new ArrayList<>();
        // Exactly two containers, matching the two titles and the length of pages.
        for (int i = 0; i < 2; i++) {
            FrameLayout frameLayout = new FrameLayout(mContext);
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            frameLayouts.add(frameLayout);
        }
        viewPager = findViewById(R.id.viewPager);
        // With only two pages, a limit of 1 keeps both containers alive, so a built page is never
        // torn down by swiping.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(new ViewListPagerAdapter(frameLayouts));
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting a tab or swiping builds that page on first visit; later visits find it
                // cached and do nothing.
                showPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        pages = new LifecycleView[2];
        magicIndicator = findViewById(R.id.indicator);
        // Image comes first and text second, so tab 0 builds the image holder and tab 1 the text
        // holder.
        String[] titles = {WordUtil.getString(R.string.image_greeting_settings), WordUtil.getString(R.string.text_greeting_settings)};
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 14dp width set below, not at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(DpUtil.dp2px(14));
                indicator.setLineHeight(DpUtil.dp2px(2));
                indicator.setRoundRadius(DpUtil.dp2px(1));
                indicator.setColors(ContextCompat.getColor(mContext, R.color.color_131313));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setNormalColor(ContextCompat.getColor(mContext, R.color.color_787373));
                titleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.color_131313));
                titleView.setText(titles[position]);
                titleView.setTextSize(18);
                titleView.setOnClickListener(v -> {
                    // setCurrentItem fires onPageSelected when the position changes, so a tab
                    // click also reaches showPage.
                    selectPage(position, v);
                });
                return titleView;
            }

            private void selectPage(int position, View view) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(position);
                }
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Pages cannot be built before data arrives, so this first load builds whatever page is
        // current once the response lands.
        loadGreeting(false);
    }



    /**
     * refresh=false builds the current page through showPage, for example page 0 on first open.
     * refresh=true replaces greetingData and calls setData on whichever holders exist, leaving
     * unbuilt pages to read the new data when first shown.
     */
    private final void loadGreeting(boolean refresh){
        UserApi.GreetingList(new HttpCallback() {

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // A non-zero code or an empty info array leaves greetingData and the pages
                // unchanged.
                if (code == 0 && info.length > 0) {
                    greetingData = GsonUtil.getSingletonGson().fromJson(info[0], GreetingDataBean.class);
                    if (greetingData!=null){
                        if (refresh) {
                            if (textPage!=null){
                                textPage.setData(greetingData.getText(),greetingData.isTextshow());
                            }
                            if (imagePage!=null){
                                imagePage.setData(greetingData.getImage(),greetingData.getImageshow());
                            }
                        } else {
                            // Uses the page the user is on now, which may have changed while the
                            // request was in flight.
                            showPage(viewPager != null ? viewPager.getCurrentItem() : 0);
                        }
                    }

                }

            }
        });
    }

    /**
     * Both refresh paths reload the whole payload, so saving one page also refreshes the other if
     * it is built.
     */
    private void refreshImage() {
        loadGreeting(true);
    }

    private void refreshText() {
        loadGreeting(true);
    }

    /**
     * 是否创建Page
     */
    private void showPage(int position) {
        // Runs before initView has created pages, for example if a page event arrives early.
        if (pages == null) {
            return;
        }
        LifecycleView viewPage = pages[position];
        if (viewPage == null) {
            if (frameLayouts == null || position >= frameLayouts.size()) {
                return;
            }
            FrameLayout frameLayout = frameLayouts.get(position);
            if (frameLayout == null) {
                return;
            }
            // Returning here leaves pages[position] null, so the page is retried on the next
            // selection or on the first load's showPage call.
            if (greetingData==null){
                return;
            }
            if (position == 0) {
                imagePage = new GreetingImageSettingsViewHolder(mContext, frameLayout,greetingData.getImage(),greetingData.getImageshow());
                imagePage.setActionListener(() -> refreshImage());
                viewPage = imagePage;
            } else if (position == 1) {
                textPage = new GreetingTextViewHolder(mContext, frameLayout,greetingData.getText(),greetingData.isTextshow());
                textPage.setActionListener(() -> refreshText());
                viewPage = textPage;
            }
            if (viewPage == null) {
                return;
            }
            // The holder is cached before it is attached, so a later call for the same position
            // skips construction.
            pages[position] = viewPage;
            viewPage.addToParent();
            viewPage.subscribeActivityLifeCycle();
        }
    }


    public interface GreetingRefreshListener {
        void refreshData();
    }
}
