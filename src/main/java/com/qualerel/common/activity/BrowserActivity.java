package com.qualerel.common.activity;

import android.content.Context;

// Another entry to WebViewActivity for agreement pages: opens the url as given.
public class BrowserActivity extends WebViewActivity {

    public static void start(Context context, String url) {
        context.startActivity(intent(context, BrowserActivity.class, url));
    }
}
