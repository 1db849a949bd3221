/*
 * Shows a two-column grid of point packages and, once one is selected and passes the balance and
 * VIP checks, opens WithdrawalPointsActivity with its values. The constructor passes the list, the
 * balance text and the mode flag, which processArguments reads back by position, and init hands
 * the list and mode to PointsAdapter. The adapter keeps the selection: onItemClick stores the
 * position and enables the cash button, and onClick reads the item back through getSelectedData.
 */
package app.chat.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.PointsAdapter;
import com.qualerel.common.custom.DividerDecoration;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.main.R;
import com.qualerel.main.activity.WithdrawalPointsActivity;
import com.qualerel.main.bean.PointListBean;

import java.util.List;

import text.StringUtil2;
import api.UserApi;
import recycler.BaseViewHolder;
import holder.AbsMainViewHolder;

public class PointsWithdrawView extends AbsMainViewHolder implements BaseViewHolder.OnItemClickListener2, View.OnClickListener {
    private RecyclerView recyclerView;
    private List<PointListBean> points;
    private PointsAdapter adapter;
    private boolean moneyMode;
    private TextView cashButton;
    private String integralText;

    public PointsWithdrawView(Context pContext, ViewGroup pParent, List<PointListBean> pointListBeans,
                              String integral, boolean isdb) {
        // The boolean is boxed so it can pass through the Object varargs and be unboxed in
        // processArguments as objects[2].
        super(pContext, pParent, pointListBeans, integral, Boolean.valueOf(isdb));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_user_home_alumb;
    }

    @Override
    protected void processArguments(Object... objects) {
        points = (List<PointListBean>) objects[0];
        integralText = (String) objects[1];
        moneyMode = (Boolean) objects[2];
    }

    @Override
    public void init() {
        recyclerView = findViewById(R.id.refreshView);
        cashButton = findViewById(R.id.btn_profit_cash);
        cashButton.setOnClickListener(this);
        recyclerView = findViewById(R.id.refreshView);
        // Two columns with vertical scrolling.
        GridLayoutManager mManager = new GridLayoutManager(mContext, 2, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(mManager);
        DividerDecoration decoration = new DividerDecoration(mContext,
                LinearLayoutManager.HORIZONTAL, 12, 12);
        // The decoration only adds spacing between items and draws no divider line.
        decoration.setOnlySetItemOffsetsButNoDraw(true);
        recyclerView.addItemDecoration(decoration);

        adapter = new PointsAdapter(mContext);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        // The same mode flag is also forwarded to WithdrawalPointsActivity on cash-out.
        adapter.setMoney(moneyMode);
        adapter.setData(points);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_profit_cash) {
            // Checks run in order: a selection, enough balance, then the VIP flag; the first one
            // that fails shows a toast and returns.
            if (adapter.getSelectedData() == null) {
                ToastUtil.show("请选择");
                return;
            }

            // The balance text is parsed as an int and compared with the item's integral: a
            // balance of "500" against an item needing 800 is refused, as is an empty balance.
            if (StringUtil2.isEmpty(integralText) ||
                    Integer.parseInt(integralText) < adapter.getSelectedData().getIntegral()) {
                ToastUtil.show("积分余额不足");
                return;
            }

            if (!adapter.getSelectedData().isShowVip()) {
                ToastUtil.show("该金额只限定VIP用户提现");
                return;
            }
            // The integral is passed as a string; coin, service charge and daozhang are passed as
            // their getters return them.
            WithdrawalPointsActivity.forward(mContext, moneyMode, adapter.getSelectedData().getCoin(), adapter.getSelectedData().getIntegral() + "",
                    adapter.getSelectedData().getServiceCharge(),adapter.getSelectedData().getDaozhang());
        }
    }

    @Override
    public void onDestroy() {
        // Pending requests with these tags are cancelled before the base teardown.
        UserApi.cancel("getHomePhoto");
        UserApi.cancel("buyPhoto");
        UserApi.cancel("photoAddView");
        super.onDestroy();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onItemClick(RecyclerView parent, View childView, int position) {
        // The whole list is rebound so every item sees the new selected position, and the cash
        // button becomes usable from the first selection on.
        adapter.setSelectedPosition(position);
        adapter.notifyDataSetChanged();
        cashButton.setEnabled(true);
    }
}
