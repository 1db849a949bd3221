/*
 * Shows a paged list of the users who follow a given user, driven by CommonRefreshView. parseArgs
 * stores that user's id. init then picks the empty-state layout, installs a DataHelper that
 * fetches pages through UserApi.getFansList and parses them into UserBean rows, and registers for
 * EventBus. loadData starts the first fetch. Follow clicks go out through
 * CommonHttpUtil.setAttention, and posted FollowEvents update matching rows in the adapter.
 * onDestroy unregisters from EventBus and cancels the list request.
 */
package app.callback;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.greenrobot.eventbus.EventBus;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.CommonRefreshView;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.main.R;

import java.util.Arrays;
import java.util.List;

import event.FollowEvent;

import app.adapters.FansAdapter;

import constant.UserManager;

import api.UserApi;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import views.BaseView;

import common.BeanAdapter;

/**
 * 粉丝列表
 */
public class FansView extends BaseView implements FansAdapter.FansActionListener {

    private CommonRefreshView refreshView;
    private FansAdapter adapter;
    private String userId; // 这个参数表示被关注人的id


    public FansView(Context context, ViewGroup parentView, String userId) {
        super(context, parentView, userId);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.view_follow;
    }

    @Override
    protected void parseArgs(Object... args) {
        // Takes args[0] as the user id. A non-String first argument throws ClassCastException, and
        // an empty array throws ArrayIndexOutOfBoundsException.
        userId = (String) args[0];
    }

    @Override
    public void init() {
        refreshView = findViewById(R.id.refreshView);
        // userId must be non-null here, or equals throws. A match with the signed-in uid picks the
        // own-list empty layout; any other id picks the variant for someone else's list.
        if (userId.equals(UserManager.getInstance().getUid())) {
            refreshView.setEmptyLayoutId(R.layout.view_no_data_fans);
        } else {
            refreshView.setEmptyLayoutId(R.layout.view_no_data_fans_2);
        }
        refreshView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        refreshView.setDataHelper(new CommonRefreshView.DataHelper<UserBean>() {
            @Override
            public BeanAdapter<UserBean> getAdapter() {
                // The adapter is built once on first request and then reused, so onFollowEvent
                // updates the same instance the list shows.
                if (adapter == null) {
                    adapter = new FansAdapter(mContext);
                    adapter.setActionListener(FansView.this);
                }
                return adapter;
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                // Passes the refresh view's p argument and its callback straight to
                // UserApi.getFansList for this userId.
                UserApi.getFansList(userId, p, callback);
            }

            @Override
            public List<UserBean> processData(String[] info) {
                // Arrays.toString joins the elements as "[a, b]", so each element must be the text
                // of one JSON object. For example, {"{\"id\":\"7\"}"} becomes "[{\"id\":\"7\"}]"
                // and parses to one UserBean, while an empty array gives "[]" and an empty list.
                return JSON.parseArray(Arrays.toString(info), UserBean.class);
            }

            @Override
            public void onRefreshSuccess(List<UserBean> list, int listCount) {

            }

            @Override
            public void onRefreshFailure() {
            }

            @Override
            public void onLoadMoreSuccess(List<UserBean> loadItemList, int loadItemCount) {

            }

            @Override
            public void onLoadMoreFailure() {
            }
        });
        // EventBus throws when the same subscriber registers twice, so the check lets init run
        // again without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void loadData() {
        // Starts the fetch first, then sets the shown flag.
        refreshView.initData();
        setShowed(true);
        setEdn(false);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops FollowEvents from reaching a torn-down view.
        // The pending request is then cancelled by its getFansList key.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        UserApi.cancel("getFansList");
        super.onDestroy();
    }

    //关注了
    @Override
    public void onFollowClick(UserBean bean) {
        // No callback is passed, so this view changes row state only in onFollowEvent.
        CommonHttpUtil.setAttention(bean.getId(), null);
    }

    @Override
    public void onItemClick(UserBean bean) {
        RouteUtil.forwardUserHome(bean.getId());
    }


    /**
     * Runs on the main thread because it changes adapter rows. Events that arrive before the
     * adapter exists are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowEvent(FollowEvent e) {
        if (adapter != null) {
            setEdn(true);
            adapter.updateItem(e.getToUid(), e.getIsAttention());
        }
    }
}
