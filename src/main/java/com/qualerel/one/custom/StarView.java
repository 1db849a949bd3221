/*
 * Draws a single star icon scaled into a 14dp square at the view's top-right corner. The
 * constructor converts the size to pixels from the display density. onSizeChanged records the
 * width, and onDraw uses it to place the icon.
 */
package com.qualerel.one.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.qualerel.one.R;

public class StarView extends View {

    private Context context;
    private Paint paint;
    private float density;
    /**
     * Edge length of the star in pixels, from 14dp.
     */
    private int starSize;
    private int viewWidth;

    public StarView(Context context) {
        this(context, null);
    }

    public StarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        density = context.getResources().getDisplayMetrics().density;
        starSize = dpToPx(14);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    private int dpToPx(int dp) {
        // Rounds to the nearest pixel, e.g. 14dp at density 3.0 gives 14 * 3 + 0.5 = 42.5,
        // truncated to 42.
        return (int)(dp * density + 0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The icon is loaded on each draw and cast to BitmapDrawable to get its bitmap.
        Bitmap originBmp = ((BitmapDrawable)ContextCompat.getDrawable(context, R.mipmap.icon_live_star)).getBitmap();
        if (originBmp == null) {
            return;
        }

        // The whole bitmap is scaled into a starSize square whose right edge is viewWidth.
        canvas.drawBitmap(originBmp, new Rect(0, 0, originBmp.getWidth(), originBmp.getHeight()),
                new Rect(viewWidth - starSize, 0, viewWidth, starSize), paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewWidth = w;
    }
}
