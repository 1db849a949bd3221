/*
 * Shows wallet history in two swipeable tabs, an ExpandPage tab and an IncomePage tab, with a
 * MagicIndicator title bar bound to the ViewPager. Each tab starts as an empty FrameLayout. On
 * first selection, loadPage creates the tab's page object, attaches it to that container,
 * subscribes it to the activity lifecycle, and asks it to load data. Every later selection of the
 * tab calls loadData again on the same page. The starting tab comes from the intent extra "phone",
 * which forward sets.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import baseadapter.PageAdapter;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import views.BasePage;
import views.ExpandPage;
import views.IncomePage;

/**
 * 钱包明细
 */
public class WalletDetailActivity extends AbsActivity {
    private ViewPager viewPager;
    private List<FrameLayout> pageLayouts;
    private BasePage[] pages;
    private MagicIndicator indicator;

    public static void forward(Context context) {
        // Opens on the first tab.
        forward(context, 0);
    }

    public static void forward(Context context, int tab) {
        Intent intent = new Intent(context, WalletDetailActivity.class);
        // The tab index travels under the extra key "phone", which main reads back.
        intent.putExtra("phone", tab);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_detail;
    }

    @Override
    protected void main() {
        setTitleBarWhite(findViewById(R.id.title));
        pageLayouts = new ArrayList<>();
        int flag = getIntent().getIntExtra("phone", 0);
        // Two empty containers, one per tab, which the pages fill lazily.
        for (int i = 0; i < 2; i++) {
            FrameLayout frameLayout = new FrameLayout(mContext);
            frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            pageLayouts.add(frameLayout);
        }
        viewPager = findViewById(R.id.viewPager);
        // With two pages, a limit of 1 keeps both containers alive while swiping.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(new PageAdapter(pageLayouts));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each selection loads that tab, creating its page the first time.
                loadPage(position);
            }
        });
        // Slots for the two pages, filled by loadPage; each index matches the tab position.
        pages = new BasePage[2];
        indicator = findViewById(R.id.indicator);
        String[] titles = new String[]{
                WordUtil.getString(R.string.wallet_expand),
                WordUtil.getString(R.string.wallet_income)
        };
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.gray1));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.textColor));
                colorTransitionPagerTitleView.setText(titles[index]);
                colorTransitionPagerTitleView.setTextSize(17);
                TextPaint paint = colorTransitionPagerTitleView.getPaint();
                paint.setFakeBoldText(true);
                // Tapping a title switches the pager, which then fires onPageSelected and loads
                // the tab.
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (viewPager != null) {
                            viewPager.setCurrentItem(index);
                        }
                    }
                });

                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setXOffset(DpUtil.dp2px(5));
                indicator.setRoundRadius(DpUtil.dp2px(2));
                indicator.setColors(ContextCompat.getColor(mContext, R.color.color_323232));
                return indicator;
            }
        });
        indicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // A ColorDrawable with no colour set and an intrinsic width of 70dp, drawn only between
        // titles, so it acts as a 70dp gap.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return DpUtil.dp2px(70);
            }
        });
        // Binding makes the indicator follow pager scrolls and selections.
        ViewPagerHelper.bind(indicator, viewPager);
        // Moving to a non-zero tab triggers onPageSelected and its load. Tab 0 is already current,
        // so selecting it would fire nothing, and it is loaded directly instead. For example,
        // forward(context, 1) opens the income page without creating the first page.
        if (flag != 0) {
            viewPager.setCurrentItem(flag);
        } else {
            loadPage(0);
        }
    }

    private void loadPage(int p) {
        // Calls arriving before pages exists are ignored.
        if (pages == null) {
            return;
        }
        BasePage page = pages[p];
        if (page == null) {
            if (pageLayouts == null || pageLayouts.size() <= p) {
                return;
            }
            FrameLayout container = pageLayouts.get(p);
            if (container == null) {
                return;
            }
            // Position 0 builds an ExpandPage and position 1 builds an IncomePage.
            if (p == 0) {
                page = new ExpandPage(mContext, container);
            } else if (p == 1) {
                page = new IncomePage(mContext, container);
            }
            if (page == null) {
                return;
            }
            // The page is cached before attaching, so later selections reuse it and only call
            // loadData.
            pages[p] = page;
            page.addToParent();
            page.subscribeActivityLifeCycle();
        }
        page.loadData();
    }
}
