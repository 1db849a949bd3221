package app.chat.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.qualerel.common.R;
import com.qualerel.common.views.LifecycleView;

/** A page that shows the web page of {@link #getHtmlUrl()} (help and rule texts). */
public abstract class CommonDialog extends LifecycleView {

    private WebView webView;

    public CommonDialog(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    /** Address of the page to show. */
    public abstract String getHtmlUrl();

    @Override
    protected int getLayoutId() {
        return R.layout.view_html_page;
    }

    @Override
    public void init() {
        webView = findViewById(R.id.html_web_view);
        webView.setWebViewClient(new WebViewClient());
        String url = getHtmlUrl();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void release() {
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
            webView = null;
        }
    }
}
