package com.qualerel.main.activity;

import static com.qualerel.main.activity.TemptingMeActivityTest.meItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import backend.ApiServer;
import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest extends BackendTest {
    // The page the web view screen loaded, fetched from this test's server (the app keeps the first server's address).
    public static String loadedPage(ApiServer server, Activity web) throws Exception {
        Uri url = Uri.parse(shadowOf((WebView) web.findViewById(com.qualerel.common.R.id.html_web_view)).getLastLoadedUrl());
        try (InputStream in = new URL(server.getBaseUrl() + url.getEncodedPath() + "?" + url.getEncodedQuery()).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void helpListsTheArticlesByGroupAndOpensOneAsAPageOfTheServer() throws Exception {
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, "13800000081"));
        Activity help = meItem(main, R.id.bottom_recycler, R.string.online_service_album);
        Screens.shot("help", help);
        List<String> texts = Screens.texts(help.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("How do I change my profile?", "How do I get coins?", "Why did a payment not arrive?")));

        help.findViewById(R.id.im_help).performClick(); // no WeChat on this device
        assertEquals(help.getString(R.string.coin_wx_not_install), Screens.toast());

        View coins = null;
        for (View v : help.getWindow().getDecorView().getFocusables(View.FOCUS_DOWN)) {
            if (v.getId() == R.id.sb_content && Screens.texts(v).contains("How do I get coins?")) coins = v;
        }
        coins.performClick();
        Activity web = Screens.follow(help);
        assertEquals(WebViewActivity.class, web.getClass());
        Uri url = Uri.parse(shadowOf((WebView) web.findViewById(com.qualerel.common.R.id.html_web_view)).getLastLoadedUrl());
        assertEquals("3", url.getQueryParameter("id"));
        assertEquals(UserManager.getInstance().getToken(), url.getQueryParameter("token"));
        assertTrue(loadedPage(server, web).contains("Recharge in My coins or finish tasks."));
    }
}
