/*
 * Collects a real name and an ID number, and lists the explanatory texts passed in by forward. On
 * submit it checks the inputs and asks getAuthIsPossible through FaceAuthCallback. That callback
 * reads nameInput and idNumberInput directly and, once Authenticate produces two strings, calls
 * submitAuthentication. That method sends both strings with the name and ID number. On code 0 it
 * marks the user authenticated, opens EditAvatarActivity and closes both AuthenticityActivity and
 * this screen.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.common.views.InputTextManager;
import com.qualerel.common.views.edit.RegexEditText;
import com.qualerel.main.R;
import com.qualerel.main.bean.AuthenticityBean;

import ba.ActivityHolder;
import app.adapters.AuthenticityTextAdapter;
import u9.UserManager;
import app.dialog.BaseDialog;
import app.dialog.WaitDialog;

import java.io.Serializable;
import java.util.List;

// 身份认证
public class IdentityAuthenticationActivity extends AbsActivity {
    public static void forward(Context context, List<AuthenticityBean.TextBean> textBeanList) {
        Intent intent = new Intent(context, IdentityAuthenticationActivity.class);
        // The cast means the caller's list must be Serializable at runtime (an ArrayList is), or a
        // ClassCastException is thrown here.
        intent.putExtra("textBeanList", (Serializable) textBeanList);
        context.startActivity(intent);
    }

    private AuthenticityTextAdapter textAdapter;
    /**
     * Package-private so FaceAuthCallback can read the entered values.
     */
    RegexEditText nameInput;
    RegexEditText idNumberInput;
    private TextView submitButton;
    private List<AuthenticityBean.TextBean> textBeans;
    private RecyclerView textList;
    /**
     * Created on first submission and reused for every later one.
     */
    private BaseDialog loadingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_identity_authentication;
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.authenticate_now));
        setTitleBarWhite(findViewById(R.id.common_title));
        // Reads back the extra stored by forward under the same key.
        textBeans = (List<AuthenticityBean.TextBean>) getSerializable("textBeanList");
        nameInput = findViewById(R.id.withdrawal_name);
        idNumberInput = findViewById(R.id.id_number);
        textList = findViewById(R.id.textRecyclerView);
        submitButton = findViewById(R.id.submit);
        textList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        textList.addItemDecoration(new SpaceItemDecoration(mContext, 0, 1, 24));
        textAdapter = new AuthenticityTextAdapter(mContext);
        textList.setAdapter(textAdapter);
        textAdapter.setData(textBeans);
        InputTextManager.with(this)
                .addView(nameInput)
                .addView(idNumberInput)
                .setMain(submitButton)
                .build();
        setOnClickListener(submitButton);
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs IdentityAuthenticationOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, IdentityAuthenticationOnClickInvoker::new);
    }

    static void handleClick(IdentityAuthenticationActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(v);
    }

    private void clickBody(View v) {
        if (v.getId() == R.id.submit) {
            if (nameInput.getText() == null) {
                ToastUtil.show(R.string.please_enter_your_real_name);
                return;
            }
            // IDs shorter than 9 characters are rejected: 8 characters shows the toast, while 18
            // passes.
            if (idNumberInput.getText() == null || idNumberInput.getText().length() < 9) {
                ToastUtil.show(R.string.please_enter_the_id_number_correct);
                return;
            }
           // The callback keeps a reference to this activity for the later Authenticate step and
           // submitAuthentication.
           CommonHttpUtil.getAuthIsPossible(new FaceAuthCallback(this));
        }
    }


    /**
     * Reached only through FaceAuthCallback after getAuthIsPossible returned code 0, so both
     * fields have already passed clickBody's checks.
     */
    final void submitAuthentication(String positiveImg, String backImg) {
        CommonHttpUtil.setFaceImages(positiveImg, backImg, nameInput.getText().toString(), idNumberInput.getText().toString(), new HttpCallback() {

            @Override
            public boolean showLoadingDialog() {
                // Requests a loading dialog for this request; createLoadingDialog supplies it.
                return true;
            }

            @Override
            public BaseDialog createLoadingDialog() {
                if (loadingDialog == null) {
                    loadingDialog = new WaitDialog(IdentityAuthenticationActivity.this).setMessage(WordUtil.getString(com.qualerel.common.R.string.common_loading)).create();
                }
                return loadingDialog;
            }

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    // The local flag is set before leaving, so the next screen already sees the
                    // user as authenticated.
                    UserManager.getInstance().setAuthentication(1);
                    EditAvatarActivity.forward(mContext);
                    // Closes the AuthenticityActivity held in ActivityHolder as well as this
                    // screen, so going back does not return to the verification flow.
                    ActivityHolder.getInstance().finishActivity(AuthenticityActivity.class);
                    finish();
                }
                // Runs for every code, so the server's message is shown on both success and
                // failure.
                ToastUtil.show(msg);
            }

        });
    }
}
