/*
 * Runs the VIP centre. UserApi.getMyVip returns the plans, payment methods, privileges, expiry
 * time and VIP flag, which fill a four-column privilege grid whose header holds a three-column
 * plan grid. The recommended plan starts selected, or the first plan if none is recommended, and
 * picking another plan updates the discount text and pay button. The pay button needs the privacy
 * box checked; if it is not, a VipDialog is shown instead. BuyVipPayDialogFragment reports the
 * chosen method to onChargeClick, which pays in coins or through PayHelper, and either success
 * path reloads the VIP data.
 */
package com.qualerel.main.activity;

import android.annotation.SuppressLint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.VipBuyAdapter;
import app.adapters.VipPrivilegeAdapter;

import baseadapter.BaseViewHolder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.bean.CoinBean;
import com.qualerel.common.bean.CoinPayBean;
import com.qualerel.common.custom.DrawableCheckBox;
import com.qualerel.common.custom.ItemDecoration;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.StringUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.WrapRecyclerView;
import com.qualerel.main.R;
import com.qualerel.main.bean.VipBuyBean;
import com.qualerel.main.bean.VipPrivilegeBean;

import constant.ApiUrls;
import constant.UserManager;

import app.dialog.BaseDialog;
import app.callback.VipConfirmListener;
import app.dialog.VipDialog;

import event.ChargeEvent;

import app.taldelia.BuyVipPayDialogFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import pay.PayCallback;
import pay.PayHelper;

import userapi.UserApi;

@Route(path = "/main/VipActivity")
public class VipActivity extends AbsActivity implements View.OnClickListener, BaseViewHolder.OnItemClickListener2, BuyVipPayDialogFragment.OnChargeClickListener {

    private android.widget.TextView endTimeView;
    private WrapRecyclerView privilegeRecycler;
    private View headerView;
    private RecyclerView payRecycler;
    private VipBuyAdapter payAdapter;
    private VipPrivilegeAdapter privilegeAdapter;
    private android.widget.TextView discountView;
    private android.widget.TextView payButton;
    private List<VipPrivilegeBean> privilegeList;
    private List<VipBuyBean> vipBuyList;
    private List<CoinPayBean> payList;
    private PayHelper payHelper;
    private com.qualerel.common.custom.DrawableCheckBox privacyCheckBox;
    /**
     * VIP state from the last getMyVip response; it is passed to getMoneySp whenever the pay
     * button text is set.
     */
    boolean isVip;

