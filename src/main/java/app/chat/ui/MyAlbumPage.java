/*
 * Shows a paged photo grid for either the current user (empty homeId) or another user's home
 * (non-empty homeId), with pull-to-refresh and load-more. loadData and onRefresh reset to page 1.
 * loadPhotos picks the API by homeId, replaces the adapter data on page 1, appends on later pages,
 * and advances the page counter only when a non-empty page arrives. Only for the current user does
 * init add an add-photo footer, whose click passes through SingleClickAspect before the publish
 * screen opens. Tapping a photo opens its detail screen, and onDestroy cancels both album request
 * tags.
 */
package app.chat.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.action.SingleClickAspect;
import com.qualerel.common.custom.SpaceItemDecoration;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.views.WrapRecyclerView;
import com.qualerel.main.R;
import com.qualerel.main.activity.MyPhotoPubActivity;
import com.qualerel.main.activity.PhotoDetailActivity;
import com.qualerel.main.bean.PhotoBean;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import adapter.BaseRecyclerAdapter;
import app.adapters.MyPhotoAdapter;
import api.UserApi;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import pages.BasePage;

public class MyAlbumPage extends BasePage implements OnRefreshLoadMoreListener, BaseRecyclerAdapter.OnItemClickListener {

    private SmartRefreshLayout refreshLayout;
    private WrapRecyclerView recyclerView;
    private MyPhotoAdapter photoAdapter;
    private View addFooter;
    private String homeId;
    /**
     * Next page to request, starting at 1. The callbacks increment it after each non-empty page.
     */
    private int page = 1;

    public MyAlbumPage(Context context, ViewGroup root) {
        // Passes an empty id, which selects the current user's own album.
        super(context, root, "");
    }

