// Stand-in for SplitEditTextView (com.al.open.SplitEditTextView): a digit code input drawn as a row
// of boxes, one dot per typed digit; tells its listener on each change and when all boxes are full.
package com.al.open;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SplitEditTextView extends AppCompatEditText {
    /** Boxes shown when setContentNumber is not called. */
    public static final int DEFAULT_CONTENT_NUMBER = 4;

    private int contentNumber = DEFAULT_CONTENT_NUMBER;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private OnInputListener listener;

    public SplitEditTextView(Context context) {
        this(context, null);
    }

    public SplitEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(density);
        borderPaint.setColor(Color.GRAY);
        dotPaint.setColor(Color.BLACK);
        setBackground(null);
        setCursorVisible(false);
        setLongClickable(false);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(contentNumber)});
    }

    public void setContentNumber(int contentNumber) {
        this.contentNumber = Math.max(1, contentNumber);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.contentNumber)});
        invalidate();
    }

    public int getContentNumber() {
        return contentNumber;
    }

    public void setOnInputListener(OnInputListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // the superclass constructor sets text before fields exist
        if (box == null) {
            return;
        }
        String content = text == null ? "" : text.toString();
        if (listener != null) {
            if (content.length() == contentNumber) {
                listener.onInputFinished(content);
            } else {
                listener.onInputChanged(content);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        float spacing = 8 * density;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(height, (width - spacing * (contentNumber - 1)) / contentNumber);
        float left = getPaddingLeft() + (width - (size * contentNumber + spacing * (contentNumber - 1))) / 2;
        float top = getPaddingTop() + (height - size) / 2;
        int typed = getText() == null ? 0 : getText().length();
        for (int i = 0; i < contentNumber; i++) {
            box.set(left, top, left + size, top + size);
            box.inset(borderPaint.getStrokeWidth() / 2, borderPaint.getStrokeWidth() / 2);
            canvas.drawRoundRect(box, 4 * density, 4 * density, borderPaint);
            if (i < typed) {
                canvas.drawCircle(box.centerX(), box.centerY(), size / 8, dotPaint);
            }
            left += size + spacing;
        }
    }
}
