package com.qualerel.main.activity;

import static com.qualerel.main.activity.TemptingMeActivityTest.meItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.ApiServer;
import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class GreetingLanguageSettingsActivityTest extends BackendTest {
    // The greeting settings, from the me tab's chat settings (shown to women).
    static Activity greetings(ApiServer server, String phone) throws Exception {
        server.getUser(server.createUser(phone)[0]).put("sex", "2");
        Activity main = FollowFansActivityTest.meTab(mainScreen(server, phone));
        Activity chat = meItem(main, R.id.recyclerView, R.string.chat_settings);
        Thread.sleep(1100); // the click guard
        chat.findViewById(R.id.sb_greeting_language_settings).performClick();
        Activity greetings = Screens.follow(chat);
        Screens.idleFor(1500);
        return greetings;
    }

    // Types text into the add-greeting dialog of the text page and confirms it.
    private static void addText(View page, String text) throws InterruptedException {
        Thread.sleep(1100);
        page.findViewById(R.id.add_text_greeting).performClick();
        Dialog input = Screens.dialog();
        ((EditText) input.findViewById(R.id.tv_input_message)).setText(text);
        input.findViewById(R.id.tv_ui_confirm).performClick();
        Screens.idleFor(1500);
    }

    @Test
    public void textGreetingsAddedAfterAnEmptyOneIsRefusedThenOneDeleted() throws Exception {
        Activity greetings = greetings(server, "13800000131");
        ViewPager pager = greetings.findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        Screens.idleFor(500);
        View page = pager.getChildAt(1); // the text page (both pages hold the same ids)
        assertTrue(Screens.texts(page).contains("Add a text greeting"));
        addText(page, "");
        assertEquals("备注不能为空", Screens.toast());
        addText(page, "Hi, nice to meet you");
        addText(page, "Do you like hiking?");
        Screens.shot("greetings-text", greetings);
        RecyclerView list = page.findViewById(R.id.textRecyclerView);
        List<String> texts = Screens.texts(list);
        assertTrue(texts.toString(), texts.contains("Hi, nice to meet you") && texts.contains("Do you like hiking?") && texts.contains("审核中"));

        Thread.sleep(1100);
        list.getChildAt(0).findViewById(R.id.delete).performClick();
        Screens.idleFor(1500);
        texts = Screens.texts(list);
        assertTrue(texts.toString(), !texts.contains("Hi, nice to meet you") && texts.contains("Do you like hiking?"));
    }
    // A picture file as the gallery would hand it over.
    private static LocalMedia picture(Activity activity, String name, int color) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return LocalMedia.generateLocalMedia(file.getPath(), "image/png");
    }

    @Test
    public void twoPickedPicturesUploadedAsImageGreetingsThenOneDeleted() throws Exception {
        Activity greetings = greetings(server, "13800000132");
        View page = ((ViewPager) greetings.findViewById(R.id.viewPager)).getChildAt(0); // the image page
        RecyclerView grid = page.findViewById(R.id.textRecyclerView);
        grid.getChildAt(0).findViewById(R.id.image).performClick(); // the add tile
        Dialog source = Screens.dialog();
        Screens.idleFor(300);
        RecyclerView choices = source.findViewById(R.id.rv_menu_list);
        assertEquals(List.of("Camera", "Album"), Screens.texts(choices));
        choices.getChildAt(1).performClick();
        Screens.idleFor(500);
        ArrayList<LocalMedia> picked = new ArrayList<>(List.of(picture(greetings, "a.png", Color.RED), picture(greetings, "b.png", Color.BLUE)));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Screens.idleFor(500);
        assertEquals(2, java.util.Collections.frequency(Screens.texts(grid), "待上传"));

        Thread.sleep(1100);
        page.findViewById(R.id.add_text_greeting).performClick();
        Screens.idleFor(3000);
        Screens.shot("greetings-image", greetings);
        Map<String, String> me = Map.of("uid", UserManager.getInstance().getUid(), "token", UserManager.getInstance().getToken());
        JSONArray images = ((JSONObject) server.getService("Greeting.getList").handle(me).info.get(0)).getJSONArray("image");
        assertEquals(2, images.size());
        String key = images.getJSONObject(0).getString("content").replaceFirst(".*/files/", "");
        assertTrue(server.getUploadServices().getFile(key).length > 0);
        assertEquals(2, java.util.Collections.frequency(Screens.texts(grid), "审核中"));

        Thread.sleep(1100);
        grid.getChildAt(0).findViewById(R.id.delete).performClick();
        Screens.idleFor(1500);
        assertEquals(1, ((JSONObject) server.getService("Greeting.getList").handle(me).info.get(0)).getJSONArray("image").size());
        assertEquals(1, java.util.Collections.frequency(Screens.texts(grid), "审核中"));
    }
}
