package com.qualerel.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.qualerel.common.CommonAppContext;

public class BitmapUtil {

    private static final BitmapUtil INSTANCE = new BitmapUtil();

    public static BitmapUtil getInstance() {
        return INSTANCE;
    }

    /** A new bitmap each call (callers recycle it); a drawable that is no image file is drawn into one. */
    public Bitmap getBitmap(int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeResource(CommonAppContext.sInstance.getResources(), resId, options);
        if (bitmap != null) {
            return bitmap;
        }
        Drawable drawable = CommonAppContext.sInstance.getDrawable(resId);
        Bitmap result = drawableToBitamp(drawable);
        return drawable instanceof BitmapDrawable && result == ((BitmapDrawable) drawable).getBitmap()
                ? result.copy(Bitmap.Config.ARGB_8888, false) : result;
    }

    public static Bitmap drawableToBitamp(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
