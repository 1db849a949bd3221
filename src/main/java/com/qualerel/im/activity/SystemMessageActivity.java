/*
 * Hosts a SystemMessageView inside the layout's root view. initViews creates it, registers this
 * activity for its back action, attaches it to the parent and starts loading data. The back action
 * runs normal back handling. onDestroy releases the view before the activity's own teardown.
 */
package com.qualerel.im.activity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.im.R;

import chatroom.SystemMessageView;

/**
 * 系统消息
 */

public class SystemMessageActivity extends AbsActivity implements SystemMessageView.ActionListener {

    private SystemMessageView messageView;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, SystemMessageActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sys_msg;
    }

    @Override
    protected void initViews() {
        messageView = new SystemMessageView(mContext, (ViewGroup) findViewById(R.id.root));
        messageView.setActionListener(this);
        messageView.addToParent();
        messageView.loadData();
    }

    @Override
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before initViews has assigned the view.
        if (messageView != null) {
            messageView.release();
        }
        super.onDestroy();
    }
}
