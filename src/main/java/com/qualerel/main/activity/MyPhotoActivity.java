/*
 * Hosts an AlbumView inside the layout's container and adds a title-bar button that opens
 * MyWallActivity. The album reloads in onResume, so it refreshes on first display and whenever the
 * user comes back from another screen.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import views.AlbumView;

/**
 * MyPhotoActivity : 相册列表
 */
public class MyPhotoActivity extends AbsActivity implements View.OnClickListener {
    public static void forward(Context context) {
        context.startActivity(new Intent(context, MyPhotoActivity.class));
    }

    private TextView rightButton;
    private AlbumView albumView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_album;
    }

    @Override
    protected void main() {
        setTitle(WordUtil.getString(R.string.video_my_album));
        setTitleBar(findViewById(R.id.common_title));
        rightButton = findViewById(R.id.btn_right);
        rightButton.setText(getString(R.string.background_wall));
        rightButton.setOnClickListener(this);
        rightButton.setVisibility(View.VISIBLE);
        // The view is attached and subscribed to lifecycle events straight away, and onResume
        // depends on this field being set.
        albumView = new AlbumView(mContext, (ViewGroup) findViewById(R.id.container));
        albumView.addToParent();
        albumView.subscribeActivityLifeCycle();
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs MyPhotoOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, MyPhotoOnClickInvoker::new);
    }

    /**
     * Static entry point called by the click invoker; it forwards to the private clickBody, where
     * the click handling lives.
     */
    static void handleClick(MyPhotoActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(v);
    }

    private void clickBody(View v) {
        if (v.getId() == R.id.btn_right) {
            MyWallActivity.forward(mContext);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (albumView != null) {
            albumView.loadData();
        }
    }
}
