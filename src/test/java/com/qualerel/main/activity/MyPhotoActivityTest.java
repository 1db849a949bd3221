package com.qualerel.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import constant.UserManager;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MyPhotoActivityTest extends BackendTest {
    /** Lays out the list in `root` with the given id and clicks its row n (n < 0: from the end). */
    static void row(View root, int listId, int n) {
        RecyclerView list = listId == 0 ? findList(root) : root.findViewById(listId);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(n < 0 ? list.getChildCount() + n : n).performClick();
        Screens.idleFor(300);
    }

    static String menuTexts(Dialog menu) {
        View list = menu.findViewById(R.id.rv_menu_list);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return Screens.texts(list).toString();
    }

    static RecyclerView findList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = findList(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    /** Clicks the Me tab's row whose title matches; returns the screen it opens. */
    static Activity meRow(Activity main, String title) {
        RecyclerView list = main.findViewById(R.id.bottom_recycler);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Screens.texts(list.getChildAt(i)).toString().matches("\\[(" + title + ")]")) list.getChildAt(i).performClick();
        }
        Activity next = start.StartScenarios.next(main, 3000);
        Screens.idleFor(1000);
        return next;
    }

    private List<Object> myPhotos() {
        Map<String, String> p = new HashMap<>();
        p.put("uid", UserManager.getInstance().getUid());
        p.put("token", UserManager.getInstance().getToken());
        p.put("p", "1");
        return server.getService("Photo.getMyAlbum").handle(p).info;
    }

    @Test
    public void albumUploadsTwoPickedPhotosAndDeletesOne() throws Exception {
        Gallery.fill(400, 400, 0xffcc3333, 0xff3366cc);
        // the first picture is over 4 MB, which the storage SDK sends in blocks
        int[] noise = new java.util.Random(7).ints(1200 * 1200).toArray();
        android.graphics.Bitmap big = android.graphics.Bitmap.createBitmap(noise, 1200, 1200, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(Gallery.pictures.get(0))) {
            big.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity album = meRow(FollowFansActivityTest.meTab(mainScreen(server, "13800000081")), "My album");
        row(album.getWindow().getDecorView(), R.id.rv_list, -1);
        Activity pub = Screens.follow(album);

        pub.findViewById(R.id.btn_upload).performClick();
        assertEquals("Please choose a picture first", Screens.toast());
        for (int n = 0; n < 2; n++) {
            pub.findViewById(R.id.img_upload).performClick();
            row(Screens.dialog().getWindow().getDecorView(), 0, 1);
            Gallery.pick(pub, n);
            Screens.shot("photo-picked-" + n, pub);
            int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            pub.findViewById(R.id.btn_upload).performClick();
            // the upload runs on real threads: up to about 10 s of real time for its answer
            for (int t = 0; t < 400 && org.robolectric.shadows.ShadowToast.shownToastCount() == toasts; t++) Screens.idleFor(250);
            assertEquals("Uploaded", Screens.toast());
        }
        List<Object> photos = myPhotos();
        assertEquals(2, photos.size());
        List<Long> sizes = new java.util.ArrayList<>();
        for (Object ph : photos) {
            sizes.add((long) server.getUploadServices().getFile(((JSONObject) ph).getString("thumb")).length);
        }
        assertTrue(sizes.toString(), Gallery.pictures.get(0).length() > 4 << 20 && sizes.contains(Gallery.pictures.get(0).length()));

        pub.findViewById(R.id.img_upload).performClick();
        row(Screens.dialog().getWindow().getDecorView(), 0, 1);
        Gallery.pick(pub, 0);
        pub.findViewById(R.id.btn_cancel).performClick();
        row(Screens.dialog().getWindow().getDecorView(), R.id.rv_menu_list, 0);
        assertTrue(pub.isFinishing());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(album);
        Screens.idleFor(1000);
        Screens.shot("my-album", album);
        RecyclerView grid = album.findViewById(R.id.rv_list);
        assertEquals(3, grid.getAdapter().getItemCount());
        row(album.getWindow().getDecorView(), R.id.rv_list, 0);
        Activity detail = Screens.follow(album);
        detail.findViewById(R.id.btn_more).performClick();
        row(Screens.dialog().getWindow().getDecorView(), R.id.rv_menu_list, 0);
        Screens.idleFor(1000);
        assertEquals("Deleted", Screens.toast());
        assertTrue(detail.isFinishing());
        assertEquals(1, myPhotos().size());
    }

    @Test
    public void wallVideoIsDeletedAndTheLastItemCanOnlyBeReplaced() throws Exception {
        Activity album = meRow(FollowFansActivityTest.meTab(mainScreen(server, "13800000082")), "My album");
        JSONArray walls = new JSONArray();
        walls.add(JSONObject.parseObject("{\"id\":\"w1\",\"type\":0,\"thumb\":\"a.png\",\"href\":\"a.png\"}"));
        walls.add(JSONObject.parseObject("{\"id\":\"w2\",\"type\":1,\"thumb\":\"v.png\",\"href\":\"v.mp4\"}"));
        server.getUser(UserManager.getInstance().getUid()).put("walls", walls);
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource("v.mp4"),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
        album.findViewById(R.id.btn_right).performClick();
        Activity wall = Screens.follow(album);
        Screens.idleFor(1000);
        row(wall.getWindow().getDecorView(), R.id.recyclerView, 1);
        Activity detail = Screens.follow(wall);
        assertNotNull(detail.findViewById(R.id.btn_play));
        detail.findViewById(R.id.btn_more).performClick();
        Dialog menu = Screens.dialog();
        assertEquals("[Replace video, Delete]", menuTexts(menu));
        row(menu.getWindow().getDecorView(), R.id.rv_menu_list, 1);
        Dialog confirm = Screens.dialog();
        assertEquals("Delete this item?", ((TextView) confirm.findViewById(com.qualerel.common.R.id.tv_message_message)).getText().toString());
        start.StartScenarios.click(confirm, "save");
        Screens.idleFor(1000);
        assertEquals("Deleted", Screens.toast());
        assertEquals(1, walls.size());

        detail.finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(wall);
        Screens.idleFor(1000);
        row(wall.getWindow().getDecorView(), R.id.recyclerView, 0);
        Activity last = Screens.follow(wall);
        last.findViewById(R.id.btn_more).performClick();
        assertEquals("[Replace photo]", menuTexts(Screens.dialog()));
    }
}