    // 加载VIP信息
    private void loadMyVip() {
        UserApi.getMyVip(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // The response's first entry is one JSON object holding the keys list, paylist,
                // privilege_list, wx_appid, isvip and endtime; any other code, or an empty info,
                // is ignored.
                if (code == 0 && info.length > 0) {
                    JSONObject obj = JSON.parseObject(info[0]);
                    vipBuyList = JSON.parseArray(obj.getString("list"), VipBuyBean.class);
                    payList = JSON.parseArray(obj.getString("paylist"), CoinPayBean.class);
                    privilegeList = JSON.parseArray(obj.getString("privilege_list"), VipPrivilegeBean.class);
                    // payHelper is null before main creates it and after onDestroy, so the WeChat
                    // app id is set only while the screen is live.
                    if (payHelper != null) {
                        payHelper.setWxAppID(obj.getString("wx_appid"));
                    }
                    // Only an isvip value of 1 counts as VIP, and the result is also written to
                    // UserManager.
                    isVip = obj.getIntValue("isvip") == 1;
                    UserManager.getInstance().setVip(isVip);
                    bindVipInfo(obj.getString("endtime"), vipBuyList, privilegeList);
                }
            }
        });
    }

    /**
     * Static entry into the private agreePrivacy, which ticks the privacy box and then opens the
     * pay dialog as if the button had been pressed with the box checked.
     */
    public static void forwardAgreePrivacy(VipActivity activity, BaseDialog dialog) {
        activity.agreePrivacy(dialog);
    }

    private void agreePrivacy(BaseDialog dialog) {
        privacyCheckBox.setChecked(true);
        showPayDialog();
    }

    private void showPayDialog() {
        BuyVipPayDialogFragment fragment = new BuyVipPayDialogFragment();
        // The dialog gets the plan selected at this moment and the payment list from the last
        // load; its charge choice comes back through onChargeClick.
        fragment.setVipBuyBean(payAdapter.getSelected());
        fragment.setPayList(payList);
        fragment.setCoinName(UserManager.getInstance().getCoinName());
        fragment.setActionListener(this);
        fragment.show(((AbsActivity) mContext).getSupportFragmentManager(), "BuyVipPayDialogFragment");
    }

    /**
     * 绑定成功获取到的VIP信息
     *
     * @param endTime       结束时间
     * @param vipBuyList    购买列表
     * @param privilegeList 特权
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void bindVipInfo(String endTime, List<VipBuyBean> vipBuyList, List<VipPrivilegeBean> privilegeList) {
        endTimeView.setText(endTime);
        boolean hasPosition = false;
        // The first plan flagged as recommended wins; for example, flags false, true, true select
        // position 1. With none flagged, position 0 is used.
        for (int i = 0; i < vipBuyList.size(); i++) {
            if (vipBuyList.get(i).isIs_recommend()) {
                hasPosition = true;
                payAdapter.setSelectedPosition(i);
                break;
            }
        }
        if (!hasPosition) {
            payAdapter.setSelectedPosition(0);
        }
        payAdapter.setData(vipBuyList);
        privilegeAdapter.setData(privilegeList);
        // Discount and price text follow the selected plan, and onItemClick repeats these two
        // lines when the user picks another plan.
        discountView.setText(payAdapter.getSelected().getProvinces());
        payButton.setText(payAdapter.getSelected().getMoneySp(isVip));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip;
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    protected void main() {
        setTitleText(WordUtil.getString(R.string.vip_center));
        setTitleBar(findViewById(R.id.common_title));
        endTimeView = findViewById(R.id.vip_time);
        privilegeRecycler = findViewById(R.id.vip_privilege_recycler);
        discountView = findViewById(R.id.vip_discount_copy);
        payButton = findViewById(R.id.vip_pay_bt);
        payButton.setOnClickListener(this);
        privacyCheckBox = findViewById(R.id.privacy);
        privacyCheckBox.setOnClickListener(this);

        // Privileges fill four columns; the plan header added below holds its own three-column
        // grid.
        privilegeRecycler.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));

        ItemDecoration itemDecoration = new ItemDecoration(mContext, 0, 5, 24);
        itemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        privilegeRecycler.addItemDecoration(itemDecoration);
        privilegeAdapter = new VipPrivilegeAdapter(mContext);
        privilegeRecycler.setAdapter(privilegeAdapter);

        // The header and plan adapter are built only when no header exists yet, so the plan grid
        // is never added twice.
        if (null == headerView) {
            headerView = privilegeRecycler.addHeaderView(R.layout.item_vip_list_heads);
            privilegeRecycler.adjustSpanSize();
            payRecycler = headerView.findViewById(R.id.pay_recycler);
            payRecycler.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
            ItemDecoration itemDecoration2 = new ItemDecoration(mContext, 0, 8, 24);
            itemDecoration2.setOnlySetItemOffsetsButNoDraw(true);
            payRecycler.addItemDecoration(itemDecoration2);
            // Plan clicks come back to onItemClick, which moves the selection.
            payAdapter = new VipBuyAdapter(this);
            payAdapter.setOnItemClickListener(this);
            payRecycler.setAdapter(payAdapter);
        }

        // Third-party payment is set up before loadMyVip runs, so the response can pass it the
        // WeChat app id.
        payHelper = new PayHelper(this);
        payHelper.setServiceNameAli("Vip.GetAliOrder");
        payHelper.setServiceNameWx("Vip.GetWxOrder");
        payHelper.setAliCallbackUrl(ApiUrls.ALI_CALLBACK_URL);
        payHelper.setPayCallback(new PayCallback() {
            @Override
            public void onSuccess() {
                // After a successful payment, the paid flag is set, a ChargeEvent is posted on the
                // default EventBus, and the VIP data is reloaded to show the new expiry.
                UserManager.getInstance().setPayVip(true);
                EventBus.getDefault().post(new ChargeEvent());
                loadMyVip();
            }

            @Override
            public void onFailed() {

            }
        });
        // The checkbox text is copied into a span so that the characters from offset 6 to its end
        // become a link. The link opens the VIP privacy page and is drawn in the accent colour
        // without an underline.
        SpannableString spannableString = new SpannableString(privacyCheckBox.getText());
        //设置点击范围
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebViewActivity.forward(mContext, ApiUrls.VIP_PRIVACY_URL);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(mContext, R.color.color_FF5273));
                ds.setUnderlineText(false);
            }
        };
        // 设置特定部分的点击事件
        spannableString.setSpan(clickableSpan, 6, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        privacyCheckBox.setText(spannableString);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
        // VIP data is requested last, once every view, adapter and payHelper it touches exists.
        loadMyVip();
    }

    @Override
    public void onChargeClick(String payType) {
        // A coin purchase needs only the selected plan id; any other payType goes to PayHelper
        // with an order built from the selected plan.
        if ("coin".equals(payType)) {
            if (mContext != null)
                buyVipWithCoin(payAdapter.getSelected().getId());
        } else {
            if (payHelper != null) {
                CoinBean coinBean = new CoinBean();
                coinBean.setMoney(payAdapter.getSelected().getMoney());
                coinBean.setCoin(payAdapter.getSelected().getCoin());
                String money = payAdapter.getSelected().getMoney();
                String coin = StringUtil.contact(payAdapter.getSelected().getName(), WordUtil.getString(R.string.vip));
                // Extra order parameters form a query fragment. For example, uid 7, money "30" and
                // plan id "2" give "&uid=7&token=", then the session token, then
                // "&money=30&vipid=2".
                String content = StringUtil.contact("&uid=", UserManager.getInstance().getUid(), "&token=", UserManager.getInstance().getToken(), "&money=", money, "&vipid=", payAdapter.getSelected().getId());
                // pay receives the method, the plan price, a label made of the plan name plus the
                // word VIP, and the parameter string.
                payHelper.pay(payType, money, coin, content);
            }
        }
    }


    // 使用金币购买VIP
    public void buyVipWithCoin(String vipid) {
        UserApi.buyVipWithCoin(vipid, new com.qualerel.common.http.HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Only a zero code with data reloads the VIP info; the server message is toasted
                // in every case.
                if (code == 0 && info.length > 0) {
                    loadMyVip();
                }
                ToastUtil.show(msg);
            }
        });
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs VipOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, VipOnClickInvoker::new);
    }

    /**
     * Static bridge the click invoker calls to run the private clickBody with the clicked view.
     */
    static void onBuyClicked(VipActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(v);
    }

    private void clickBody(View v) {
        if (v.getId() == R.id.vip_pay_bt) {//VIP支付按钮
            // Paying requires the privacy box to be ticked; otherwise the confirm dialog appears,
            // and its listener decides whether to agree and continue.
            if (!privacyCheckBox.isChecked()) {
                VipDialog dialog = new VipDialog(this.mContext);
                dialog.setListener(new VipConfirmListener(this));
                dialog.show();
                return;
            } else {  //显示支付方式选择
                showPayDialog();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending getMyVip request, then releases payHelper and clears it, so the null
        // checks in loadMyVip and onChargeClick skip it afterwards.
        UserApi.cancel("getMyVip");
        if (payHelper != null) {
            payHelper.release();
        }
        payHelper = null;
        super.onDestroy();
    }

    @Override
    public void onItemClick(RecyclerView adapter, View itemView, int position) {
        payAdapter.setSelectedPosition(position);
        discountView.setText(payAdapter.getSelected().getProvinces());
        payButton.setText(payAdapter.getSelected().getMoneySp(isVip));
    }

}
