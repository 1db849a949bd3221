/*
 * Shows a login-invalid message taken from the "tip" extra. Confirming opens LoginPhoneActivitys
 * with isTx set, then calls ActivityHolder.finishAllActivities with that class.
 */
package com.qualerel.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import manager.ActivityHolder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.main.R;

@Route(path = "/main/LoginInvalidActivity")
public class LoginInvalidActivity extends AbsActivity implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_invalid;
    }

    @Override
    protected void initView() {
        TextView content = findViewById(R.id.content);
        content.setText(getIntent().getStringExtra("tip"));
        findViewById(R.id.btn_confirm).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, LoginPhoneActivitys.class);
        intent.putExtra("isTx", true);
        startActivity(intent);
        // Zero animations make the switch to the login screen immediate.
        overridePendingTransition(0, 0);
        ActivityHolder.getInstance().finishAllActivities(LoginPhoneActivitys.class);
    }

    /**
     * Left empty without calling super, so the back key does nothing and only the confirm button
     * leaves this screen.
     */
    @Override
    public void onBackPressed() {

    }
}
