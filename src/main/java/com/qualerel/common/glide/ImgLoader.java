package com.qualerel.common.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.qualerel.common.R;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Loads images (URL, file path, File, Uri or resource id) into image views with Glide. */
public final class ImgLoader {

    private static final int PLACEHOLDER = R.drawable.bg_img_default;

    private ImgLoader() {
    }

    public static void display(Context context, Object model, ImageView imageView) {
        RequestBuilder<?> request = load(context, model);
        if (request != null) {
            request.placeholder(PLACEHOLDER).error(PLACEHOLDER).into(imageView);
        }
    }

    /** Loads with the image view's own context. */
    public static void display(Object model, ImageView imageView) {
        display(imageView.getContext(), model, imageView);
    }

    /** Image of a list item (bean) with the default placeholder. */
    public static void displayBean(Context context, Object model, ImageView imageView) {
        RequestBuilder<?> request = load(context, model);
        if (request != null) {
            request.apply(new RequestOptions().placeholder(PLACEHOLDER).error(PLACEHOLDER).centerCrop())
                    .into(imageView);
        }
    }

    /** Round user avatar. */
    public static void displayAvatar(Context context, Object model, ImageView imageView) {
        RequestBuilder<?> request = load(context, model);
        if (request != null) {
            request.apply(RequestOptions.bitmapTransform(new CircleCrop())
                    .placeholder(R.drawable.bg_avatar_default).error(R.drawable.bg_avatar_default))
                    .into(imageView);
        }
    }

    /** Avatar in a view that draws its own shape (RoundedImageView). */
    public static void displayLoginAvatar(Context context, Object model, ImageView imageView) {
        RequestBuilder<?> request = load(context, model);
        if (request != null) {
            request.placeholder(R.drawable.bg_avatar_default).error(R.drawable.bg_avatar_default).into(imageView);
        }
    }

    /** Center-cropped image with rounded corners of radiusDp dp. */
    public static void displayRadius(Context context, Object model, ImageView imageView, int radiusDp) {
        RequestBuilder<?> request = load(context, model);
        if (request != null) {
            int px = Math.max(1, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp,
                    context.getResources().getDisplayMetrics())));
            request.transform(new CenterCrop(), new RoundedCorners(px))
                    .placeholder(PLACEHOLDER).error(PLACEHOLDER).into(imageView);
        }
    }

    /** Shows errorRes when the image can't be loaded (and while loading). */
    public static void displayWithError(Context context, Object model, ImageView imageView, int errorRes) {
        RequestBuilder<?> request = load(context, model);
        if (request != null) {
            request.placeholder(errorRes).error(errorRes).into(imageView);
        }
    }

    /** Blurred background image; radius is the blur strength (larger is softer). */
    public static void displayBlur(Context context, Object model, ImageView imageView, int radius) {
        RequestBuilder<?> request = load(context, model);
        if (request != null) {
            request.transform(new CenterCrop(), new BlurTransformation(radius)).into(imageView);
        }
    }

    private static RequestBuilder<?> load(Context context, Object model) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Glide refuses to start a load for a destroyed activity
            if (activity.isFinishing() || activity.isDestroyed()) {
                return null;
            }
        }
        return Glide.with(context).load(model);
    }

    /** Scales the image down and box-blurs it; cheap enough for a background. */
    private static final class BlurTransformation extends BitmapTransformation {
        private static final String ID = "com.qualerel.common.glide.ImgLoader.BlurTransformation";
        private final int radius;

        BlurTransformation(int radius) {
            this.radius = Math.max(1, radius);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // blur on a copy at most 1/8 of the size; the radius is scaled alike (max 25 px there)
            int sample = 8;
            int w = Math.max(1, toTransform.getWidth() / sample);
            int h = Math.max(1, toTransform.getHeight() / sample);
            Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true);
            int r = Math.max(1, Math.min(25, radius / sample));
            int[] pixels = new int[w * h];
            small.getPixels(pixels, 0, w, 0, 0, w, h);
            boxBlur(pixels, w, h, r);
            Bitmap out = small.isMutable() && small != toTransform ? small : small.copy(Bitmap.Config.ARGB_8888, true);
            out.setPixels(pixels, 0, w, 0, 0, w, h);
            return out;
        }

        private static void boxBlur(int[] px, int w, int h, int r) {
            int[] tmp = new int[px.length];
            blurPass(px, tmp, w, h, r, true);
            blurPass(tmp, px, w, h, r, false);
        }

        private static void blurPass(int[] src, int[] dst, int w, int h, int r, boolean horizontal) {
            int lines = horizontal ? h : w;
            int len = horizontal ? w : h;
            for (int line = 0; line < lines; line++) {
                for (int i = 0; i < len; i++) {
                    int a = 0, red = 0, g = 0, b = 0, n = 0;
                    for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                        int c = horizontal ? src[line * w + k] : src[k * w + line];
                        a += c >>> 24;
                        red += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                        n++;
                    }
                    int idx = horizontal ? line * w + i : i * w + line;
                    dst[idx] = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
                }
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
        }

        @Override
        public int hashCode() {
            return ID.hashCode() * 31 + radius;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
        }
    }
}
