package com.qualerel.common.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.qualerel.common.R;

import constant.UserManager;

// Shows a web page. The app's own pages get the logged-in user's uid and token as query parameters.
public class WebViewActivity extends AbsActivity {
    protected static final String EXTRA_URL = "url";

    protected WebView webView;
    private ProgressBar progressBar;

    public static void forward(Context context, String url) {
        forward(context, url, true);
    }

    public static void forward(Context context, String url, boolean addArgs) {
        context.startActivity(intent(context, WebViewActivity.class, addArgs ? withUserArgs(url) : url));
    }

    protected static Intent intent(Context context, Class<? extends WebViewActivity> clazz, String url) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra(EXTRA_URL, url);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    static String withUserArgs(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        UserManager user = UserManager.getInstance();
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("uid", nonNull(user.getUid()))
                .appendQueryParameter("token", nonNull(user.getToken()))
                .build().toString();
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void main() {
        setTitleBar(findViewById(R.id.common_title));
        progressBar = findViewById(R.id.pb_browser_progress);
        webView = findViewById(R.id.html_web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return openOutside(request.getUrl());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (!TextUtils.isEmpty(title) && !title.startsWith("http")) {
                    setTitle(title);
                }
            }
        });
        String url = getString(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    // Web links stay in the view; tel:, mailto: and app links go to the app that handles them.
    private boolean openOutside(Uri uri) {
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            Intent intent = "tel".equalsIgnoreCase(scheme) ? new Intent(Intent.ACTION_DIAL, uri) : new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
