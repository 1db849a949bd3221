/*
 * Runs the teenage-mode password flow on one screen, whose state is the int mode taken from the
 * "type" extra. Mode 0 enters a new password, 1 confirms it, 2 enters the password to turn the
 * mode off, and 3 validates it. The SplitEditTextView listener copies input into firstPassword or
 * confirmPassword and enables the next button only once input is finished. refreshViews redraws
 * the texts for the current mode. The next button either advances from 0 to 1 locally or calls
 * UserApi, and a result code of 0 closes all activities and routes to the launcher or the main
 * screen.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.al.open.SplitEditTextView;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.main.R;
import manager.ActivityHolder;
import constant.UserManager;
import listener.InputChangeListener;
import api.UserApi;

public class AdolescentOpenActivity extends AbsActivity {

    public static void forward(Context context) {
        forward(context, 0);
    }

    public static void forward(Context context, int type) {
        Intent intent = new Intent(context, AdolescentOpenActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_adolescent_open;
    }

    private SplitEditTextView passwordInput;
    private TextView nextButton;
    private TextView passwordTitle;
    private TextView idLabel;
    private TextView activatedContent;
    private TextView forgotPasswordButton;

    private int mode;
    /**
     * firstPassword holds input from modes 0, 2 and 3, while confirmPassword holds only mode 1
     * input. Moving from 0 to 1 therefore keeps the first entry for comparison.
     */
    private String firstPassword;
    private String confirmPassword;

    @Override
    protected void initView() {
        mode = getIntent().getIntExtra("type", 0);

        setTitleBarWhite(findViewById(R.id.common_title));
        // Mode 3 hides the back button and shows the activated description, leaving the double
        // back press as the way out.
        findViewById(R.id.btn_back).setVisibility(mode == 3 ? View.GONE : View.VISIBLE);

        passwordTitle = findViewById(R.id.teenage_mode_password);
        activatedContent = findViewById(R.id.activated_content);
        passwordInput = findViewById(R.id.pw_captcha_view);
        idLabel = findViewById(R.id.id);
        nextButton = findViewById(R.id.next);
        forgotPasswordButton = findViewById(R.id.forgot_password);

        forgotPasswordButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        idLabel.setText(String.format("ID号：%s", UserManager.getInstance().getUid()));
        activatedContent.setText(UserManager.getInstance().getYoungText());

        findViewById(R.id.activated_content_view).setVisibility(mode == 3 ? View.VISIBLE : View.GONE);

        passwordInput.setOnInputListener(new InputChangeListener() {
            @Override
            public void onInputChanged(String content) {
                if (mode == 1) {
                    confirmPassword = content;
                } else {
                    firstPassword = content;
                }
                // Any edit disables next until the input reports it is finished, so a partial
                // entry cannot be submitted.
                nextButton.setEnabled(false);
            }

            @Override
            public void onInputFinished(String content) {
                if (mode == 1) {
                    confirmPassword = content;
                } else {
                    firstPassword = content;
                }
                nextButton.setEnabled(true);
            }
        });

        passwordInput.setFocusable(true);
        passwordInput.setFocusableInTouchMode(true);
        passwordInput.requestFocus();

        refreshViews();
    }

    private void refreshViews() {
        // Modes 0 and 1 share the open title, mode 2 uses the close title, and mode 3 uses the
        // plain mode title.
        setTitleText(getString(mode < 2 ? R.string.teenage_mode_open : (mode == 2 ? R.string.teenage_mode_close : R.string.teenage_mode)));
        passwordTitle.setText(getString(mode == 0 ? R.string.teenage_mode_password1 :
                (mode == 1 ? R.string.teenage_mode_password2 : R.string.teenage_mode_password3)));

        // The forgot-password link appears only in modes 2 and 3.
        forgotPasswordButton.setVisibility(mode >= 2 ? View.VISIBLE : View.GONE);
        nextButton.setText(getString(mode == 0 ? R.string.next : (mode == 3 ? R.string.confirms : R.string.confirm)));
    }

    /**
     * Time of the last swallowed back press in mode 3. It starts at 0, so the first press is
     * always swallowed.
     */
    private long lastBackTime;

    @Override
    public void onBackPressed() {
        if (mode == 3) {
            long currentTime = System.currentTimeMillis();
            // Only a second press within 2000 ms reaches super.onBackPressed. Presses at 10000 and
            // 11500 ms leave the screen; presses at 10000 and 12500 ms just restart the window.
            if (currentTime - lastBackTime > 2000) {
                lastBackTime = currentTime;
                return;
            }
        } else if (mode == 1) {
            // Back from the confirm step returns to the first step and clears the first entry
            // instead of leaving the screen.
            mode = 0;
            refreshViews();

            firstPassword = "";
            passwordInput.setText("");
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        if (view.getId() == R.id.forgot_password) {
            RouteUtil.forwardHelp();
        } else if (view.getId() == R.id.next) {
            if (mode == 0) {
                // Moving to mode 1 keeps firstPassword. Clearing the input lets the listener fill
                // confirmPassword with the second entry.
                mode = 1;
                refreshViews();

                passwordInput.setText("");
            } else if (mode == 1) {
                // Mismatched entries stay in mode 1 with a toast and send no request.
                if (!firstPassword.equals(confirmPassword)) {
                    ToastUtil.show("两次密码不一致");
                    return;
                }

                // The server message is shown whatever the result. On code 0, every activity held
                // by ActivityHolder is closed, the launcher route is opened, and this screen
                // finishes.
                UserApi.setPassword(firstPassword, new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        ToastUtil.show(msg);
                        if (code == 0) {
                            ActivityHolder.getInstance().finishAllActivities();
                            RouteUtil.forwardLauncher();
                            AdolescentOpenActivity.this.finish();
                        }
                    }
                });
            } else if (mode == 2) {
                // Handles success the same way as setting the password, but sends the single mode
                // 2 entry.
                UserApi.closeMode(firstPassword, new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        ToastUtil.show(msg);
                        if (code == 0) {
                            ActivityHolder.getInstance().finishAllActivities();
                            RouteUtil.forwardLauncher();
                            AdolescentOpenActivity.this.finish();
                        }
                    }
                });
            } else if (mode == 3) {
                // Unlike the other two requests, this one shows the message only on failure, and
                // success goes to the main screen rather than the launcher.
                UserApi.validatePassword(firstPassword, new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code == 0) {
                            ActivityHolder.getInstance().finishAllActivities();
                            RouteUtil.forwardMainsActivity();
                            AdolescentOpenActivity.this.finish();
                        } else {
                            ToastUtil.show(msg);
                        }
                    }
                });
            }
        }
    }
}
