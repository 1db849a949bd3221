/*
 * Announcement dialog filled from a SystemAnnouncementBean. setData must be called before the
 * buttons can be used, because both click handlers read the stored announcement and fillViews
 * dereferences it. The bean's type decides the button behaviour. On cancel, type 1 closes every
 * activity and ends the process; other types just dismiss. On confirm, type 4 opens the link in
 * the in-app web page, and other types hand it to the system as a VIEW intent.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import manager.ActivityHolder;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.bean.SystemAnnouncementBean;
import com.qualerel.common.views.SmartTextView;

import constant.UserManager;

/**
 * 系统公告对话框
 */
public final class NoticeDialog extends BaseDialog.Builder<NoticeDialog> {
    private SystemAnnouncementBean announcement;
    private TextView tipView;
    private WebView contentWebView;
    private SmartTextView cancelView;
    private AppCompatTextView confirmView;
    private SmartTextView nameView;
    private SmartTextView timeView;

    public NoticeDialog(Context context) {
        super(context);
        setContentView(R.layout.notice_dialogs);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);

        tipView = findViewById(R.id.text_tip);
        contentWebView = findViewById(R.id.notice_text);

        cancelView = findViewById(R.id.tv_cancel);
        confirmView = findViewById(R.id.tv_confirm);

        nameView = findViewById(R.id.tv_name);
        timeView = findViewById(R.id.tv_createtime);

        cancelView.setOnClickListener(this::onCancelClick);
        // The constructor's context is captured so the confirm handler can start WebViewActivity
        // with it.
        confirmView.setOnClickListener((v) -> onConfirmClick(context, v));
    }

    /**
     * fill contents
     */
    private void fillViews() {
        tipView.setText(announcement.getTitle());
        // The content is HTML, loaded with a null base URL and no history URL.
        contentWebView.loadDataWithBaseURL(null, announcement.getContent(), "text/html", "UTF-8", null);
        confirmView.setText(announcement.getJump());
        cancelView.setText(announcement.getClose());
        nameView.setText(announcement.getCompany());
        timeView.setText(announcement.getCreatetime());

        // Each button is shown or removed entirely (GONE takes no space) according to the bean's
        // flags.
        cancelView.setVisibility(announcement.isShowCancel()?(View.VISIBLE):(View.GONE));
        confirmView.setVisibility(announcement.isShowConfirm()?(View.VISIBLE):(View.GONE));
    }

    private void onCancelClick(View view) {
        // 类型为 1 时关闭所有页面并退出应用程序
        if (announcement.getType() == 1) {
            // Every activity is finished before the process exits, so no screen remains on the
            // back stack.
            ActivityHolder.getInstance().finishAllActivities();
            System.exit(0);
        } else {
            dismiss();
        }
    }

    private void onConfirmClick(Context context, View view) {
        // Type 4 keeps the link inside the app; any other type hands the URL to whatever external
        // app handles it.
        if (announcement.getType() == 4) {
            WebViewActivity.forward(context, announcement.getRed_url(), false);
        } else {
            Intent intent = new Intent();
            // This string is the standard Intent.ACTION_VIEW action.
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(announcement.getRed_url());
            intent.setData(content_url);
            startActivity(intent);
        }
    }

    /***
     * 设置展示数据
     *
     * @return 通用弹框类
     */
    public NoticeDialog setData(SystemAnnouncementBean data) {
       this.announcement = data;
       // The announcement id is recorded with UserManager as soon as data is set, before the views
       // are filled or the dialog is shown.
       UserManager.getInstance().setSystemAnnouncement(this.announcement.getId());
       fillViews();
       return this;
    }
}
