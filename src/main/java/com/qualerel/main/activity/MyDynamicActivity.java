/*
 * Lists the posts of the user whose uid comes from the intent, titled with the given name. The
 * publish button shows only when that uid is the logged-in user's, and it opens
 * DynamicPublishActivity. Back first closes a playing video when there is one.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.qualerel.common.utils.WordUtil;
import com.qualerel.dynamic.R;
import com.qualerel.dynamic.activity.AbsDynamicActivity;
import com.qualerel.dynamic.activity.DynamicPublishActivity;

import app.chat.ui.DynamicListFragment;
import constant.UserManager;

public class MyDynamicActivity extends AbsDynamicActivity implements View.OnClickListener {

    String uid;

    private DynamicListFragment dynamicList;

    public static void forward(Context context) {
        // Without arguments it opens the current user's own list under the "my" title string.
        forward(context, UserManager.getInstance().getUid(), WordUtil.getString(R.string.dynamic_my));
    }

    public static void forward(Context context, String uid, String name) {
        context.startActivity(new Intent(context, MyDynamicActivity.class)
                .putExtra("uid", uid).putExtra("name", name)
        );
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_dynamic;
    }

    @Override
    protected void initView() {
        super.initView();
        uid = getIntent().getStringExtra("uid");
        setTitleText(getIntent().getStringExtra("name"));
        setTitleBarWhite(findViewById(R.id.fl_title));
        // Shown only when the intent's uid equals the logged-in uid; for any other user it is
        // hidden.
        findViewById(R.id.btn_to_publish).setVisibility(UserManager.getInstance().getUid().equals(uid) ? View.VISIBLE : View.GONE);
        findViewById(R.id.btn_to_publish).setOnClickListener(this);


        // The list gets 2 and the uid from the intent, then is added, tied to the lifecycle and
        // loaded.
        dynamicList = new DynamicListFragment(mContext, (ViewGroup) findViewById(R.id.container),
                2, uid);
        dynamicList.addToParent();
        dynamicList.subscribeActivityLifeCycle();
        dynamicList.loadData();
    }

    @Override
    public void onBackPressed() {
        // While a video is showing, back goes to videoBack instead of closing the screen.
        if (!isBackVideo()) {
            super.onBackPressed();
        } else {
            videoBack();
        }
    }

    @Override
    public void onClick(View v) {
        // Needs no id check, since the publish button is the only view given this listener.
        startActivity(new Intent(mContext, DynamicPublishActivity.class));
    }
}
