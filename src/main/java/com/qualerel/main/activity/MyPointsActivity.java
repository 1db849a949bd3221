/*
 * Shows the user's point balance and two tabs of PointsWithdrawView, built from the integral list
 * and the exchange list of a PointInfoBean. main sets up the title bar, two empty FrameLayouts as
 * ViewPager pages, and a MagicIndicator navigator bound to the pager. Each onResume calls
 * UserApi.getProfit, stores the result in pointInfo, shows the balance and loads the current tab.
 * loadPage builds a tab only once pointInfo exists, caches it in pages, and asks it to load data
 * on each call.
 */
package com.qualerel.main.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.PointInfoBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import app.chat.ui.PointsWithdrawView;

import base.PageListAdapter;

import app.dialog.ConfirmDialog;

import holder.BasePage;

import abs.CommonNavigatorAdapter;
import abs.IPagerIndicator;
import abs.IPagerTitleView;

import helper.ViewPagerHelper;

import json.GsonUtil;

import user.UserApi;

import constant.UserManager;
import constant.ApiUrls;

/**
 * MyPointsActivity : 我的积分 和 提现
 */
public class MyPointsActivity extends AbsActivity {

    public static void forward(Context context) {
        context.startActivity(new Intent(context, MyPointsActivity.class));
    }

    private TextView balanceView;
    private MagicIndicator indicator;
    private ViewPager viewPager;
    /**
     * Lazily filled cache of tab pages, indexed like pageLayouts; a null slot is a tab that has
     * not been built yet.
     */
    private BasePage[] pages;
    private List<FrameLayout> pageLayouts;
    private PointsWithdrawView integralPage;
    private PointsWithdrawView exchangePage;
    /**
     * Latest profit response, null until the first successful getProfit; loadPage builds nothing
     * while it is null.
     */
    private PointInfoBean pointInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_points;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void main() {
        findViewById(R.id.common_title).setBackgroundColor(getColor(R.color.color_FFFFFF));
        setTitleBar(findViewById(R.id.common_title));
        setTitle(getString(R.string.wallet_my_profit));
        TextView rightButton = findViewById(R.id.btn_right);
        balanceView = findViewById(R.id.points_balance);
        indicator = findViewById(R.id.indicator);
        viewPager = findViewById(R.id.viewPager);
        rightButton.setVisibility(View.VISIBLE);
        Drawable profitTip = getDrawable(R.mipmap.icon_price_tip);
        // setCompoundDrawables draws the icon inside the drawable's own bounds, so they are set
        // here to a 40x40 pixel box.
        profitTip.setBounds(0, 0, 40, 40);
        rightButton.setCompoundDrawables(profitTip, null, null, null);
        rightButton.setText(getString(R.string.withdrawal_rules));
        rightButton.setOnClickListener(this);
        findViewById(R.id.points_details).setOnClickListener(this); // 积分明细

        pageLayouts = new ArrayList<>();
        // 创建缓存布局view
        for (int i = 0; i < 2; i++) {
            FrameLayout frameLayout = new FrameLayout(mContext);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            frameLayout.setLayoutParams(params);
            pageLayouts.add(frameLayout);
        }

        // With only two tabs, a limit of one keeps both containers attached, so a built tab is not
        // torn down when the other is shown.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(new PageListAdapter(pageLayouts));
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting a tab builds it on the first visit and reloads it; if profit data has
                // not arrived yet, loadPage returns and the tab is built later from loadData.
                loadPage(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        this.pages = new BasePage[2];
        String[] titles = new String[]{getString(R.string.withdrawal_of_points), String.format
                (WordUtil.getString(R.string.redeem_heart_points), UserManager.getInstance().getCoinName())};
        CommonNavigator navigator = new CommonNavigator(mContext);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            private void onTitleClick(int position, View v) {
                if (viewPager != null) {
                    viewPager.setCurrentItem(position);
                }
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context); //创建切换的文字
                titleView.setNormalColor(ContextCompat.getColor(mContext, R.color.color_787373));
                titleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.color_131313));
                titleView.setText(titles[index]); // 选项卡的标题
                titleView.setTextSize(16);

                // Clicking a title moves the pager, which fires onPageSelected and so loadPage.
                titleView.setOnClickListener(v -> onTitleClick(index, v));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator object is supplied; the title colours mark the selected tab.
                return null;
            }
        });
        indicator.setNavigator(navigator);
        ViewPagerHelper.bind(indicator, viewPager);
    }

    private void loadData() {
        UserApi.getProfit(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {// 接口成功
                    if (info.length > 0) {
                        try {
                            // Only the first element of info is parsed, and an exception is logged
                            // without rethrowing.
                            pointInfo = GsonUtil.getSingletonGson().fromJson(info[0], PointInfoBean.class);
                            balanceView.setText(pointInfo.getVotes());
                            // The first tab shown gets no onPageSelected call, so this call builds
                            // it once data exists; a tab that is already built keeps the lists it
                            // was created with and only reloads.
                            loadPage(viewPager.getCurrentItem());
                        } catch (Exception e) {
                            L.e("提现接口错误------>" + e.getClass() + "------>" + e.getMessage());
                        }
                    }
                }
            }
        });
    }

    private void loadPage(int position) {
        if (pages == null) {
            return;
        }
        BasePage basePage = pages[position];
        if (basePage == null) {
            if (pageLayouts == null || position >= pageLayouts.size()) {
                return;
            }
            FrameLayout layout = pageLayouts.get(position);
            if (layout == null) {
                return;
            }
            PointInfoBean info = pointInfo;
            if (info == null) {
                return;
            }
            switch (position) {
                case 0:
                    // The last argument is true for the points-withdrawal tab and false for the
                    // exchange tab; integralPage and exchangePage hold typed references to each.
                    basePage = new PointsWithdrawView(mContext, layout, info.getIntegral_list(), info.getVotes(), true);
                    integralPage = (PointsWithdrawView) basePage;
                    break;
                case 1:
                    basePage = new PointsWithdrawView(mContext, layout, info.getExchange_list(), info.getVotes(), false);
                    exchangePage = (PointsWithdrawView) basePage;
                    break;
                default:
                    break;
            }
            if (basePage == null) {
                return;
            }
            // Once cached, the tab skips construction on later calls and goes straight to
            // loadData.
            pages[position] = basePage;
            basePage.addToParent();
            basePage.subscribeActivityLifeCycle();
        }
        if (basePage != null) {
            // Runs on every call, so a newly built tab loads immediately and a cached one
            // refreshes.
            basePage.loadData();
        }
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs MyPointsOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, MyPointsOnClickInvoker::new);
    }

    static void handleClick(MyPointsActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(v);
    }

    private void clickBody(View v) {
        // The rules text comes from pointInfo, so a tap before the first profit response does
        // nothing.
        if (v.getId() == R.id.btn_right && pointInfo != null) {
            new ConfirmDialog(this).setTitle("提现规则").setMessage(pointInfo.getTips()).setConfirm("关闭").setCancel().show();
        }
        if (v.getId() == R.id.points_details) { // 积分明细
            WebViewActivity.forward(mContext, ApiUrls.POINTS_DETAIL_URL);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in main refreshes the balance each time the screen comes back
        // to the foreground.
        loadData();
    }
}
