/*
 * Wraps an inflated pull-to-refresh layout around a RecyclerView and drives paged loading through
 * a PageDataHelper supplied by the caller. refresh asks the helper for page 1 with
 * refreshCallback, while loadMore increments pageCount and asks for that page with
 * loadMoreCallback. Each callback passes the raw String[] to processData, puts the resulting list
 * into a BeanAdapter and switches the empty and load-failure views. pageCount is shared between
 * the two paths: failed or empty load-more results step it back so the same page is asked for
 * again. Nothing loads until setDataHelper has been called; after that initData, a pull gesture or
 * the reload button starts a refresh.
 */
package com.qualerel.common.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.qualerel.common.R;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.youth.banner.Banner;

import java.util.Arrays;
import java.util.List;

import adapter.BeanAdapter;

public class CommonBeanRefreshView extends FrameLayout implements View.OnClickListener
{

    public CommonBeanRefreshView(Context context)
    {
        this(context, null);
    }

    public CommonBeanRefreshView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public CommonBeanRefreshView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonRefreshView);
        refreshEnable = typedArray.getBoolean(R.styleable.CommonRefreshView_crv_refreshEnable, true);
        loadMoreEnable = typedArray.getBoolean(R.styleable.CommonRefreshView_crv_loadMoreEnable, true);
        // The chosen layout must contain refreshLayout, recyclerView, header and footer, since
        // initView uses them without null checks.
        layoutId = typedArray.getResourceId(R.styleable.CommonRefreshView_crv_layout, R.layout.view_refresh_default_bean);
        // Page size: a page that returns fewer items than this is treated as the last one.
        itemCount = typedArray.getInteger(R.styleable.CommonRefreshView_crv_itemCount, 20);
        typedArray.recycle();
        initView();
    }

    private int layoutId;
    private boolean refreshEnable;
    private boolean loadMoreEnable;
    private int itemCount;
    private Context context;
    private View contentView;
    private SmartRefreshLayout refreshLayout;
    private ClassicsHeader header;
    private ClassicsFooter footer;
    private FrameLayout emptyContainer;
    private View loadFailureView;
    private RecyclerView recyclerView;
    private Banner banner;
    /**
     * Handles page 1 results; it replaces what is shown and manages the empty and failure views.
     */
    private HttpCallback refreshCallback = new HttpCallback()
    {
        // Size of the last processed page, starting at 0; it keeps its old value when data is null
        // or the code is non-zero, and onFinish compares it with itemCount.
        private int loadedSize;

        @Override
        public void onError()
        {
            // On failure the empty view is hidden. When items are already listed, or the failure
            // view is already showing, only a toast is shown; otherwise the failure view is made
            // visible.
            if (emptyContainer != null && emptyContainer.getVisibility() == VISIBLE)
            {
                emptyContainer.setVisibility(INVISIBLE);
            }
            if (loadFailureView != null)
            {
                if (loadFailureView.getVisibility() != VISIBLE)
                {
                    if (recyclerView != null)
                    {
                        RecyclerView.Adapter adapter = recyclerView.getAdapter();
                        if (adapter != null && adapter.getItemCount() > 0)
                        {
                            ToastUtil.show(R.string.load_failure);
                        } else
                        {
                            loadFailureView.setVisibility(VISIBLE);
                        }
                    } else
                    {
                        loadFailureView.setVisibility(VISIBLE);
                    }
                } else
                {
                    ToastUtil.show(R.string.load_failure);
                }
            }
            if (dataHelper != null)
            {
                dataHelper.onRefreshFailure();
            }
        }

        @Override
        public void onFinish()
        {
            if (refreshLayout != null)
            {
                refreshLayout.finishRefresh(true);
                // A short page closes load-more with no more data; for example, 12 items with an
                // itemCount of 20.
                if (loadedSize < itemCount)
                {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }

        @Override
        public void onSuccess(int code, String msg, String[] data)
        {
            if (dataHelper == null)
            {
                return;
            }
            // A success response clears the failure view even when the code is non-zero.
            if (loadFailureView != null && loadFailureView.getVisibility() == VISIBLE)
            {
                loadFailureView.setVisibility(INVISIBLE);
            }
            BeanAdapter adapter;
            // Reuses the RecyclerView's adapter when it is a BeanAdapter. Otherwise it takes one
            // from the helper and attaches it, and it drops the result if the helper has none.
            RecyclerView.Adapter recyclerAdapter = recyclerView.getAdapter();
            if (recyclerAdapter != null && recyclerAdapter instanceof BeanAdapter)
            {
                adapter = (BeanAdapter) recyclerAdapter;
            } else
            {
                adapter = dataHelper.getAdapter();
                if (adapter == null)
                {
                    return;
                }
                recyclerView.setAdapter(adapter);
            }
            // Code 0 is success; any other code only shows msg and leaves the list untouched.
            if (code == 0)
            {
                Log.i("TAG", Arrays.toString(data));
                if (data != null)
                {
                    List list = dataHelper.processData(data);
                    Log.i("TAG", Arrays.toString(new List[]{list}));
                    if (list != null)
                    {
                        loadedSize = list.size();
                        if (loadedSize > 0)
                        {
                            if (emptyContainer != null && emptyContainer.getVisibility() == VISIBLE)
                            {
                                emptyContainer.setVisibility(INVISIBLE);
                            }
                            adapter.refreshData(list);
                        } else
                        {
                            adapter.clearData();
                            if (emptyContainer != null && emptyContainer.getVisibility() != VISIBLE)
                            {
                                emptyContainer.setVisibility(VISIBLE);
                            }
                        }
                    } else
                    {
                        // A null list from processData skips onRefreshSuccess and leaves the views
                        // as they were.
                        return;
                    }
                } else
                {
                    adapter.clearData();
                    if (emptyContainer != null && emptyContainer.getVisibility() != VISIBLE)
                    {
                        emptyContainer.setVisibility(VISIBLE);
                    }
                }
                // Reports the adapter's list and count after the update, not the raw page.
                dataHelper.onRefreshSuccess(adapter.getList(), adapter.getItemCount());
            } else
            {
                ToastUtil.show(msg);
            }

        }
    };
    /**
     * Last page requested: refresh sets it to 1, and loadMore increments it before requesting.
     */
    private int pageCount;
    /**
     * Handles pages after the first; it adds items and undoes the pageCount increment whenever
     * nothing was added.
     */
    private HttpCallback loadMoreCallback = new HttpCallback()
    {
        private int loadedSize;

        @Override
        public void onError()
        {
            super.onError();
            // Stepping back makes the next loadMore retry the same page; a failure on page 3
            // leaves pageCount at 2, so the next pull asks for page 3 again.
            pageCount--;
            if (dataHelper != null)
            {
                dataHelper.onLoadMoreFailure();
            }
        }

        @Override
        public void onFinish()
        {
            if (refreshLayout != null)
            {
                // Fewer than itemCount items marks the last page; otherwise load-more stays open.
                if (loadedSize < itemCount)
                {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else
                {
                    refreshLayout.finishLoadMore(true);
                }
            }
        }

        @Override
        public void onSuccess(int code, String msg, String[] data)
        {
            if (dataHelper == null)
            {
                pageCount--;
                return;
            }
            if (code == 0)
            {
                if (loadFailureView != null && loadFailureView.getVisibility() == VISIBLE)
                {
                    loadFailureView.setVisibility(INVISIBLE);
                }
                if (data != null)
                {
                    List list = dataHelper.processData(data);
                    if (list != null)
                    {
                        loadedSize = list.size();
                        // Unlike the refresh path, the adapter comes from the helper, not from the
                        // RecyclerView. A null adapter skips the insert but the helper is still
                        // told of success.
                        BeanAdapter adapter = dataHelper.getAdapter();
                        if (loadedSize > 0)
                        {
                            if (adapter != null)
                            {
                                adapter.insertList(list);
                            }
                        } else
                        {
                            // An empty page does not count as loaded, so the next loadMore asks
                            // for the same page number.
                            pageCount--;
                        }
                        dataHelper.onLoadMoreSuccess(list, loadedSize);
                    } else
                    {
                        pageCount--;
                    }
                } else
                {
                    pageCount--;
                }
            } else
            {
                ToastUtil.show(msg);
                pageCount--;
            }
        }
    };
    private PageDataHelper dataHelper;

    public Banner getBanner()
    {
        return banner;
    }

    @Override
    public void onClick(View v)
    {
        // Only the reload button is handled; it restarts from page 1.
        int id = v.getId();
        if (id == R.id.btn_reload)
        {
            refresh();
        }
    }

    private void initView()
    {
        // Inflated with this as parent for layout params but not attached, then added once as the
        // sole content view.
        View view = LayoutInflater.from(context).inflate(layoutId, this, false);
        contentView = view;
        addView(contentView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        banner = view.findViewById(R.id.banner);
        // Load-more is not offered while the list is shorter than the screen, and the footer
        // follows the content once loading has finished.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        refreshLayout.setEnableOverScrollBounce(false);
        emptyContainer = view.findViewById(R.id.no_data_container);
        loadFailureView = view.findViewById(R.id.load_failure);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        this.recyclerView = recyclerView;
        recyclerView.setHasFixedSize(true);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout)
            {
                CommonBeanRefreshView.this.refresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout)
            {
                CommonBeanRefreshView.this.loadMore();
            }
        });
        // The attribute values are applied after the listeners are set; the public setters can
        // change them later.
        refreshLayout.setEnableRefresh(refreshEnable);
        refreshLayout.setEnableLoadMore(loadMoreEnable);

        View view1 = view.findViewById(R.id.btn_reload);
        if (view1 != null)
        {
            view1.setOnClickListener(this);
        }
        int color = ContextCompat.getColor(context, R.color.gray1);

        // Found through this view after addView, so the ids must exist inside the inflated layout.
        header = findViewById(R.id.header);
        header.setAccentColor(color);

        footer = findViewById(R.id.footer);
        footer.setAccentColor(color);
        footer.setTextSizeTitle(13f);
    }

    private void loadMore()
    {
        // Without a helper pageCount is left alone, so it only advances when a request is actually
        // sent.
        if (dataHelper != null)
        {
            pageCount++;
            dataHelper.loadData(pageCount, loadMoreCallback);
        }
    }

    private void refresh()
    {
        if (dataHelper != null)
        {
            // Always resets to page 1 and uses refreshCallback, whatever page was loaded before.
            pageCount = 1;
            dataHelper.loadData(1, refreshCallback);
        }
    }

    public View getContentView()
    {
        return contentView;
    }

    public int getItemCount()
    {
        return itemCount;
    }

    public int getPageCount()
    {
        return pageCount;
    }

    public void hideEmpty()
    {
        if (emptyContainer != null && emptyContainer.getVisibility() == VISIBLE)
        {
            emptyContainer.setVisibility(INVISIBLE);
        }
    }

    public void hideLoadFailure()
    {
        if (loadFailureView != null && loadFailureView.getVisibility() == VISIBLE)
        {
            loadFailureView.setVisibility(INVISIBLE);
        }
    }

    public void initData()
    {
        refresh();
    }

    /**
     * Must be set before initData; until then refresh and loadMore do nothing.
     */
    public <T> void setDataHelper(PageDataHelper<T> dataHelper)
    {
        this.dataHelper = dataHelper;
    }

    public void setEmptyLayoutId(int id)
    {
        if (emptyContainer != null)
        {
            // Clears the current empty view first, so an id of 0 or less only empties the
            // container.
            emptyContainer.removeAllViews();
            if (id > 0)
            {
                View emptyView = LayoutInflater.from(context).inflate(id, emptyContainer, false);
                // The cast holds because emptyContainer is a FrameLayout passed as the parent when
                // inflating.
                FrameLayout.LayoutParams params = (LayoutParams) emptyView.getLayoutParams();
                params.gravity = Gravity.CENTER;
                emptyView.setLayoutParams(params);
                emptyContainer.addView(emptyView);
            }
        }
    }

    public void setItemCount(int itemCount)
    {
        this.itemCount = itemCount;
    }

    public void setItemDecoration(RecyclerView.ItemDecoration decoration)
    {
        recyclerView.addItemDecoration(decoration);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout)
    {
        recyclerView.setLayoutManager(layout);
    }

    public void setLoadMoreEnable(boolean enable)
    {
        if (refreshLayout != null)
        {
            refreshLayout.setEnableLoadMore(enable);
        }
    }

    public void setPageCount(int pageCount)
    {
        this.pageCount = pageCount;
    }

    public void setRecyclerViewAdapter(BeanAdapter adapter)
    {
        if (recyclerView != null)
        {
            recyclerView.setAdapter(adapter);
        }
    }

    public void setRefreshEnable(boolean enable)
    {
        if (refreshLayout != null)
        {
            refreshLayout.setEnableRefresh(enable);
        }
    }

    public void showEmpty()
    {
        if (emptyContainer != null && emptyContainer.getVisibility() != VISIBLE)
        {
            emptyContainer.setVisibility(VISIBLE);
        }
    }

    public void showLoading()
    {
        // Resets the page without sending a request; it only plays the header's refresh animation
        // and hides the empty and failure views.
        pageCount = 1;
        if (refreshLayout != null)
        {
            refreshLayout.autoRefreshAnimationOnly();
        }
        if (emptyContainer != null && emptyContainer.getVisibility() == VISIBLE)
        {
            emptyContainer.setVisibility(INVISIBLE);
        }
        if (loadFailureView != null && loadFailureView.getVisibility() == VISIBLE)
        {
            loadFailureView.setVisibility(INVISIBLE);
        }
    }

    /**
     * Bean刷新数据工具
     */
    public interface PageDataHelper<T>
    {
        /**
         * Used by refreshCallback when the RecyclerView has no BeanAdapter yet, and by every
         * successful load-more to insert items.
         */
        BeanAdapter<T> getAdapter();

        /**
         * pageCount starts at 1, and 1 always comes from refresh; the callback's onSuccess or
         * onError drives the view's state and page number.
         */
        void loadData(int pageCount, HttpCallback callback);

        void onLoadMoreFailure();

        /**
         * Called even for an empty page, with size 0, after pageCount has been stepped back.
         */
        void onLoadMoreSuccess(List<T> list, int size);

        void onRefreshFailure();

        void onRefreshSuccess(List<T> list, int size);

        /**
         * Turns the raw strings into items; returning null makes either callback drop the result,
         * and in load-more it also steps pageCount back.
         */
        List<T> processData(String[] data);
    }
}
