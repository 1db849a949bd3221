/*
 * Lists the user's withdrawal accounts from the server and lets them pick one, delete one or add a
 * new one, and returns the picked account to the caller. initView reads the caller's current
 * selection, passes it to the adapter and loads the list; the adapter reports taps and deletes
 * back through onItemClick and onItemDelete. Picking an account writes it to SpUtil and to the
 * activity result before leaving. Deleting the selected account clears both. The add button shows
 * a popup over the root layout, and back closes that popup before it closes the screen.
 */
package com.qualerel.main.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.SpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.CashAccountBean;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adapters.CashAccountAdapter;
import api.UserApi;
import app.chat.ui.AddCashAccountView;

/**
 * 提现账户
 */

public class CashActivity extends AbsActivity implements View.OnClickListener, CashAccountAdapter.OnAccountActionListener {

    /**
     * Id of the caller's current selection, kept non-null ("" when absent). It is compared against
     * row ids to decide whether SpUtil needs rewriting or clearing.
     */
    private String cashAccountId;
    private View noAccountView;
    private RecyclerView recyclerView;
    private CashAccountAdapter adapter;
    private AddCashAccountView accountPopup;
    /**
     * Passed unchanged to the add-account popup; it may be null when the intent lacks the extra.
     */
    private String openId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cash;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        cashAccountId = intent.getStringExtra("cashAccountID");
        // Normalise a missing extra so the adapter and the equals checks below always get a
        // string.
        if (cashAccountId == null) {
            cashAccountId = "";
        }
        openId = intent.getStringExtra("wx_chat_openid");
        findViewById(R.id.btn_add).setOnClickListener(this);
        noAccountView = findViewById(R.id.no_account);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        adapter = new CashAccountAdapter(mContext, cashAccountId);
        adapter.setActionListener(this);
        recyclerView.setAdapter(adapter);
        loadData();
    }

    /**
     * The popup is built once on the first tap and reused; later taps only re-attach it to the
     * root view.
     */
    private void showAccountPopup() {
        if (accountPopup == null) {
            accountPopup = new AddCashAccountView(mContext, (ViewGroup) findViewById(R.id.root), openId);
        }
        accountPopup.addToParent();
    }

    /**
     * Fetches the whole list and replaces the adapter contents; a non-zero code is ignored and
     * leaves the screen as it was.
     */
    private void loadData() {
        UserApi.getCashAccountList(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] arrays) {
                if (code == 0) {
                    // The server hands back each account as a separate JSON string.
                    // Arrays.toString joins them as "[a, b]", which is valid JSON array text, e.g.
                    // {"{..}","{..}"} becomes "[{..}, {..}]" for fastjson to parse.
                    String data = Arrays.toString(arrays);
                    List<CashAccountBean> list = JSON.parseArray(data, CashAccountBean.class);
                    if (list.size() > 0) {
                        if (noAccountView.getVisibility() == View.VISIBLE) {
                            noAccountView.setVisibility(View.INVISIBLE);
                        }
                        adapter.setList(list);
                    } else {
                        if (noAccountView.getVisibility() != View.VISIBLE) {
                            noAccountView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    /**
     * Reloads the full list rather than inserting a single row, so the order always matches the
     * server.
     */
    public void insertAccount() {
        loadData();
    }


    /**
     * While the add popup is attached, back only detaches it; a second back leaves the activity.
     */
    @Override
    public void onBackPressed() {
        if (accountPopup != null && accountPopup.isShowed()) {
            accountPopup.removeFromParent();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_add) {
            showAccountPopup();

        }
    }

    /**
     * Cancels the pending list, add and delete requests by tag before teardown, so their callbacks
     * are dropped.
     */
    @Override
    protected void onDestroy() {
        UserApi.cancel("GetUserAccountList");
        UserApi.cancel("addCashAccount");
        UserApi.cancel("deleteCashAccount");
        super.onDestroy();
    }

    /**
     * Rewrites the stored selection only when a different account was tapped. The result is set
     * either way, with the type sent as a string, and then the screen is left through
     * onBackPressed.
     */
    @Override
    public void onItemClick(CashAccountBean bean, int position) {
        if (!bean.getId().equals(cashAccountId)) {
            Map<String, String> map = new HashMap<>();
            map.put("cashAccountID", bean.getId());
            map.put("cashAccount", bean.getAccount());
            map.put("cashAccountType", String.valueOf(bean.getType()));
            SpUtil.getInstance().setMultiStringValue(map);
        }
        setResult(RESULT_OK, new Intent().putExtra("cashAccountID", bean.getId())
                .putExtra("cashAccount", bean.getAccount())
                .putExtra("cashAccountType", String.valueOf(bean.getType())));
        onBackPressed();
    }

    /**
     * Asks for confirmation first and then deletes on the server. The position is the one the
     * adapter reported at tap time. The server message is toasted whatever the code.
     */
    @Override
    public void onItemDelete(CashAccountBean bean, int position) {
        DialogUitl.showSimpleDialog(mContext, WordUtil.getString(R.string.cash_delete), new DialogUitl.SimpleCallback() {
            @Override
            public void onConfirmClick(Dialog dialog, String content) {
                UserApi.deleteCashAccount(bean.getId(), new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] arrays) {
                        if (code == 0) {
                            // When the deleted account was the current selection, return empty
                            // strings and drop the stored keys, so the caller does not keep a dead
                            // account.
                            if (bean.getId().equals(cashAccountId)) {
                                setResult(RESULT_OK, new Intent().putExtra("cashAccountID", "")
                                        .putExtra("cashAccount", "")
                                        .putExtra("cashAccountType", ""));
                                SpUtil.getInstance().removeValue("cashAccountID",
                                        "cashAccount", "cashAccountType");
                            }
                            if (adapter != null) {
                                adapter.removeItem(position);
                                // Shows the empty placeholder once the last row is gone.
                                if (adapter.getItemCount() == 0) {
                                    if (noAccountView.getVisibility() != View.VISIBLE) {
                                        noAccountView.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        }
                        ToastUtil.show(msg);
                    }
                });
            }
        });
    }
}
