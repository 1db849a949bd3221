package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.R;
import com.qualerel.common.bean.CoinBean;
import com.qualerel.common.bean.CoinPayBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import app.adapter.CoinAdapter;
import app.adapter.CoinPayAdapter;
import constant.UserManager;
import pay.PayHelper;

/**
 * Bottom sheet to buy coins: loads the coin packages and pay methods (Charge.getBalance), and pays
 * the chosen package through the PayHelper given. Closing it asks first and then runs the action
 * listener (the caller's "gave up charging").
 */
public final class ChargePayDialog extends BaseDialogFragment {

    private PayHelper payHelper;
    private ActionListener actionListener;
    private CoinAdapter coinAdapter;
    private CoinPayAdapter payAdapter;
    private final List<CoinPayBean> payList = new ArrayList<>();
    private TextView balanceView;

    public void setPayPresenter(PayHelper payHelper) {
        this.payHelper = payHelper;
    }

    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
    }

    @Override
    protected boolean isDialogCancelable() {
        return true;
    }

    @Override
    protected int getStyleRes() {
        return android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_chat_charge_pay;
    }

    @Override
    protected void setupWindow(Window window) {
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        balanceView = findViewById(R.id.coin);
        RecyclerView coinList = findViewById(R.id.recyclerView);
        coinList.setLayoutManager(new GridLayoutManager(context, 3));
        coinAdapter = new CoinAdapter(context);
        coinAdapter.setOnItemClickListener((recyclerView, itemView, position) -> {
            coinAdapter.setSelectedPosition(position);
            coinAdapter.notifyDataSetChanged();
        });
        coinList.setAdapter(coinAdapter);
        RecyclerView payView = findViewById(R.id.pay_recycler);
        payView.setLayoutManager(new LinearLayoutManager(context));
        payAdapter = new CoinPayAdapter(context, payList);
        payView.setAdapter(payAdapter);
        findViewById(R.id.btn_close).setOnClickListener(v -> askClose());
        findViewById(R.id.btn_charge).setOnClickListener(v -> charge());
        loadData();
        return dialog;
    }

    private void loadData() {
        CommonHttpUtil.getBalance(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code != 0 || info == null || info.length == 0) {
                    ToastUtil.show(msg);
                    return;
                }
                JSONObject obj = JSON.parseObject(info[0]);
                balanceView.setText(obj.getString("coin"));
                List<CoinBean> rules = JSON.parseArray(obj.getString("rules"), CoinBean.class);
                coinAdapter.setSelectedPosition(0);
                coinAdapter.setData(rules == null ? new ArrayList<>() : rules);
                List<CoinPayBean> pays = JSON.parseArray(obj.getString("paylist"), CoinPayBean.class);
                payList.clear();
                if (pays != null) {
                    payList.addAll(pays);
                }
                if (!payList.isEmpty()) {
                    payList.get(0).setChecked(true);
                }
                payAdapter.notifyDataSetChanged();
            }
        });
    }

    private void charge() {
        if (!isClickAllowed() || payHelper == null) {
            return;
        }
        List<CoinBean> rules = coinAdapter.getData();
        int selected = coinAdapter.selectedPosition;
        String payType = payAdapter.getCheckedPayType();
        if (rules == null || selected < 0 || selected >= rules.size() || TextUtils.isEmpty(payType)) {
            return;
        }
        CoinBean coin = rules.get(selected);
        String content = "&uid=" + UserManager.getInstance().getUid()
                + "&token=" + UserManager.getInstance().getToken()
                + "&money=" + coin.getMoney() + "&changeid=" + coin.getId();
        payHelper.pay(payType, coin.getMoney(), coin.getCoin() + UserManager.getInstance().getCoinName(), content);
    }

    private void askClose() {
        new ConfirmDialog(context)
                .setMessage(R.string.h3_charge_give_up)
                .setListener(new DialogListenerAdapter(this))
                .show();
    }

    /** Confirmed "give up charging": closes the sheet and tells the caller. */
    public static void handleConfirm(ChargePayDialog chargePayDialog, BaseDialog dialog) {
        chargePayDialog.dismissAllowingStateLoss();
        if (chargePayDialog.actionListener != null) {
            chargePayDialog.actionListener.onAction();
        }
    }

    public interface ActionListener {
        void onAction();
    }
}
