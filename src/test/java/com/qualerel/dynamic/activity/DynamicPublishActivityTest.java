package com.qualerel.dynamic.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.StartScenarios.mainScreen;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaRecorder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.nio.file.Files;
import java.nio.file.Paths;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.fastjson.JSONObject;

import backend.DynamicServices;
import start.BackendTest;
import start.Screens;

@RunWith(RobolectricTestRunner.class)
public class DynamicPublishActivityTest extends BackendTest {
    private static void publish(Activity main, String text) {
        main.findViewById(R.id.btn_to_publish).performClick();
        Activity publish = Screens.follow(main);
        assertEquals(DynamicPublishActivity.class, publish.getClass());
        ((EditText) publish.findViewById(R.id.et_content)).setText(text);
        publish.findViewById(R.id.btn_publish).performClick();
        Screens.idleFor(1500);
        assertEquals(text.trim().isEmpty(), !publish.isFinishing());
    }

    // The feeds reload when pulled down (a publish only reloads one user's own list).
    static void pullDown(View v) {
        if (v instanceof SmartRefreshLayout && v.getId() == R.id.rl_status_refresh) {
            ((SmartRefreshLayout) v).autoRefresh();
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) pullDown(((ViewGroup) v).getChildAt(i));
        }
    }

    @Test
    public void blankPostIsRefusedTwoTextPostsArePublishedAndListed() throws Exception {
        Activity main = mainScreen(server, "13800000011");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);

        publish(main, "   ");
        assertEquals(main.getString(com.qualerel.dynamic.R.string.dynamic_null), Screens.toast());
        publish(main, "First walk in the park");
        publish(main, "Rainy day, good book");
        pullDown(main.getWindow().getDecorView());
        Screens.idleFor(1500);

        Screens.shot("dynamic-list", main);
        // The newest post is on top of the feed; the blank one never reached the backend.
        assertTrue(Screens.texts(main.getWindow().getDecorView()).contains("Rainy day, good book"));
        Map<String, String> ask = new HashMap<>();
        ask.put("uid", constant.UserManager.getInstance().getUid());
        ask.put("token", constant.UserManager.getInstance().getToken());
        JSONObject feed = (JSONObject) server.getService("Dynamic.getDynamicList").handle(ask).info.get(0);
        assertEquals(2, feed.getJSONArray("list").size());
        assertEquals("First walk in the park", feed.getJSONArray("list").getJSONObject(1).getString("title"));
    }

    // The device's microphone: a recording the recorder stops holds sound (the shadow writes none).
    @Implements(MediaRecorder.class)
    public static class Mic extends ShadowMediaRecorder {
        @Implementation
        protected void stop() {
            super.stop();
            try {
                Files.write(Paths.get(getOutputPath()), new byte[]{(byte) 0xFF, (byte) 0xF1, 0x50, (byte) 0x80, 0x01, 0x7F, (byte) 0xFC});
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static DialogFragment fragment(Activity a, String tag) {
        Screens.idleFor(300);
        return (DialogFragment) ((FragmentActivity) a).getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    @Config(shadows = Mic.class)
    public void voiceTooShortThenRecordedWithANearbyPlaceUploadedAndListed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO",
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        DynamicServices.of(server).addPlace("Harbour Cafe", "2 Quay St", 31.2310, 121.4740);
        DynamicServices.of(server).addPlace("Old Library", "9 Book Rd", 31.2330, 121.4750);
        DynamicServices.of(server).addPlace("Far Airport", "Ring Rd", 31.1500, 121.8000);
        Activity main = mainScreen(server, "13800000013");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);
        main.findViewById(R.id.btn_to_publish).performClick();
        Activity publish = Screens.follow(main);
        LocationManager lm = (LocationManager) publish.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2304);
        here.setLongitude(121.4737);
        shadowOf(lm).simulateLocation(here);
        Screens.idleFor(500);

        publish.findViewById(R.id.location).performClick();
        clickText(fragment(publish, "DF").getDialog().getWindow().getDecorView(), "Nearby places");
        RecyclerView places = fragment(publish, "LocationSearchDialog").getDialog().findViewById(R.id.recyclerView);
        Screens.idleFor(1500);
        places.measure(1080, 1920);
        places.layout(0, 0, 1080, 1920);
        assertEquals(2, places.getChildCount()); // the airport is beyond 1 km
        places.getChildAt(1).performClick();

        publish.findViewById(R.id.voice).performClick();
        View mic = fragment(publish, "VoiceRecordDialogFragment").getDialog().findViewById(R.id.recordingDynamicEffectsAnim);
        mic.performClick();
        Screens.idleFor(1200);
        mic.performClick();
        assertEquals(publish.getString(com.qualerel.dynamic.R.string.im_record_audio_too_short), Screens.toast());
        Screens.idleFor(3000);
        mic.performClick();
        fragment(publish, "VoiceRecordDialogFragment").getDialog().findViewById(R.id.btn_confirm).performClick();
        Screens.idleFor(300);
        String seconds = Screens.texts(publish.findViewById(R.id.voice_view)).get(0); // "4s" or so: the timer's ticks
        publish.findViewById(R.id.btn_publish).performClick();
        Screens.idleFor(3000);
        assertTrue(publish.isFinishing());
        JSONObject post = newestPost();
        assertEquals("Old Library", post.getString("city"));
        assertEquals(seconds, post.getIntValue("length") + "s");
        String voice = post.getString("voice");
        assertEquals(7, server.getUploadServices().getFile(voice.substring(voice.indexOf("/files/") + 7)).length);
        pullDown(main.getWindow().getDecorView());
        Screens.idleFor(1500);
        assertTrue(Screens.texts(main.getWindow().getDecorView()).contains(seconds));
    }

    private static void clickText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            v.performClick();
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickText(((ViewGroup) v).getChildAt(i), text);
        }
    }

    // The device's media store, holding the pictures and clips a test puts there. A clip's bytes are a
    // picture: this host decodes no video, so that picture is its first frame.
    public static class Gallery extends ContentProvider {
        final List<File> files = new ArrayList<>();

        void add(File file, int color) throws IOException {
            Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(color);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            files.add(file);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, android.os.Bundle args, android.os.CancellationSignal cancel) {
            // one page ("60 offset 0"): later pages are empty
            boolean first = args == null || !args.getString(android.content.ContentResolver.QUERY_ARG_SQL_LIMIT, "").matches(".*offset [1-9].*");
            return query(uri, projection, first ? null : "none", null, null);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(new String[]{"_id", "_data", "mime_type", "width", "height", "duration", "_size",
                    "bucket_display_name", "_display_name", "bucket_id", "date_added", "orientation", "count", "media_type"});
            // the media and the albums; no thumbnails
            String id = uri.getLastPathSegment();
            for (int i = 0; (selection == null || selection.contains("media_type")) && i < files.size(); i++) {
                if (id != null && id.matches("\\d+") && Integer.parseInt(id) != i + 1) continue; // one item's row
                File f = files.get(i);
                boolean clip = f.getName().endsWith(".mp4");
                c.addRow(new Object[]{i + 1, f.getAbsolutePath(), clip ? "video/mp4" : "image/jpeg", 400, 300, clip ? 5000 : 0, f.length(),
                        "Camera", f.getName(), 7, 1700000000 + i, 0, files.size(), clip ? 3 : 1});
            }
            return c;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(files.get(Integer.parseInt(uri.getLastPathSegment()) - 1), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    // From the feed: a new post with the text and the gallery's items at those places (after the camera's), published.
    private JSONObject publishFromGallery(Activity main, String text, int... picks) {
        main.findViewById(R.id.btn_to_publish).performClick();
        Activity publish = Screens.follow(main);
        ((EditText) publish.findViewById(R.id.et_content)).setText(text);
        publish.findViewById(R.id.photo_album).performClick();
        Activity picker = Screens.follow(publish);
        Screens.idleFor(1500);
        RecyclerView grid = picker.findViewById(com.luck.picture.lib.R.id.recycler);
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        assertEquals(4, grid.getChildCount()); // the camera, two pictures, a clip
        for (int i : picks) grid.getChildAt(i).findViewById(com.luck.picture.lib.R.id.btnCheck).performClick();
        picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select).performClick();
        Screens.idleFor(3000);
        publish.findViewById(R.id.btn_publish).performClick();
        Screens.idleFor(3000);
        assertTrue(publish.isFinishing());
        return newestPost();
    }

    // The newest post in the backend's list of moments.
    private JSONObject newestPost() {
        Map<String, String> ask = new HashMap<>();
        ask.put("uid", constant.UserManager.getInstance().getUid());
        ask.put("token", constant.UserManager.getInstance().getToken());
        return ((JSONObject) server.getService("Dynamic.getDynamicList").handle(ask).info.get(0)).getJSONArray("list").getJSONObject(0);
    }

    private byte[] uploaded(String url) {
        return server.getUploadServices().getFile(url.substring(url.indexOf("/files/") + 7));
    }

    private void assertUploaded(String url) {
        assertTrue(uploaded(url).length > 0);
    }

    @Test
    public void twoPicturesThenAClipFromTheGalleryUploadedAndListed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED", "android.permission.CAMERA");
        Gallery gallery = org.robolectric.Robolectric.setupContentProvider(Gallery.class, "media");
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("DCIM");
        gallery.add(new File(dir, "beach.jpg"), Color.BLUE);
        gallery.add(new File(dir, "forest.jpg"), Color.GREEN);
        gallery.add(new File(dir, "waves.mp4"), Color.CYAN);
        Activity main = mainScreen(server, "13800000014");
        ((ViewGroup) main.findViewById(R.id.tab_group)).getChildAt(2).performClick();
        Screens.idleFor(1500);

        JSONObject post = publishFromGallery(main, "Weekend", 1, 2);
        assertEquals(1, post.getIntValue("type"));
        assertEquals(2, post.getJSONArray("thumbs").size());
        for (int i = 0; i < 2; i++) { // the chosen pictures, each once
            String url = post.getJSONArray("thumbs").getString(i);
            assertArrayEquals(Files.readAllBytes(gallery.files.get(i).toPath()), uploaded(url));
        }
        post = publishFromGallery(main, "Surf", 3);
        assertEquals(2, post.getIntValue("type"));
        assertUploaded(post.getString("href"));
        assertUploaded(post.getString("video_thumb"));
        pullDown(main.getWindow().getDecorView());
        Screens.idleFor(1500);
        assertTrue(Screens.texts(main.getWindow().getDecorView()).contains("Surf"));
    }
}
