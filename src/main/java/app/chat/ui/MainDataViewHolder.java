/*
 * Shows a stack of swipeable profile cards. Carousel data from UserApi fills both the
 * SwipeCardAdapter and the CardSwipeManager, and an ItemTouchHelper uses that manager as its swipe
 * callback. A swipe that is not to the left sends a beckoning request for a card not yet beckoned,
 * then removes the card; a left swipe only removes it. The manager asks for more cards through
 * getData, which reloads the carousel. The holder registers on EventBus in init and unregisters in
 * onDestroy, so remark changes can patch matching cards in place.
 */
package app.chat.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.mcxtzhang.layoutmanager.swipecard.OverLayCardLayoutManager;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.main.R;
import com.qualerel.main.views.MainDataAnimationView;
import com.qualerel.one.bean.ChatLiveBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.UserApi;
import app.adapter.BaseAdapter;
import app.adapters.SwipeCardAdapter;
import config.ConfigHelper;
import constant.UserManager;
import event.RemarksEvent;
import swipe.CardSwipeManager;

public class MainDataViewHolder extends BaseViewHolder {
    private RecyclerView recyclerView;
    /**
     * Created near the end of init, after the adapter's listener, so it is null until then.
     */
    private CardSwipeManager swipeHelper;
    private SwipeCardAdapter dataAdapter;
    private MainDataAnimationView animationView;

    public MainDataViewHolder(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_main_data;
    }

    @Override
    public void init() {
        setTitleBar(findViewById(R.id.main_data_title));
        // EventBus throws if the same subscriber registers twice, so this guard lets init run
        // again without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        animationView = findViewById(R.id.mainDataAnimationView);

        recyclerView = findViewById(R.id.data_recycler);
        OverLayCardLayoutManager layoutManager = new OverLayCardLayoutManager();
        recyclerView.setLayoutManager(layoutManager);

        dataAdapter = new SwipeCardAdapter(context);
        recyclerView.setAdapter(dataAdapter);
        ConfigHelper.initConfig(context);

        dataAdapter.setOnAnimationListener(new SwipeCardAdapter.SwipeListener() {
            @Override
            public void onSwiped(app.adapter.BaseRecyclerAdapter.BaseViewHolder holder, int position) {
                // Guards the window before swipeHelper is assigned below, when a swipe from the
                // adapter has no manager to forward to.
                if (swipeHelper != null) {
                    swipeHelper.onSwiped(holder, position);
                }
            }

            @Override
            public void onClickListener(ChatLiveBean liveBean, int position) {
                // The position may be stale by the time of the click, so it is checked against the
                // current count first.
                if (dataAdapter != null && dataAdapter.getCount() > position) {
                    RouteUtil.forwardUserHome(dataAdapter.getItem(position).getId());
                }
            }
        });

        animationView.setOnClickListener(this::onAppointmentTipsClick);

        // Starts with an empty list; cards reach it only through addData in loadCarousel, which
        // keeps it in step with the adapter.
        swipeHelper = new CardSwipeManager(recyclerView, dataAdapter, new ArrayList<>());
        swipeHelper.setOnListener(new CardSwipeManager.CardSwipeListener() {
            @Override
            public void getData() {
                loadCarousel();
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void remove(int position, boolean isLeft) {
                // Only a non-left swipe sends beckoning, and only for a card that isn't already
                // beckoning. An out-of-range position on that path returns without removing
                // anything, while a left swipe removes without this check.
                if (!isLeft) {
                    if (dataAdapter != null && dataAdapter.getCount() > position) {
                        if (!dataAdapter.getItem(position).isBeckoning()) {
                            UserApi.setBeckoning(dataAdapter.getItem(position).getId(), CommonHttpUtil.NO_CALLBACK);
                        }
                    } else {
                        return;
                    }
                }
                // The whole list is redrawn rather than one row, so the remaining cards move up in
                // the stack.
                dataAdapter.removeItem(position);
                dataAdapter.notifyDataSetChanged();
            }
        });
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeHelper);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public void loadData() {
        // Loads only when the adapter holds no cards, so calling loadData again does not fetch or
        // duplicate the cards already shown.
        if (dataAdapter == null || dataAdapter.getData() == null || dataAdapter.getData().isEmpty()) {
            loadCarousel();
        }
    }

    private void loadCarousel() {
        UserApi.getCarousel(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Arrays.toString joins the elements as "[a, b]", so each JSON object string in
                // info becomes one element of a JSON array for fastjson.
                List<ChatLiveBean> listData = JSON.parseArray(Arrays.toString(info), ChatLiveBean.class);
                if (listData != null) {
                    dataAdapter.addData(listData);
                    swipeHelper.addData(listData);
                    // The tip overlay stays visible until UserManager reports it as seen; the
                    // visibility is set again after each load.
                    animationView.setVisibility(UserManager.isAppointmentTips() ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    private void onAppointmentTipsClick(View v) {
        // Records the tip in UserManager before hiding it, so the check in loadCarousel keeps it
        // hidden on later loads.
        UserManager.setAppointmentTips();
        animationView.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemarksMsgEvent(RemarksEvent event) {
        if ((event == null || dataAdapter == null || dataAdapter.getData() == null) && dataAdapter.getData().size() <= 0) {
            return;
        }
        if (dataAdapter.getData().size() > 0) {
            // Every card whose id matches the event's touid gets the new remarks, not only the
            // first, and each changed row is redrawn on its own.
            for (int i = 0; i < dataAdapter.getData().size(); i++) {
                if (dataAdapter.getData().get(i).getId().equals(event.getTouid())) {
                    dataAdapter.getData().get(i).setRemarks(event.getRemarks());
                    dataAdapter.notifyItemChanged(i);
                }
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
