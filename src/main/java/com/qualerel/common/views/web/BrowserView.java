package com.qualerel.common.views.web;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import web.BrowserConfirmListener;

/**
 * A web view that keeps http(s) pages inside and asks before handing any other link
 * (phone, mail, app schemes) to the app that handles it.
 */
public class BrowserView extends WebView {

    public BrowserView(Context context) {
        this(context, null);
    }

    public BrowserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handleUrl(request.getUrl().toString());
            }
        });
    }

    // true when the link leaves the page (after the user's confirmation)
    private boolean handleUrl(String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        new ConfirmDialog(getContext())
                .setMessage(url)
                .setListener(new BrowserConfirmListener(url, getContext()))
                .show();
        return true;
    }

    public static final class DialogActions {
        private DialogActions() {
        }

        /** Opens the confirmed link in the app that handles it. */
        public static void confirmUrl(String url, Context context, BaseDialog dialog) {
            if (dialog != null) {
                dialog.dismiss();
            }
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // no app handles this link: stay on the page
            }
        }
    }
}
