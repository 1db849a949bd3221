package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.PhotoBean;

import java.util.Arrays;
import java.util.List;

import api.UserApi;
import app.adapters.PhotoWallChooseAdapter;
import constant.UserManager;

/**
 * Picks one photo of my album for the background wall: added as a new wall item (ACTION_ADD) or in
 * place of the item wallOldId (ACTION_REPLACE), through User.setWall.
 */
public class MyWallChooseImageActivity extends AbsActivity {
    public static final int ACTION_ADD = 0;
    public static final int ACTION_REPLACE = 1;
    private static final String TAG = "setWall";
    private static final int PAGE_SIZE = 20;

    private PhotoWallChooseAdapter adapter;
    private View noDataView;
    private int action;
    private String oldId;
    private int page;
    private boolean loading;
    private boolean hasMore;

    public static void forward(Context context, int action, String oldId) {
        Intent intent = new Intent(context, MyWallChooseImageActivity.class);
        intent.putExtra("wallAction", action);
        intent.putExtra("wallOldId", oldId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_wall_choose_image;
    }

    @Override
    protected void main() {
        action = getIntent().getIntExtra("wallAction", ACTION_ADD);
        oldId = getIntent().getStringExtra("wallOldId");
        setTitle(WordUtil.getString(action == ACTION_REPLACE ? R.string.wall_replace_img : R.string.scr_my_wall_choose));
        setTitleBar(findViewById(R.id.common_title));
        noDataView = findViewById(R.id.no_data);
        TextView doneButton = findViewById(R.id.btn_right);
        setOnClickListener(doneButton);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new PhotoWallChooseAdapter(mContext);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (dy > 0 && hasMore && !loading
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 3) {
                    loadPage(page + 1);
                }
            }
        });
        loadPage(1);
    }

    private void loadPage(int p) {
        loading = true;
        UserApi.getMyAlbum(p, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code != 0) {
                    ToastUtil.show(msg);
                    return;
                }
                List<PhotoBean> photos = JSON.parseArray(Arrays.toString(info), PhotoBean.class);
                page = p;
                hasMore = photos.size() >= PAGE_SIZE;
                if (p == 1) {
                    adapter.refreshData(photos);
                } else {
                    adapter.insertList(photos);
                }
                noDataView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFinish() {
                loading = false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.btn_right) {
            return;
        }
        PhotoBean photo = adapter.getCheckedPhoto();
        if (photo == null) {
            ToastUtil.show(WordUtil.getString(R.string.scr_my_wall_choose_tip));
            return;
        }
        HttpClient.getInstance().get("User.setWall", TAG)
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("action", action)
                .params("oldid", oldId == null ? "" : oldId)
                .params("type", 0)
                .params("thumb", photo.getThumb())
                .params("href", photo.getHref() == null ? "" : photo.getHref())
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        ToastUtil.show(msg);
                        if (code == 0) {
                            finish();
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        HttpClient.getInstance().cancel(TAG);
        super.onDestroy();
    }
}
