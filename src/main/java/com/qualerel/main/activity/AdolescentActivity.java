/*
 * Shows the teenage-mode status screen and sends the user on to AdolescentOpenActivity to turn the
 * mode on or off. The "type" extra passed by forward decides the texts: 1 means the mode is on,
 * and any other value shows the not-enabled texts. Type 2 also makes a back press post
 * ExitYoungModeEvent on the default EventBus.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.main.R;
import event.ExitYoungModeEvent;
import org.greenrobot.eventbus.EventBus;
import constant.UserManager;

@Route(path = "/main/AdolescentActivity")
public class AdolescentActivity extends AbsActivity {


    /**
     * Opens the screen with type 0, which shows the not-enabled texts.
     */
    public static void forward(Context context) {
        forward(context, 0);
    }

    public static void forward(Context context, int type) {
        Intent intent = new Intent(context, AdolescentActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_adolescent;
    }

    private TextView activatedTitle;
    private TextView activatedContent;
    private TextView openButton;

    /**
     * The "type" extra read in initView; it does not change for the screen's lifetime.
     */
    private int mode;

    @Override
    protected void initView() {
        mode = getIntent().getIntExtra("type", 0);

        setTitleBarWhite(findViewById(R.id.common_title));
        setTitleText(getString(mode == 1 ? R.string.teenage_mode : R.string.teenage_mode_not_enabled));

        activatedTitle = findViewById(R.id.activated_title);
        activatedContent = findViewById(R.id.activated_content);
        openButton = findViewById(R.id.teenage_mode_open);
        openButton.setOnClickListener(this);

        // Only type 1 shows the activated title and offers closing; every other type offers
        // opening.
        activatedTitle.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
        openButton.setText(getString(mode == 1 ? R.string.teenage_mode_close : R.string.teenage_mode_open));
        activatedContent.setText(UserManager.getInstance().getYoungText());
    }

    @Override
    public void onBackPressed() {
        // Only type 2 posts the event. In every mode the back press then proceeds normally.
        if (mode == 2) {
            EventBus.getDefault().post(new ExitYoungModeEvent());
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.teenage_mode_open) {
            // When the mode is on, this leads to the password screen in its close state (2);
            // otherwise it leads to the first set-password step (0).
            AdolescentOpenActivity.forward(mContext, mode == 1 ? 2 : 0);
        }
    }
}
