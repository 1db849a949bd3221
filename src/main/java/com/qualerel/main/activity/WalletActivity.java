/*
 * Shows the user's coin balance, reloaded from UserApi.getBaseInfo on every onResume so it is
 * current after returning from other screens. The charge, detail and profit buttons are routed
 * through walletClick.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.interfaces.CommonCallback;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import constant.UserManager;

import userapi.UserApi;

/**
 * 我的钱包
 */
public class WalletActivity extends AbsActivity {

    private TextView coinView;
    private TextView coinNameView;
    private DrawableTextView chargeButton;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, WalletActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    protected void main() {
        setTitleText(WordUtil.getString(R.string.wallet));
        chargeButton = findViewById(R.id.btn_charge);
        setTitleBar(findViewById(R.id.common_title));
        // 设置返回按钮颜色为白色
        ImageView backButton = findViewById(R.id.btn_back);
        // The back icon and title are tinted white for this screen's header.
        int color_FFFFFF = R.color.color_FFFFFF;
        backButton.setColorFilter(getColor(color_FFFFFF));
        // 设置标题文本颜色为白色
        TextView titleView = findViewById(R.id.titleView);
        titleView.setTextColor(getColor(color_FFFFFF));
        coinNameView = findViewById(R.id.coin_name);
        coinView = findViewById(R.id.coin);
        coinNameView.setText(WordUtil.getStringUnit(R.string.wallet_coin_name));
        chargeButton.setText(WordUtil.getStringUnit(R.string.wallet_my_charge));
        // The profit button is hidden only when a user is loaded and is_invite is 0; with no user
        // bean, or any other value, it stays visible.
        boolean hidePromote = UserManager.getInstance().getUserBean() != null && UserManager.getInstance().getUserBean().getIs_invite() == 0;
        findViewById(R.id.btn_profit).setVisibility(hidePromote ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        UserApi.cancel("getBaseInfo");
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadBaseInfo();
    }

    private void loadBaseInfo() {
        UserApi.getBaseInfo(new CommonCallback<UserBean>() {
            @Override
            public void callback(UserBean userBean) {
                // The balance is written only when data arrived and the view exists.
                if (userBean != null && coinView != null) {
                    coinView.setText(userBean.getCoin());
                }
            }
        });
    }

    /**
     * Public click handler taking a View that dispatches by view id; ids other than the three
     * buttons are ignored.
     */
    public void walletClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_charge) {
            RouteUtil.forwardMyCoin();
        } else if (id == R.id.btn_detail) {
            WalletDetailActivity.forward(mContext);
        } else if (id == R.id.btn_profit) {
            MyPointsActivity.forward(mContext);
        }
    }
}
