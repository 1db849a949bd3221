/*
 * Shows authentication data fetched once from UserApi.getAuthData. The first returned JSON string
 * becomes authData, whose example image, image list and text list fill one image view and two
 * RecyclerViews. The button opens IdentityAuthenticationActivity with authData's getText2() value,
 * but only once the data has loaded. Clicks are handed to ClickRoute together with
 * AuthenticityOnClickInvoker, and handleClick forwards them to clickBody.
 */
package com.qualerel.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.main.R;
import com.qualerel.main.bean.AuthenticityBean;

import adapters.ImageAdapter;
import adapters.TextAdapter;

import json.GsonUtil;

import user.UserApi;

@Route(path = "/main/AuthenticityActivity")
public class AuthenticityActivity extends AbsActivity {

    private ImageView authImage;
    private RecyclerView imageList;
    private RecyclerView textList;
    private TextView authenticateButton;
    private ImageAdapter imageAdapter;
    private TextAdapter textAdapter;
    private AuthenticityBean authData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authenticity;
    }

    @Override
    protected void init() {
        setTitleText(getString(R.string.authenticate_now));
        setTitleBarWhite(findViewById(R.id.common_title));
        authImage = findViewById(R.id.authenticate_img);
        imageList = findViewById(R.id.imgRecyclerView);
        textList = findViewById(R.id.textRecyclerView);
        authenticateButton = findViewById(R.id.authenticate_now);
        // Three vertical columns for the example images; the text list below is a single vertical
        // column.
        imageList.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        imageList.addItemDecoration(new SpaceItemDecoration(mContext, 0, 24f, 1f));
        imageAdapter = new ImageAdapter(mContext);
        imageList.setAdapter(imageAdapter);

        textList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        textList.addItemDecoration(new SpaceItemDecoration(mContext, 0, 1f, 24f));
        textAdapter = new TextAdapter(mContext);
        textList.setAdapter(textAdapter);

        authenticateButton.setOnClickListener(this);

        loadAuthData();
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs AuthenticityOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, AuthenticityOnClickInvoker::new);
    }

    /**
     * Static entry that only forwards to clickBody; the join point is not read.
     */
    static void handleClick(AuthenticityActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(v);
    }

    private void clickBody(View v) {
        if (v.getId() == R.id.authenticate_now) {
            // Until loading succeeds, the tap does nothing.
            if (authData == null) {
                return;
            }
            IdentityAuthenticationActivity.forward(this, authData.getText2());
        }
    }

    /**
     * 加载认证数据
     */
    private void loadAuthData() {
        UserApi.getAuthData(new HttpCallback() {
            @Override
            public void onSuccess(int i, String s, String[] strings) {
                // A non-zero code or a null or empty array leaves authData null, so nothing is
                // bound and the button stays inert. Only strings[0] is parsed.
                if (i != 0 || strings == null || strings.length == 0) {
                    return;
                }
                authData = GsonUtil.getSingletonGson().fromJson(strings[0], AuthenticityBean.class);
                bindAuthData();
            }
        });
    }

    /**
     * 绑定认证数据
     */
    private void bindAuthData() {
        if (authData == null) {
            return;
        }
        // The example image is drawn with a corner radius of 16, then each adapter gets its list.
        ImgLoader.displayRadius(this, authData.getExample1(), authImage, 16);
        imageAdapter.setData(authData.getExample2());
        textAdapter.setData(authData.getText1());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the data request by name after the base teardown.
        UserApi.cancel("home.getAuthData");
    }
}
