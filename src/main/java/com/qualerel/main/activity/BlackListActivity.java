package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Arrays;
import java.util.List;

import app.adapters.BlackListAdapter;
import event.BlackEvent;

/** The users I blocked (User.getBlackList); the adapter's button unblocks one (CommonHttpUtil.setBlack). */
public class BlackListActivity extends AbsActivity {

    private BlackListAdapter adapter;
    private View noDataView;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, BlackListActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_black_list;
    }

    @Override
    protected void main() {
        setTitle(WordUtil.getString(R.string.scr_black_list));
        setTitleBar(findViewById(R.id.common_title));
        noDataView = findViewById(R.id.no_data);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new BlackListAdapter(mContext);
        recyclerView.setAdapter(adapter);
        EventBus.getDefault().register(this);
        loadData();
    }

    private void loadData() {
        CommonHttpUtil.getBlackList(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code != 0) {
                    ToastUtil.show(msg);
                    return;
                }
                List<UserBean> list = JSON.parseArray(Arrays.toString(info), UserBean.class);
                adapter.refreshData(list);
                showEmpty();
            }
        });
    }

    private void showEmpty() {
        noDataView.setVisibility(adapter.getListSize() == 0 ? View.VISIBLE : View.GONE);
    }

    // Unblocked (here or elsewhere): the user leaves the list; blocked elsewhere: reload.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBlackEvent(BlackEvent event) {
        if (event.getIsBlack() == 0) {
            adapter.removeItem(event.getToUid());
            showEmpty();
        } else {
            loadData();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        CommonHttpUtil.cancel("getBlackList");
        super.onDestroy();
    }
}
