package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.WallBean;

import java.util.ArrayList;
import java.util.List;

import api.UserApi;
import app.adapters.WallAdapter;
import constant.UserManager;

/**
 * My background wall: the pictures and videos at the top of my home page (the walls of my
 * User.getUserHome). A tap opens one (replace or delete there); "Add" picks a photo from my album.
 */
@Route(path = "/main/MyWallActivity")
public class MyWallActivity extends AbsActivity {
    // The most wall items a user can have.
    public static final int MAX_WALL = 6;
    // type of a wall item that is a video
    private static final int TYPE_VIDEO = 1;

    private WallAdapter adapter;
    private TextView addButton;
    private View noDataView;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, MyWallActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_wall;
    }

    @Override
    protected void main() {
        setTitle(WordUtil.getString(R.string.background_wall));
        setTitleBar(findViewById(R.id.common_title));
        addButton = findViewById(R.id.btn_right);
        noDataView = findViewById(R.id.no_data);
        setOnClickListener(addButton);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new WallAdapter(mContext);
        adapter.setSelection(-1);
        adapter.setOnItemClickListener((rv, itemView, position) -> {
            WallBean bean = adapter.getItem(position);
            MyWallDetailActivity.forward(mContext, bean, adapter.getCount(), bean.getType() == TYPE_VIDEO);
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadData(); // changes made in the detail and choose screens show on return
    }

    private void loadData() {
        UserApi.getUserHome(UserManager.getInstance().getUid(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code != 0 || info.length == 0) {
                    ToastUtil.show(msg);
                    return;
                }
                JSONObject obj = JSON.parseObject(info[0]);
                List<WallBean> walls = JSON.parseArray(obj.getString("walls"), WallBean.class);
                adapter.setData(walls == null ? new ArrayList<>() : walls);
                noDataView.setVisibility(adapter.getCount() == 0 ? View.VISIBLE : View.GONE);
                addButton.setVisibility(adapter.getCount() < MAX_WALL ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_right) {
            if (adapter.getCount() >= MAX_WALL) {
                ToastUtil.show(getString(R.string.scr_my_wall_full, MAX_WALL));
                return;
            }
            MyWallChooseImageActivity.forward(mContext, MyWallChooseImageActivity.ACTION_ADD, "");
        }
    }
}
