package chat.gift;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.im.bean.ImChatImageBean;

import java.io.File;

// A chat picture shown over the chat: it grows from where its thumbnail sits; a tap shrinks it back and closes.
public class ImagePreviewDialog {

    private static final long DURATION = 250;

    private final Context context;
    private final ViewGroup parent;
    private FrameLayout overlay;
    private ImageView imageView;
    private float fromScaleX = 1f;
    private float fromScaleY = 1f;
    private float fromX;
    private float fromY;
    private ImChatImageBean imageBean;

    public ImagePreviewDialog(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
    }

    // x, y: the thumbnail's position on screen; width, height: its size; drawable: what it shows meanwhile.
    public void show(ImChatImageBean bean, File file, int x, int y, int width, int height, Drawable drawable) {
        if (parent == null) {
            return;
        }
        dismissNow();
        imageBean = bean;
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(Color.BLACK);
        overlay.setClickable(true);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageDrawable(drawable);
        overlay.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay.setOnClickListener(v -> dismiss());
        parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImgLoader.display(context, file, imageView);
        overlay.post(() -> {
            if (overlay == null || overlay.getWidth() == 0 || overlay.getHeight() == 0) {
                return;
            }
            int[] origin = new int[2];
            overlay.getLocationOnScreen(origin);
            fromScaleX = width > 0 ? (float) width / overlay.getWidth() : 1f;
            fromScaleY = height > 0 ? (float) height / overlay.getHeight() : 1f;
            fromX = x - origin[0] + width / 2f - overlay.getWidth() / 2f;
            fromY = y - origin[1] + height / 2f - overlay.getHeight() / 2f;
            imageView.setScaleX(fromScaleX);
            imageView.setScaleY(fromScaleY);
            imageView.setTranslationX(fromX);
            imageView.setTranslationY(fromY);
            overlay.getBackground().setAlpha(0);
            imageView.animate().scaleX(1f).scaleY(1f).translationX(0f).translationY(0f).setDuration(DURATION)
                    .setUpdateListener(a -> setDim(a.getAnimatedFraction())).start();
        });
    }

    public ImChatImageBean getImageBean() {
        return imageBean;
    }

    private void setDim(float fraction) {
        if (overlay != null && overlay.getBackground() != null) {
            overlay.getBackground().setAlpha((int) (255 * fraction));
        }
    }

    public void dismiss() {
        if (overlay == null || imageView == null) {
            return;
        }
        View closing = overlay;
        imageView.animate().scaleX(fromScaleX).scaleY(fromScaleY).translationX(fromX).translationY(fromY)
                .setDuration(DURATION)
                .setUpdateListener(a -> closing.getBackground().setAlpha((int) (255 * (1f - a.getAnimatedFraction()))))
                .withEndAction(() -> {
                    if (closing.getParent() == parent) {
                        parent.removeView(closing);
                    }
                }).start();
        overlay = null;
        imageView = null;
    }

    private void dismissNow() {
        if (overlay != null && overlay.getParent() == parent) {
            parent.removeView(overlay);
        }
        overlay = null;
        imageView = null;
    }
}
