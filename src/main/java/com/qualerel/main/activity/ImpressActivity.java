package com.qualerel.main.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.qualerel.common.action.StatusAction;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.views.StatusLayout;
import com.qualerel.main.R;
import com.qualerel.main.bean.UserEvaBean;
import com.qualerel.one.bean.ImpressBean;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import api.UserApi;
import app.adapters.ImpressAdapter;

/**
 * A user's impressions: what callers rated her with at call end (the ratings of her User.getUserHome),
 * each impression once.
 */
@Route(path = "/main/ImpressActivity")
public class ImpressActivity extends AbsActivity implements StatusAction {
    private StatusLayout statusLayout;
    private ImpressAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.common_list_activity;
    }

    @Override
    protected void initViews() {
        setTitleText(getString(R.string.my_impression));
        setTitleBar(findViewById(R.id.common_title));
        statusLayout = findViewById(R.id.hl_status_hint);
        RecyclerView recyclerView = findViewById(R.id.rv_status_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new ImpressAdapter(mContext);
        recyclerView.setAdapter(adapter);
        UserApi.getUserHome(getIntent().getStringExtra("toUid"), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code != 0 || info.length == 0) {
                    ToastUtil.show(msg);
                    return;
                }
                List<UserEvaBean> ratings = JSON.parseArray(JSON.parseObject(info[0]).getString("evaluate_list"), UserEvaBean.class);
                Set<String> names = new LinkedHashSet<>();
                for (UserEvaBean rating : ratings == null ? new ArrayList<UserEvaBean>() : ratings) {
                    if (rating.getEvaList() != null) {
                        names.addAll(rating.getEvaList());
                    }
                }
                List<ImpressBean> impressions = new ArrayList<>();
                for (String name : names) {
                    ImpressBean bean = new ImpressBean();
                    bean.setName(name);
                    impressions.add(bean);
                }
                adapter.setList(impressions);
                if (impressions.isEmpty()) {
                    showEmpty();
                } else {
                    showComplete();
                }
            }
        });
    }

    @Override
    public StatusLayout getStatusLayout() {
        return statusLayout;
    }

    @Override
    protected void onDestroy() {
        UserApi.cancel("getUserHome");
        super.onDestroy();
    }
}
