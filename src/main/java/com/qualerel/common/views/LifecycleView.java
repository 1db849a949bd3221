package com.qualerel.common.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.qualerel.common.interfaces.LifeCycleListener;

/**
 * A piece of screen built from a layout, placed into a parent view on demand
 * (addToParent/removeFromParent), that can follow the hosting activity's life cycle.
 */
public abstract class LifecycleView implements LifeCycleListener {

    public Context context;  // read by click handlers and callbacks outside the subclasses
    protected Context mContext;
    protected final ViewGroup parentView;
    protected View contentView;
    private LifecycleEventObserver lifecycleObserver;

    public LifecycleView(Context context, ViewGroup parentView) {
        this(context, parentView, (Object[]) null);
    }

    public LifecycleView(Context context, ViewGroup parentView, Object... args) {
        this.context = context;
        this.mContext = context;
        this.parentView = parentView;
        setArguments(args);
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), parentView, false);
        init();
    }

    /** Receives the extra constructor arguments before the layout is inflated. */
    protected void setArguments(Object... args) {
        parseArguments(args);
    }

    protected void parseArguments(Object... args) {
        setParams(args);
    }

    protected void setParams(Object... args) {
    }

    protected abstract int getLayoutId();

    public abstract void init();

    public View getContentView() {
        return contentView;
    }

    public ViewGroup getParentView() {
        return parentView;
    }

    public Context getContext() {
        return context;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return contentView.findViewById(id);
    }

    /** Makes this view (when it is a View.OnClickListener) the click listener of the given views. */
    protected void setOnClickListener(@IdRes int... ids) {
        View.OnClickListener listener = this instanceof View.OnClickListener ? (View.OnClickListener) this : null;
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    /** Moves a title bar below the status bar (the screens draw under it). */
    protected void setTitleBar(View titleBar) {
        if (titleBar == null) {
            return;
        }
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
        ViewGroup.LayoutParams lp = titleBar.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            titleBar.setLayoutParams(lp);
        }
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + statusBarHeight,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }

    public void addToParent() {
        if (parentView != null && contentView != null && contentView.getParent() == null) {
            parentView.addView(contentView);
        }
    }

    public void removeFromParent() {
        if (contentView == null) {
            return;
        }
        ViewParent parent = contentView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(contentView);
        }
    }

    /** Forwards the hosting activity's life cycle (resume, pause, destroy ...) to this view. */
    public void subscribeActivityLifeCycle() {
        if (lifecycleObserver != null || !(context instanceof LifecycleOwner)) {
            return;
        }
        lifecycleObserver = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                switch (event) {
                    case ON_CREATE: onCreate(); break;
                    case ON_START: onStart(); break;
                    case ON_RESUME: onResume(); break;
                    case ON_PAUSE: onPause(); break;
                    case ON_STOP: onStop(); break;
                    case ON_DESTROY:
                        source.getLifecycle().removeObserver(this);
                        lifecycleObserver = null;
                        onDestroy();
                        break;
                    default: break;
                }
            }
        };
        ((LifecycleOwner) context).getLifecycle().addObserver(lifecycleObserver);
    }

    /** Stops following the activity's life cycle. */
    public void unsubscribeActivityLifeCycle() {
        if (lifecycleObserver != null && context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleObserver = null;
    }

    /** Frees what the view holds (players, requests); called from onDestroy. */
    public void release() {
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onReStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        release();
    }
}
