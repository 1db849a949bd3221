// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a layout
// hosting one content view with a header above and a footer below it. Pulling down at the top of the
// content refreshes, pulling up at its bottom loads more; the finish* calls end those states.
// It also implements the project's own renamed RefreshLayout interfaces (refresh.RefreshLayout,
// api.RefreshLayout, app.refresh.api.RefreshLayout, refreshapi.RefreshPanel), so listeners written
// against those names receive this layout.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout, refresh.RefreshLayout,
        api.RefreshLayout, app.refresh.api.RefreshLayout, refreshapi.RefreshPanel {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private static final float DRAG_RATE = 0.5f;
    private static final int ANIMATION_MS = 250;

    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;

    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean manualLoadMore;
    private boolean loadMoreWhenContentNotFull = true;
    private boolean footerFollowWhenNoMoreData;
    private boolean overScrollBounce = true; // kept for callers; this stand-in has no fling over-scroll
    private boolean noMoreData;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    // the library's default decider (the app keeps it as app.refresh.RefreshChecker): the one set, else the content's scroll
    private final app.refresh.RefreshChecker boundary = new app.refresh.RefreshChecker();

    private final int touchSlop;
    private final PointF touchPoint = new PointF();
    private float downY;
    private boolean dragging;
    private int spinner;
    private ValueAnimator animator;

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        findParts();
    }

    // Sorts the children into header, content and footer; adds the default header/footer if missing.
    private void findParts() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) {
                header = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && footer == null) {
                footer = (RefreshFooter) child;
            } else if (content == null && !(child instanceof RefreshHeader) && !(child instanceof RefreshFooter)) {
                content = child;
            }
        }
        if (header == null) {
            header = sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(getContext(), this) : new ClassicsHeader(getContext());
            addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footer == null) {
            footer = sFooterCreator != null ? sFooterCreator.createRefreshFooter(getContext(), this) : new ClassicsFooter(getContext());
            addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            footer.setNoMoreData(noMoreData);
        }
    }

    public View getContentView() {
        return content;
    }

    public RefreshHeader getRefreshHeader() {
        return header;
    }

    public RefreshFooter getRefreshFooter() {
        return footer;
    }

    public RefreshState getState() {
        return state;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    // ---- measuring and layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int innerWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int childWidthSpec = MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY);
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content) {
                int innerHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());
                int mode = MeasureSpec.getMode(heightMeasureSpec);
                int lpHeight = child.getLayoutParams() != null ? child.getLayoutParams().height : LayoutParams.MATCH_PARENT;
                int spec;
                if (mode == MeasureSpec.UNSPECIFIED) {
                    spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                } else if (lpHeight >= 0) {
                    spec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
                } else if (lpHeight == LayoutParams.MATCH_PARENT && mode == MeasureSpec.EXACTLY) {
                    spec = MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY);
                } else {
                    spec = MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.AT_MOST);
                }
                child.measure(childWidthSpec, spec);
                contentHeight = child.getMeasuredHeight();
            } else {
                child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            }
        }
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            height = contentHeight + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (header != null && child == header.getView()) {
                child.layout(left, top - h, left + w, top);
            } else if (footer != null && child == footer.getView()) {
                int bottom = getMeasuredHeight() - getPaddingBottom();
                child.layout(left, bottom, left + w, bottom + h);
            } else {
                child.layout(left, top, left + w, top + h);
            }
        }
        applySpinner();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    private int headerHeight() {
        return header != null ? Math.max(1, header.getView().getMeasuredHeight()) : 1;
    }

    private int footerHeight() {
        return footer != null ? Math.max(1, footer.getView().getMeasuredHeight()) : 1;
    }

    private void applySpinner() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
    }

    private void moveSpinner(int value) {
        spinner = value;
        applySpinner();
    }

    private void animateSpinner(int to, Runnable end) {
        if (animator != null) {
            animator.cancel();
        }
        if (spinner == to) {
            if (end != null) {
                end.run();
            }
            return;
        }
        animator = ValueAnimator.ofInt(spinner, to);
        animator.setDuration(ANIMATION_MS);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> moveSpinner((Integer) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                if (!cancelled && end != null) {
                    end.run();
                }
            }
        });
        animator.start();
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) {
            return;
        }
        state = newState;
        if (header != null) {
            header.onStateChanged(this, old, newState);
        }
        if (footer != null) {
            footer.onStateChanged(this, old, newState);
        }
    }

    // ---- touch ----

    private boolean contentAtTop() {
        if (content == null) {
            return true;
        }
        boundary.touchPoint = localTouch();
        return boundary.canRefresh(content);
    }

    private boolean contentAtBottom() {
        if (content == null) {
            return false;
        }
        boundary.touchPoint = localTouch();
        boundary.loadMoreEnabled = loadMoreWhenContentNotFull;
        return boundary.canLoadMore(content);
    }

    private PointF localTouch() {
        return new PointF(touchPoint.x - content.getLeft(), touchPoint.y - content.getTop());
    }

    private boolean canPullUp() {
        if (!enableLoadMore || (noMoreData && !footerFollowWhenNoMoreData)) {
            return false;
        }
        return contentAtBottom();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || state != RefreshState.None) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                touchPoint.set(ev.getX(), ev.getY());
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                checkStartDrag(ev);
                break;
            default:
                dragging = false;
                break;
        }
        return dragging;
    }

    private void checkStartDrag(MotionEvent ev) {
        float dy = ev.getY() - downY;
        if (dy > touchSlop && enableRefresh && contentAtTop()) {
            dragging = true;
        } else if (dy < -touchSlop && canPullUp()) {
            dragging = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Reached directly when no child took the gesture.
        if (!dragging) {
            if (state != RefreshState.None || !isEnabled()) {
                return false;
            }
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
                touchPoint.set(ev.getX(), ev.getY());
                return enableRefresh || enableLoadMore;
            }
            if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
                checkStartDrag(ev);
            }
            if (!dragging) {
                return true;
            }
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                int offset = (int) ((ev.getY() - downY) * DRAG_RATE);
                if (offset > 0 && enableRefresh) {
                    moveSpinner(Math.min(offset, headerHeight() * 3));
                    setState(spinner >= headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (offset < 0 && canPullUp()) {
                    moveSpinner(Math.max(offset, -footerHeight() * 3));
                    setState(!noMoreData && -spinner >= footerHeight() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                } else {
                    moveSpinner(0);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (state == RefreshState.ReleaseToRefresh) {
                    startRefresh(true);
                } else if (state == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else {
                    animateSpinner(0, () -> setState(RefreshState.None));
                }
                return true;
            default:
                return true;
        }
    }

    // ---- refresh / load more ----

    private void startRefresh(boolean notify) {
        setNoMoreData(false);
        setState(RefreshState.Refreshing);
        animateSpinner(headerHeight(), null);
        if (notify && refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateSpinner(-footerHeight(), null);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    @Override
    public boolean autoRefresh() {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        startRefresh(true);
        return true;
    }

    /** Shows the refreshing header without calling the refresh listener. */
    @Override
    public boolean autoRefreshAnimationOnly() {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        startRefresh(false);
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        if (state != RefreshState.Refreshing) {
            return this;
        }
        setState(RefreshState.RefreshFinish);
        int delay = header != null ? header.onFinish(this, success) : 0;
        postDelayed(() -> animateSpinner(0, () -> setState(RefreshState.None)), delay);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        if (state != RefreshState.Loading) {
            return this;
        }
        setState(RefreshState.LoadFinish);
        int delay = footer != null ? footer.onFinish(this, success) : 0;
        postDelayed(() -> animateSpinner(0, () -> setState(RefreshState.None)), delay);
        return this;
    }

    /** Ends loading and shows the footer's "no more data" state; load more stays off until a refresh. */
    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore(true);
        setNoMoreData(true);
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) {
            footer.setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return state == RefreshState.Refreshing;
    }

    @Override
    public boolean isLoading() {
        return state == RefreshState.Loading;
    }

    // ---- settings ----

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        loadMoreWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableFooterFollowWhenLoadFinished(boolean enabled) {
        footerFollowWhenNoMoreData = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        overScrollBounce = enabled;
        return this;
    }

    public SmartRefreshLayout setScrollBoundaryDecider(ScrollBoundaryDecider decider) {
        boundary.delegate = decider == null ? null : new app.refresh.api.RefreshBoundaryChecker() {
            @Override
            public boolean canRefresh(View content) {
                return decider.canRefresh(content);
            }

            @Override
            public boolean canLoadMore(View content) {
                return decider.canLoadMore(content);
            }
        };
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /** Like the library: setting a load-more listener turns load more on unless it was set by hand. */
    @Override
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!manualLoadMore && listener != null) {
            enableLoadMore = true;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        return setOnLoadMoreListener(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }
}
