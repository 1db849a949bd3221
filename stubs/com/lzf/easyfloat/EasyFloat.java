// Stand-in for EasyFloat (com.lzf.easyfloat.EasyFloat): floating views added to the activity's window
// (over its content, in the decor view), found again by tag; they can be dragged and settle on a side.
package com.lzf.easyfloat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.HashMap;
import java.util.Map;

public final class EasyFloat {
    private static final String DEFAULT_TAG = "default";
    private static final Map<String, FloatRecord> FLOATS = new HashMap<>();

    private EasyFloat() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** The float's view, or null when no float has this tag. */
    public static View getFloatView(String tag) {
        FloatRecord record = FLOATS.get(tagOf(tag));
        return record != null ? record.view : null;
    }

    /** True when a float with this tag exists and is visible. */
    public static boolean isShow(String tag) {
        FloatRecord record = FLOATS.get(tagOf(tag));
        return record != null && record.view.getVisibility() == View.VISIBLE;
    }

    /** Makes a hidden float visible again. */
    public static View show(String tag) {
        FloatRecord record = FLOATS.get(tagOf(tag));
        if (record == null) {
            return null;
        }
        record.view.setVisibility(View.VISIBLE);
        if (record.callbacks != null) {
            record.callbacks.show(record.view);
        }
        return record.view;
    }

    public static View hide(String tag) {
        FloatRecord record = FLOATS.get(tagOf(tag));
        if (record == null) {
            return null;
        }
        record.view.setVisibility(View.GONE);
        if (record.callbacks != null) {
            record.callbacks.hide(record.view);
        }
        return record.view;
    }

    /** Removes the float; force is accepted for the library's signature (there is no exit animation). */
    public static void dismiss(String tag, boolean force) {
        FloatRecord record = FLOATS.remove(tagOf(tag));
        if (record == null) {
            return;
        }
        if (record.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) record.view.getParent()).removeView(record.view);
        }
        if (record.callbacks != null) {
            record.callbacks.dismiss();
        }
    }

    public static void dismiss(String tag) {
        dismiss(tag, false);
    }

    private static String tagOf(String tag) {
        return tag != null ? tag : DEFAULT_TAG;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class FloatRecord {
        final View view;
        final OnFloatCallbacks callbacks;

        FloatRecord(View view, OnFloatCallbacks callbacks) {
            this.view = view;
            this.callbacks = callbacks;
        }
    }

    public static final class Builder {
        private final Context context;
        private int layoutId;
        private OnInvokeView invokeView;
        private SidePattern sidePattern = SidePattern.DEFAULT;
        private boolean immersionStatusBar;
        private int gravity = Gravity.START | Gravity.TOP;
        private int offsetX;
        private int offsetY;
        private String tag;
        private OnFloatCallbacks callbacks;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layoutId) {
            return setLayout(layoutId, null);
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        /** When true the float may cover the status bar; otherwise it is kept below it. */
        public Builder setImmersionStatusBar(boolean immersionStatusBar) {
            this.immersionStatusBar = immersionStatusBar;
            return this;
        }

        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder registerCallbacks(OnFloatCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public void show() {
            String key = tagOf(tag);
            Activity activity = findActivity(context);
            if (FLOATS.containsKey(key)) {
                if (callbacks != null) {
                    callbacks.createdResult(false, "Tag " + key + " is already shown", null);
                }
                return;
            }
            if (activity == null || layoutId == 0) {
                if (callbacks != null) {
                    callbacks.createdResult(false, activity == null ? "No activity to show in" : "No layout set", null);
                }
                return;
            }
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            int minTop = immersionStatusBar ? 0 : statusBarHeight(activity);
            FloatContainer view = new FloatContainer(activity, callbacks, sidePattern, minTop);
            LayoutInflater.from(activity).inflate(layoutId, view, true);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
            if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.END || (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                lp.rightMargin = -offsetX;
            } else {
                lp.leftMargin = offsetX;
            }
            lp.topMargin = offsetY + minTop;
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
                lp.gravity |= Gravity.TOP;
            }
            decor.addView(view, lp);
            FLOATS.put(key, new FloatRecord(view, callbacks));
            // A float goes with its activity.
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    FloatRecord record = FLOATS.get(key);
                    if (record != null && record.view == v) {
                        FLOATS.remove(key);
                    }
                }
            });
            if (invokeView != null) {
                invokeView.invoke(view);
            }
            if (callbacks != null) {
                callbacks.createdResult(true, null, view);
                callbacks.show(view);
            }
        }

        private static int statusBarHeight(Context context) {
            int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
        }
    }

    // Holds the float's layout; takes the gesture over from its children once the finger moves past
    // the touch slop, so a float made of buttons can still be dragged while taps reach the buttons.
    @SuppressLint("ViewConstructor")
    private static final class FloatContainer extends FrameLayout {
        private final OnFloatCallbacks callbacks;
        private final SidePattern sidePattern;
        private final int minTop;
        private final int slop;
        private float downX;
        private float downY;
        private float startTx;
        private float startTy;
        private boolean dragging;

        FloatContainer(Context context, OnFloatCallbacks callbacks, SidePattern sidePattern, int minTop) {
            super(context);
            this.callbacks = callbacks;
            this.sidePattern = sidePattern;
            this.minTop = minTop;
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            if (callbacks != null) {
                callbacks.touchEvent(this, event);
            }
            return super.dispatchTouchEvent(event);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startTx = getTranslationX();
                    startTy = getTranslationY();
                    dragging = false;
                    return false;
                case MotionEvent.ACTION_MOVE:
                    dragging = Math.hypot(event.getRawX() - downX, event.getRawY() - downY) >= slop;
                    return dragging;
                default:
                    return false;
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent == null) {
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    startTx = getTranslationX();
                    startTy = getTranslationY();
                    return true;
                case MotionEvent.ACTION_MOVE: {
                    float dx = event.getRawX() - downX;
                    float dy = event.getRawY() - downY;
                    if (!dragging && Math.hypot(dx, dy) < slop) {
                        return true;
                    }
                    dragging = true;
                    // kept inside the window
                    setTranslationX(clamp(startTx + dx, -getLeft(), parent.getWidth() - getRight()));
                    setTranslationY(clamp(startTy + dy, minTop - getTop(), parent.getHeight() - getBottom()));
                    if (callbacks != null) {
                        callbacks.drag(this, event);
                    }
                    return true;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (!dragging) {
                        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                            performClick();
                        }
                        return true;
                    }
                    dragging = false;
                    if (sidePattern == SidePattern.RESULT_HORIZONTAL) {
                        float centre = getLeft() + getTranslationX() + getWidth() / 2f;
                        float target = centre < parent.getWidth() / 2f ? -getLeft() : parent.getWidth() - getRight();
                        animate().translationX(target).setDuration(200).withEndAction(() -> {
                            if (callbacks != null) {
                                callbacks.dragEnd(this);
                            }
                        }).start();
                    } else if (callbacks != null) {
                        callbacks.dragEnd(this);
                    }
                    return true;
                default:
                    return true;
            }
        }

        private static float clamp(float value, float min, float max) {
            return Math.max(min, Math.min(max, value));
        }
    }
}
