package com.qualerel.main.activity;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The device's media store for tests: pictures drawn in one colour each, served as MediaStore rows and files. */
public class Gallery extends ContentProvider {
    static final List<File> pictures = new ArrayList<>();

    /** Clears the store and adds one PNG of each given colour (w x h). */
    static void fill(int w, int h, int... colours) throws Exception {
        pictures.clear();
        for (int c : colours) {
            Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            b.eraseColor(c);
            File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pic" + pictures.size() + "_" + Integer.toHexString(c) + ".png");
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            pictures.add(f);
        }
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        Robolectric.setupContentProvider(Gallery.class, "media");
    }

    /** In the picker `from` opened, ticks picture n (0 = first) and confirms; runs until the picker closes. */
    static void pick(android.app.Activity from, int n) {
        start.Screens.idleFor(1500);
        android.app.Activity picker = start.Screens.follow(from);
        start.Screens.idleFor(1500);
        androidx.recyclerview.widget.RecyclerView grid = picker.findViewById(com.luck.picture.lib.R.id.recycler);
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        grid.getChildAt(n + 1).findViewById(com.luck.picture.lib.R.id.btnCheck).performClick();
        picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select).performClick();
        for (int t = 0; t < 40 && !picker.isFinishing(); t++) {
            start.Screens.idleFor(250);
            android.app.Activity crop = start.Screens.follow(picker);
            if (crop != null) {
                start.Screens.shot("crop", crop);
                for (android.view.View b : crop.getWindow().getDecorView().getTouchables()) {
                    if ("Done".equals(((android.widget.TextView) b).getText().toString())) b.performClick();
                }
                org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(crop);
                org.robolectric.Shadows.shadowOf(picker).receiveResult(crop.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
            }
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        String[] cols = projection != null ? projection : new String[]{"_id", "_data", "mime_type"};
        MatrixCursor cursor = new MatrixCursor(cols);
        String id = uri.getLastPathSegment();
        for (int i = 0; i < pictures.size(); i++) {
            if (id != null && id.matches("\\d+") && Integer.parseInt(id) != i + 1) continue; // one picture's row
            File f = pictures.get(i);
            Object[] row = new Object[cols.length];
            for (int c = 0; c < cols.length; c++) {
                switch (cols[c]) {
                    case "_id": row[c] = (long) (i + 1); break;
                    case "_data": row[c] = f.getAbsolutePath(); break;
                    case "mime_type": row[c] = "image/png"; break;
                    case "width": case "height": row[c] = 400; break;
                    case "_size": row[c] = f.length(); break;
                    case "bucket_display_name": row[c] = "Camera"; break;
                    case "_display_name": row[c] = f.getName(); break;
                    case "count": row[c] = pictures.size(); break;
                    case "date_added": case "date_modified": row[c] = 1700000000L + i; break;
                    default: row[c] = cols[c].contains("bucket_id") ? 1L : 0L;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, android.os.Bundle args, android.os.CancellationSignal cancel) {
        if (args != null && args.getInt(android.content.ContentResolver.QUERY_ARG_OFFSET, 0) > 0) return new MatrixCursor(projection);
        return query(uri, projection, args == null ? null : args.getString(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION), null, null);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) {
        try {
            return ParcelFileDescriptor.open(pictures.get((int) (Long.parseLong(uri.getLastPathSegment()) - 1)), ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
