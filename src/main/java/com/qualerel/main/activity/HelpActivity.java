/*
 * Shows the help article list and a button that opens WeChat customer service. loadArticles
 * fetches the articles and a config block, copies every non-empty config value into static
 * AppConstants fields, and hands the articles to the adapter. clickBody reads
 * AppConstants.wxOpenId, so the button only works after a load has supplied that value in this or
 * an earlier session. The title bar turns white once the content is scrolled and goes transparent
 * again near the top.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.HelpInfoBean;

import a5.GsonUtil;
import ea.WechatLoginHelper;
import app.adapters.HelpAdapter;
import lb.UserApi;
import u9.AppConstants;
import u9.UserManager;

/**
 * ARouter registration, so other modules can open this screen by the path alone.
 */
@Route(path = "/main/HelpActivity")
public class HelpActivity extends AbsActivity {
    private View titleView;
    private HelpAdapter helpAdapter;


    public static void forward(Context context) {
        context.startActivity(new Intent(context, HelpActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void initView() {
        titleView = findViewById(R.id.title);
        setTitleBar(titleView);
        setTitleText(getString(R.string.im_help));
        // The click reaches onClick on this activity, which routes it to clickBody.
        findViewById(R.id.im_help).setOnClickListener(this);
        NestedScrollView nestedScrollView = findViewById(R.id.NestedScrollView);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(this, 0, 20, 3);
        // The decoration only adds spacing between rows; it draws no divider.
        spaceItemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        recyclerView.addItemDecoration(spaceItemDecoration);
        helpAdapter = new HelpAdapter(this);
        recyclerView.setAdapter(helpAdapter);
        loadArticles();

        nestedScrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // NestedScrollView reports pixels: a scrollY of 12 turns the bar white, and 5 turns it
            // transparent.
            if (scrollY >= 10) {
                titleView.setBackgroundColor(getColor(R.color.color_FFFFFF));
            } else {
                titleView.setBackgroundColor(getColor(R.color.transparent));
            }
        });
    }

    protected void loadArticles() {
        UserApi.getArticleList(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // A non-zero code or an empty info array leaves the list and AppConstants
                // untouched.
                if (code == 0 && info.length > 0) {
                    HelpInfoBean helpInfoBean = GsonUtil.getSingletonGson().fromJson(info[0], HelpInfoBean.class);
                    if (helpInfoBean != null) {
                        if (helpInfoBean.getConf()!=null){
                            // Each field is overwritten only by a non-empty value, so a blank
                            // value from the server keeps whatever AppConstants already held.
                            if (!TextUtils.isEmpty(helpInfoBean.getConf().getGf_url())){
                                AppConstants.gfUrl =helpInfoBean.getConf().getGf_url();
                            }
                            if (!TextUtils.isEmpty(helpInfoBean.getConf().getKefu_id())){
                                AppConstants.kefuId =helpInfoBean.getConf().getKefu_id();
                            }
                            if (!TextUtils.isEmpty(helpInfoBean.getConf().getQiye_id())){
                                AppConstants.qiyeId =helpInfoBean.getConf().getQiye_id();
                            }
                            if (!TextUtils.isEmpty(helpInfoBean.getConf().getWx_opend_id())){
                                AppConstants.wxOpenId =helpInfoBean.getConf().getWx_opend_id();
                            }
                        }
                    }
                    if (helpInfoBean != null) {
                        // The adapter receives getArticle() as returned, including when that value
                        // is null.
                        helpAdapter.setData(helpInfoBean.getArticle());
                    }

                }
            }
        });
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs HelpOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, HelpOnClickInvoker::new);
    }

    static void handleClick(HelpActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        // The join point is not used; the call simply runs clickBody on the given activity.
        activity.clickBody(v);
    }

    private void clickBody(View v) {
        if (v.getId() == R.id.im_help) {
            // WeChat must be installed. Checking it first gives the user a distinct message for
            // that case.
            if (!UserManager.isAppExist("com.tencent.mm")) {
                ToastUtil.show(R.string.coin_wx_not_install);
                return;
            }
            // wxOpenId stays empty until a successful loadArticles sets it, so a tap before the
            // response arrives stops here.
            if (TextUtils.isEmpty(AppConstants.wxOpenId)){
                ToastUtil.show(R.string.coin_wx_not_installs);
                return;
            }
            // A new helper is created on each tap, using the open id current at that moment.
            final WechatLoginHelper wechatLoginHelper = new WechatLoginHelper(mContext, AppConstants.wxOpenId);
            wechatLoginHelper.WeChatCustomerService();

        }
    }
}
