package com.qualerel.common.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/** MagicIndicator's sliding line under the tab titles, drawn with a picture instead of a plain colour when one is set. */
public class AbsLinePagerIndicator extends LinePagerIndicator {

    private Bitmap bitmap;
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public AbsLinePagerIndicator(Context context) {
        super(context);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            super.onDraw(canvas);
        } else {
            // the line draws itself as one rounded rectangle: put the picture into that rectangle
            super.onDraw(new LineCanvas(canvas));
        }
    }

    private final class LineCanvas extends Canvas {
        private final Canvas target;

        LineCanvas(Canvas target) {
            this.target = target;
        }

        @Override
        public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
            target.drawBitmap(bitmap, null, rect, bitmapPaint);
        }
    }
}
