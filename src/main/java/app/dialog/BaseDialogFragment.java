/*
 * Abstract DialogFragment that builds its Dialog from subclass hooks for layout, style,
 * cancelability and window setup. onCreateDialog inflates the layout into the shared view field,
 * which the findViewById helper then searches.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.qualerel.common.utils.ClickUtil;

import java.lang.ref.WeakReference;

public abstract class BaseDialogFragment extends DialogFragment {

    protected Context context;

    // 根布局
    protected View view;


    protected <T extends View> T findViewById(int id) {
        // Returns null until onCreateDialog has inflated the layout, because view is still unset
        // before then.
        return null == view ? null : view.findViewById(id);
    }

    /**
     * 判断是否可以点击
     */
    protected boolean isClickAllowed() {
        return ClickUtil.canClick();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        context = new WeakReference<>(getActivity()).get();
        view = LayoutInflater.from(context).inflate(getLayoutRes(), null);
        Dialog dialog = new Dialog(context, getStyleRes());
        dialog.setContentView(view);
        // One flag controls both back-key cancelling and cancelling by a touch outside the dialog.
        dialog.setCancelable(isDialogCancelable());
        dialog.setCanceledOnTouchOutside(isDialogCancelable());
        // Runs after setContentView, so the subclass configures a window that already holds the
        // content.
        setupWindow(dialog.getWindow());
        return dialog;
    }

    // 是否可以取消
    protected abstract boolean isDialogCancelable();

    // 获取样式
    protected abstract int getStyleRes();

    // 获取布局
    protected abstract int getLayoutRes();

    // 设置弹窗
    protected abstract void setupWindow(Window window);

}