    public MyAlbumPage(Context context, ViewGroup root, String args) {
        super(context, root, args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_my_album;
    }

    @Override
    protected void bindArgs(Object... args) {
        super.bindArgs(args);
        // args[0] becomes the home id that init and loadPhotos branch on.
        homeId = (String) args[0];
    }

    @Override
    public void init() {
        refreshLayout = findViewById(R.id.swipeRefresh);
        recyclerView = findViewById(R.id.rv_list);
        SpaceItemDecoration decoration = new SpaceItemDecoration(context, 0, 8, 8);
        decoration.setOnlySetItemOffsetsButNoDraw(true);
        recyclerView.addItemDecoration(decoration);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        photoAdapter = new MyPhotoAdapter(context);
        // The adapter is told it shows the user's own album when homeId is empty.
        photoAdapter.setMe(TextUtils.isEmpty(homeId));
        photoAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(photoAdapter);
        // The null check stops a second init from adding a second footer; other users' pages never
        // get one.
        if (addFooter == null && TextUtils.isEmpty(homeId)) {
            addFooter = recyclerView.addFooterView(R.layout.item_my_wall_add);
            addFooter.setOnClickListener(new AlbumAddClickListener(this));
        }
    }

    @Override
    public void loadData() {
        // Resets to page 1 so the response replaces the grid instead of appending.
        page = 1;
        loadPhotos(page);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        loadPhotos(page);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Requests the current counter, which already points one past the last non-empty page
        // loaded.
        loadPhotos(page);
    }

    private void loadPhotos(final int p) {
        if (TextUtils.isEmpty(homeId)) {
            UserApi.getMyAlbum(p, new HttpCallback() {
                @Override
                public void onFinish() {
                    super.onFinish();
                    // Both finish calls run on every outcome, ending the spinner for whichever
                    // gesture started the request.
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }

                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    // Arrays.toString joins the strings into a bracketed, comma-separated list
                    // parsed as JSON. For example, two object strings become "[{...}, {...}]", a
                    // two-item list.
                    List<PhotoBean> list = JSON.parseArray(Arrays.toString(info), PhotoBean.class);
                    // An empty page leaves the counter unchanged, so the next load-more asks for
                    // the same page again. An empty first page clears the grid.
                    if (list != null && list.size() > 0) {
                        if (p == 1) {
                            photoAdapter.setData(list);
                        } else {
                            photoAdapter.addData(list);
                        }
                        page++;
                    } else {
                        if (p == 1) {
                            photoAdapter.clearData();
                        }
                    }
                }
            });
        } else {
            // Same handling as the own-album branch, but requested with the given user's id.
            UserApi.getHomePhoto(homeId, p, new HttpCallback() {
                @Override
                public void onFinish() {
                    super.onFinish();
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                }

                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    List<PhotoBean> list = JSON.parseArray(Arrays.toString(info), PhotoBean.class);
                    if (list != null && list.size() > 0) {
                        if (p == 1) {
                            photoAdapter.setData(list);
                        } else {
                            photoAdapter.addData(list);
                        }
                        page++;
                    } else {
                        if (p == 1) {
                            photoAdapter.clearData();
                        }
                    }
                }
            });
        }

    }

    @Override
    public void onDestroy() {
        // Cancels both request tags, since either may be in flight depending on homeId.
        UserApi.cancel("getMyAlbum");
        UserApi.cancel("getHomePhoto");
        super.onDestroy();
    }

    @Override
    public void onItemClick(RecyclerView parent, View convertView, int position) {
        // Opens the detail screen with the adapter item at the clicked position.
        PhotoDetailActivity.forward(context, photoAdapter.getItem(position));
    }

    /**
     * Footer click listener whose onClick runs its body through SingleClickAspect. The static join
     * point is built once per class load.
     */
    static class AlbumAddClickListener implements View.OnClickListener {

        final MyAlbumPage page;
        private static JoinPoint.StaticPart joinPoint = null;
        private static Annotation singleClickAnnotation;

        static {
            initJoinPoints();
        }

        AlbumAddClickListener(MyAlbumPage page) {
            this.page = page;
        }

        private static void initJoinPoints() {
            // Called once from the static block, so every click reuses the same static part.
            Factory factory = new Factory("MyAlbumViewHolder.java", AlbumAddClickListener.class);
            joinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onClick", "pb.c1$a", "android.view.View", "v", "", "void"), 86);
        }

        /**
         * The click body: opens the publish screen with the owning page's context.
         */
        static final void openPublishPage(AlbumAddClickListener onClick, View v, JoinPoint jp) {
            MyPhotoPubActivity.forward(onClick.page.context);
        }

        @SingleClick
        @Override
        public void onClick(View view) {

            try {
                // A fresh join point per click records this listener and the clicked view.
                JoinPoint jp = Factory.makeJP(joinPoint, this, this, view);

                SingleClickAspect singleClickAspect = SingleClickAspect.aspectOf();

                // The closure bundles the listener, view and join point so the aspect can reach
                // openPublishPage. Whether the body runs is decided inside aroundJoinPoint.
                AroundClosure jp_singleClickAspectArround = new AlbumAddClickClosure(new Object[]{this, view, jp});
                ProceedingJoinPoint linkClosureAndJoinPoint = jp_singleClickAspectArround.linkClosureAndJoinPoint(69648);
                // The SingleClick annotation is found by reflection on the first click and cached
                // in a static field; later clicks reuse it.
                Annotation annotation = singleClickAnnotation;
                if (annotation == null) {
                    annotation = AlbumAddClickListener.class.getDeclaredMethod("onClick", View.class).getAnnotation(SingleClick.class);
                    singleClickAnnotation = annotation;
                }
                singleClickAspect.aroundJoinPoint(linkClosureAndJoinPoint, (SingleClick) annotation);
            } catch (Throwable e) {
                // Any Throwable, checked ones included, escapes onClick unwrapped through rethrow.
                throw rethrow(e);
            }
        }

        /**
         * The unchecked cast to T lets a checked exception be thrown without being declared.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
