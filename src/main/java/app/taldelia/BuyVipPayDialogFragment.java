package app.taldelia;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.R;
import com.qualerel.common.bean.CoinPayBean;
import com.qualerel.main.bean.VipBuyBean;

import java.util.ArrayList;
import java.util.List;

import app.adapter.CoinPayAdapter;
import app.dialog.BaseDialogFragment;

/**
 * Bottom sheet to pay for the chosen VIP package: the pay methods given plus paying with coins
 * (pay type "coin"); the buy button hands the chosen pay type to the listener.
 */
public final class BuyVipPayDialogFragment extends BaseDialogFragment {

    private VipBuyBean vipBuyBean;
    private final List<CoinPayBean> payList = new ArrayList<>();
    private String coinName = "";
    private OnChargeClickListener actionListener;
    private CoinPayAdapter payAdapter;

    public void setVipBuyBean(VipBuyBean bean) {
        this.vipBuyBean = bean;
    }

    public void setPayList(List<CoinPayBean> list) {
        payList.clear();
        if (list != null) {
            payList.addAll(list);
        }
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName == null ? "" : coinName;
    }

    public void setActionListener(OnChargeClickListener listener) {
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
        return R.layout.dialog_buy_vip_pay;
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
        List<CoinPayBean> options = new ArrayList<>(payList);
        if (vipBuyBean != null) {
            ((TextView) findViewById(R.id.title)).setText(vipBuyBean.getName());
            ((TextView) findViewById(R.id.money)).setText(vipBuyBean.getMoney());
            if (!TextUtils.isEmpty(vipBuyBean.getCoin())) {
                CoinPayBean coinPay = new CoinPayBean();
                coinPay.setId("coin");
                coinPay.setName(vipBuyBean.getCoin() + coinName);
                options.add(coinPay);
            }
        }
        for (int i = 0; i < options.size(); i++) {
            options.get(i).setChecked(i == 0);
        }
        RecyclerView payView = findViewById(R.id.pay_recycler);
        payView.setLayoutManager(new LinearLayoutManager(context));
        payAdapter = new CoinPayAdapter(context, options);
        payView.setAdapter(payAdapter);
        findViewById(R.id.btn_close).setOnClickListener(v -> dismissAllowingStateLoss());
        findViewById(R.id.btn_charge).setOnClickListener(v -> {
            String payType = payAdapter.getCheckedPayType();
            if (!isClickAllowed() || TextUtils.isEmpty(payType)) {
                return;
            }
            dismissAllowingStateLoss();
            if (actionListener != null) {
                actionListener.onChargeClick(payType);
            }
        });
        return dialog;
    }

    public interface OnChargeClickListener {
        void onChargeClick(String payType);
    }
}
