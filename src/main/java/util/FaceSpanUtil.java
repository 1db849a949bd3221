package util;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.FaceUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Shows chat faces written as "[name]" in text as their pictures.
public class FaceSpanUtil {

    private static final Pattern FACE = Pattern.compile("\\[[^\\[\\]]+\\]");
    private static final int FACE_SIZE_DP = 20;

    protected FaceSpanUtil() {
    }

    /** The face's text with its picture over it, for putting into an input field. */
    public static CharSequence getFaceImageSpan(String text, int faceResId) {
        SpannableString span = new SpannableString(text);
        ImageSpan image = imageSpan(faceResId);
        if (image != null) {
            span.setSpan(image, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /** A chat message with every known "[name]" shown as its face picture. */
    public static CharSequence renderChatMessage(String message) {
        if (message == null) {
            return "";
        }
        SpannableString span = new SpannableString(message);
        Matcher matcher = FACE.matcher(message);
        while (matcher.find()) {
            int res = FaceUtil.getFaceImageRes(matcher.group());
            ImageSpan image = res == 0 ? null : imageSpan(res);
            if (image != null) {
                span.setSpan(image, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }

    private static ImageSpan imageSpan(int resId) {
        Drawable drawable = ContextCompat.getDrawable(CommonAppContext.sInstance, resId);
        if (drawable == null) {
            return null;
        }
        int size = DpUtil.dp2px(FACE_SIZE_DP);
        drawable.setBounds(0, 0, size, size);
        return new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM);
    }
}
