package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.CoinBean;
import com.qualerel.common.bean.CoinPayBean;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.utils.StringUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.adapters.CoinAdapter;
import app.adapters.CoinPayAdapter;
import app.callback.MyCoinConfirmListener;
import app.callback.MyCoinDialogConfirmListener;
import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import app.dialog.PayCoinDialog;
import constant.ApiUrls;
import constant.UserManager;
import event.ChargeEvent;
import event.CoinUpdateEvent;
import pay.PayCallback;
import pay.PayHelper;

/**
 * My coins: the balance and the coin packages with the ways to pay (Charge.getBalance). Charging asks
 * to agree to the recharge agreement first (PayCoinDialog, MyCoinDialogConfirmListener), then pays through
 * PayHelper; a payment that does not go through offers to try again (MyCoinConfirmListener).
 */
@Route(path = "/main/MyCoinActivity")
public class MyCoinActivity extends AbsActivity implements PayCallback {
    private static final String TAG = "MyCoinActivity";

    private TextView balanceView;
    private CoinAdapter coinAdapter;
    private CoinPayAdapter payAdapter;
    private PayHelper payHelper;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, MyCoinActivity.class));
    }

    // "Buy these coins?" confirmed: start paying.
    public static void onCoinDialogConfirm(MyCoinActivity activity, BaseDialog dialog) {
        activity.charge();
    }

    // "The payment did not go through, try again?" confirmed.
    public static void onConfirmDialogConfirm(MyCoinActivity activity, BaseDialog dialog) {
        activity.charge();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_coin;
    }

    @Override
    protected void main() {
        setTitle(WordUtil.getString(R.string.scr_my_coin));
        setTitleBar(findViewById(R.id.common_title));
        balanceView = findViewById(R.id.coin);
        TextView coinNameView = findViewById(R.id.coin_name);
        coinNameView.setText(StringUtil.contact(WordUtil.getString(R.string.scr_my_coin_balance), UserManager.getInstance().getCoinName()));

        RecyclerView coinList = findViewById(R.id.charge_recycler);
        coinList.setLayoutManager(new GridLayoutManager(mContext, 3));
        coinAdapter = new CoinAdapter(mContext);
        coinAdapter.setOnItemClickListener((recyclerView, itemView, position) -> {
            coinAdapter.setSelectedPosition(position);
            coinAdapter.notifyDataSetChanged();
        });
        coinList.setAdapter(coinAdapter);

        RecyclerView payList = findViewById(R.id.pay_recycler);
        payList.setLayoutManager(new LinearLayoutManager(mContext));
        payAdapter = new CoinPayAdapter(mContext);
        payAdapter.setOnItemClickListener((recyclerView, itemView, position) -> {
            payAdapter.setSelectedPosition(position);
            payAdapter.notifyDataSetChanged();
        });
        payList.setAdapter(payAdapter);

        setOnClickListener(R.id.btn_charge);

        payHelper = new PayHelper(this);
        payHelper.setServiceNameAli("Charge.getAliOrder");
        payHelper.setServiceNameWx("Charge.getWxOrder");
        payHelper.setAliCallbackUrl(ApiUrls.ALI_CALLBACK_URL);
        payHelper.setPayCallback(this);
        loadBalance();
    }

    private void loadBalance() {
        CommonHttpUtil.getBalance(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code != 0 || info.length == 0) {
                    ToastUtil.show(msg);
                    return;
                }
                JSONObject obj = JSON.parseObject(info[0]);
                String coin = obj.getString("coin");
                balanceView.setText(coin);
                UserBean user = UserManager.getInstance().getUserBean();
                if (user != null && coin != null) {
                    user.setCoin(coin);
                }
                if (payHelper != null && !TextUtils.isEmpty(obj.getString("wx_appid"))) {
                    payHelper.setWxAppID(obj.getString("wx_appid"));
                }
                List<CoinBean> rules = JSON.parseArray(obj.getString("rules"), CoinBean.class);
                List<CoinPayBean> pays = JSON.parseArray(obj.getString("paylist"), CoinPayBean.class);
                coinAdapter.setSelectedPosition(0);
                coinAdapter.setData(rules == null ? new ArrayList<>() : rules);
                payAdapter.setSelectedPosition(0);
                payAdapter.setData(pays == null ? new ArrayList<>() : pays);
            }
        });
    }

    private CoinBean selectedCoin() {
        List<CoinBean> rules = coinAdapter.getData();
        int i = coinAdapter.selectedPosition;
        return rules == null || i < 0 || i >= rules.size() ? null : rules.get(i);
    }

    private String selectedPayType() {
        List<CoinPayBean> pays = payAdapter.getData();
        int i = payAdapter.selectedPosition;
        return pays == null || i < 0 || i >= pays.size() ? null : pays.get(i).getId();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_charge) {
            CoinBean coin = selectedCoin();
            if (coin == null || TextUtils.isEmpty(selectedPayType())) {
                ToastUtil.show(WordUtil.getString(R.string.scr_my_coin_choose));
                return;
            }
            new PayCoinDialog(mContext).setListener(new MyCoinDialogConfirmListener(this)).show();
        }
    }

    private void charge() {
        CoinBean coin = selectedCoin();
        String payType = selectedPayType();
        if (coin == null || TextUtils.isEmpty(payType) || payHelper == null) {
            return;
        }
        String content = StringUtil.contact("&uid=", UserManager.getInstance().getUid(),
                "&token=", UserManager.getInstance().getToken(),
                "&money=", coin.getMoney(), "&changeid=", coin.getId());
        payHelper.pay(payType, coin.getMoney(), coin.getCoin() + UserManager.getInstance().getCoinName(), content);
    }

    @Override
    public void onSuccess() {
        UserManager.getInstance().setInitIalCharge(true);
        EventBus.getDefault().post(new ChargeEvent());
        payHelper.checkPayResult();
        CommonHttpUtil.getBalance(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    EventBus.getDefault().post(new CoinUpdateEvent(JSON.parseObject(info[0]).getString("coin"), true));
                }
            }
        });
        loadBalance();
    }

    @Override
    public void onFailed() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        new ConfirmDialog(mContext)
                .setMessage(WordUtil.getString(R.string.scr_my_coin_not_paid))
                .setListener(new MyCoinConfirmListener(this))
                .show();
    }

    @Override
    protected void onDestroy() {
        HttpClient.getInstance().cancel("getBalance");
        if (payHelper != null) {
            payHelper.release();
            payHelper = null;
        }
        super.onDestroy();
    }
}
