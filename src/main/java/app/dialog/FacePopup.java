/*
 * Bottom-anchored PopupWindow that spans the full width and wraps its content's height. The
 * content View is detached from any parent before it is hosted. On dismiss, it is detached again
 * and the reference dropped so the caller can re-add it elsewhere. The FaceListener is called once
 * and then cleared.
 */
package app.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.qualerel.common.R;

/**
 * 从底部弹出的 Popup，关闭时移除内容 View 并通知监听器
 */
public class FacePopup extends PopupWindow {

    /**
     * Window token source for show(); the popup is placed relative to this view's window.
     */
    private View anchorView;
    private View contentView;
    private FaceListener dismissListener;

    public interface FaceListener {
        void onFaceDialogDismiss();
    }

    /**
     * @param isAnim      是否有弹窗动画
     */
    public FacePopup(View anchorView, View contentView, boolean isAnim, FaceListener listener) {
        this.anchorView = anchorView;
        this.dismissListener = listener;
        // A View can have only one parent, so a view still attached elsewhere must be removed
        // before setContentView can host it.
        ViewParent parent = contentView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(contentView);
        }
        this.contentView = contentView;
        setContentView(contentView);
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        if (isAnim) {
            setAnimationStyle(R.style.bottomToTopAnim2);
        }
        // Runs when the popup closes for any reason, including an explicit dismiss() call.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                //让里面压着的View释放并可以重新布局
                ViewParent viewParent = FacePopup.this.contentView == null ? null : FacePopup.this.contentView.getParent();
                if (viewParent != null) {
                    ((ViewGroup) viewParent).removeView(FacePopup.this.contentView);
                }
                // Nulling the field lets a second dismiss callback skip the removal safely, since
                // the null check above handles it.
                FacePopup.this.contentView = null;
                if (dismissListener != null) {
                    dismissListener.onFaceDialogDismiss();
                }
                // Cleared after use so the callback fires at most once and the popup holds no
                // reference to the caller afterwards.
                dismissListener = null;
            }
        });
    }

    public void show() {
        // Gravity.BOTTOM with zero offsets places the popup flush against the bottom of the
        // anchor's window.
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
    }
}
