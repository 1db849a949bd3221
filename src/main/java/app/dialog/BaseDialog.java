package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's dialog: an AppCompatDialog that hands show/cancel/dismiss to listeners taking the
 * dialog itself. Dialogs are made through {@link Builder} subclasses.
 */
public class BaseDialog extends AppCompatDialog implements DialogInterface.OnShowListener,
        DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {

    private final List<DialogShowListener> showListeners = new ArrayList<>();
    private final List<DialogCancelListener> cancelListeners = new ArrayList<>();
    private final List<DialogDismissListener> dismissListeners = new ArrayList<>();

    public BaseDialog(Context context) {
        this(context, 0);
    }

    /** themeResId 0 takes the dialogTheme of the context's theme. */
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        super.setOnShowListener(this);
        super.setOnCancelListener(this);
        super.setOnDismissListener(this);
    }

    public void addOnShowListener(DialogShowListener listener) {
        if (listener != null && !showListeners.contains(listener)) {
            showListeners.add(listener);
        }
    }

    public void addOnCancelListener(DialogCancelListener listener) {
        if (listener != null && !cancelListeners.contains(listener)) {
            cancelListeners.add(listener);
        }
    }

    public void addOnDismissListener(DialogDismissListener listener) {
        if (listener != null && !dismissListeners.contains(listener)) {
            dismissListeners.add(listener);
        }
    }

    public void removeOnShowListener(DialogShowListener listener) {
        showListeners.remove(listener);
    }

    public void removeOnCancelListener(DialogCancelListener listener) {
        cancelListeners.remove(listener);
    }

    public void removeOnDismissListener(DialogDismissListener listener) {
        dismissListeners.remove(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        for (DialogShowListener l : new ArrayList<>(showListeners)) {
            l.onShow(this);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        for (DialogCancelListener l : new ArrayList<>(cancelListeners)) {
            l.onCancel(this);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        for (DialogDismissListener l : new ArrayList<>(dismissListeners)) {
            l.onDismiss(this);
        }
    }

    public interface DialogShowListener {
        void onShow(BaseDialog dialog);
    }

    public interface DialogCancelListener {
        void onCancel(BaseDialog dialog);
    }

    public interface DialogDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * Holds the content view and the window settings, and creates the dialog on first show.
     * Setters return the builder's own type so calls chain.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements View.OnClickListener {

        private final Context context;
        private BaseDialog dialog;
        private View contentView;

        private int themeId = 0;
        private int animStyle = -1;
        private int gravity = Gravity.CENTER;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int xOffset;
        private int yOffset;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private boolean backgroundDimEnabled = true;
        private float backgroundDimAmount = 0.5f;

        private final List<DialogShowListener> showListeners = new ArrayList<>();
        private final List<DialogCancelListener> cancelListeners = new ArrayList<>();
        private final List<DialogDismissListener> dismissListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        /** Click handler for the views given to setOnClickListener; subclasses override it. */
        @Override
        public void onClick(View view) {
        }

        public B setThemeStyle(int id) {
            themeId = id;
            return (B) this;
        }

        public B setContentView(int id) {
            // A parent is given so that the root's layout_width/height are kept.
            return setContentView(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
        }

        public B setContentView(View view) {
            contentView = view;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                width = params.width;
                height = params.height;
                if (params instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) params).gravity > 0) {
                    gravity = ((FrameLayout.LayoutParams) params).gravity;
                }
            }
            if (dialog != null) {
                dialog.setContentView(view);
            }
            return (B) this;
        }

        public View getContentView() {
            return contentView;
        }

        public B setGravity(int gravity) {
            this.gravity = Gravity.getAbsoluteGravity(gravity, context.getResources().getConfiguration().getLayoutDirection());
            return applyWindow();
        }

        public B setAnimStyle(int id) {
            animStyle = id;
            return applyWindow();
        }

        public B setWidth(int width) {
            this.width = width;
            return applyWindow();
        }

        public B setHeight(int height) {
            this.height = height;
            return applyWindow();
        }

        public B setXOffset(int offset) {
            xOffset = offset;
            return applyWindow();
        }

        public B setYOffset(int offset) {
            yOffset = offset;
            return applyWindow();
        }

        public B setBackgroundDimEnabled(boolean enabled) {
            backgroundDimEnabled = enabled;
            return applyWindow();
        }

        public B setBackgroundDimAmount(float amount) {
            backgroundDimAmount = amount;
            return applyWindow();
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            if (dialog != null) {
                dialog.setCancelable(cancelable);
            }
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
            if (dialog != null) {
                dialog.setCanceledOnTouchOutside(cancel);
            }
            return (B) this;
        }

        public B addOnShowListener(DialogShowListener listener) {
            if (dialog != null) {
                dialog.addOnShowListener(listener);
            } else {
                showListeners.add(listener);
            }
            return (B) this;
        }

        public B addOnCancelListener(DialogCancelListener listener) {
            if (dialog != null) {
                dialog.addOnCancelListener(listener);
            } else {
                cancelListeners.add(listener);
            }
            return (B) this;
        }

        public B addOnDismissListener(DialogDismissListener listener) {
            if (dialog != null) {
                dialog.addOnDismissListener(listener);
            } else {
                dismissListeners.add(listener);
            }
            return (B) this;
        }

        /** Makes this builder the click listener of the given views. */
        public B setOnClickListener(View... views) {
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(this);
                }
            }
            return (B) this;
        }

        /** Makes this builder the click listener of the content views with these ids. */
        public B setOnClickListener(int... ids) {
            for (int id : ids) {
                setOnClickListener(findViewById(id));
            }
            return (B) this;
        }

        public <V extends View> V findViewById(int id) {
            if (contentView == null) {
                throw new IllegalStateException("setContentView must be called first");
            }
            return contentView.findViewById(id);
        }

        /** Creates the dialog from the settings made so far; subclasses may override to add to it. */
        public BaseDialog create() {
            if (contentView == null) {
                throw new IllegalArgumentException("setContentView must be called first");
            }
            if (isShowing()) {
                dismiss();
            }
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            dialog = createDialog(context, themeId);
            dialog.setContentView(contentView);
            dialog.setCancelable(cancelable);
            if (cancelable) {
                dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            }
            for (DialogShowListener l : showListeners) {
                dialog.addOnShowListener(l);
            }
            for (DialogCancelListener l : cancelListeners) {
                dialog.addOnCancelListener(l);
            }
            for (DialogDismissListener l : dismissListeners) {
                dialog.addOnDismissListener(l);
            }
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            applyWindow();
            return dialog;
        }

        /** The dialog object made by create(); override to use a subclass of BaseDialog. */
        protected BaseDialog createDialog(Context context, int themeId) {
            return new BaseDialog(context, themeId);
        }

        public BaseDialog show() {
            Activity activity = getActivity();
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                return dialog;
            }
            if (dialog == null) {
                create();
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
            return dialog;
        }

        public void dismiss() {
            Activity activity = getActivity();
            if (activity != null && activity.isDestroyed()) {
                return;
            }
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        public boolean isCreated() {
            return dialog != null;
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public BaseDialog getDialog() {
            return dialog;
        }

        public Context getContext() {
            return context;
        }

        public Activity getActivity() {
            Context c = context;
            while (c instanceof ContextWrapper) {
                if (c instanceof Activity) {
                    return (Activity) c;
                }
                c = ((ContextWrapper) c).getBaseContext();
            }
            return null;
        }

        public Resources getResources() {
            return context.getResources();
        }

        public String getString(int id) {
            return context.getString(id);
        }

        public String getString(int id, Object... args) {
            return context.getString(id, args);
        }

        public int getColor(int id) {
            return ContextCompat.getColor(context, id);
        }

        public Drawable getDrawable(int id) {
            return ContextCompat.getDrawable(context, id);
        }

        public void startActivity(Intent intent) {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }

        public void startActivity(Class<? extends Activity> clazz) {
            startActivity(new Intent(context, clazz));
        }

        public boolean post(Runnable r) {
            return contentView != null && contentView.post(r);
        }

        public boolean postDelayed(Runnable r, long delayMillis) {
            return contentView != null && contentView.postDelayed(r, delayMillis);
        }

        public void showKeyboard(View view) {
            if (view == null) {
                return;
            }
            view.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        }

        public void hideKeyboard(View view) {
            if (view == null) {
                return;
            }
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        /** Puts the window settings on the dialog's window once it exists. */
        private B applyWindow() {
            if (dialog == null || dialog.getWindow() == null) {
                return (B) this;
            }
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = width;
            params.height = height;
            params.gravity = gravity;
            params.x = xOffset;
            params.y = yOffset;
            if (animStyle != -1) {
                params.windowAnimations = animStyle;
            }
            if (backgroundDimEnabled) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                params.dimAmount = backgroundDimAmount;
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            window.setAttributes(params);
            return (B) this;
        }
    }
}
