package views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.main.R;
import com.qualerel.main.bean.WalletRecordBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Arrays;
import java.util.List;

import adapter.BeanAdapter;
import constant.UserManager;

/**
 * A wallet page listing the user's records page by page from one server service
 * (spending in ExpandPage, income in IncomePage); pull down reloads, pull up loads the next page.
 */
public abstract class WalletRecordPage extends BasePage implements OnRefreshLoadMoreListener {

    private SmartRefreshLayout refreshLayout;
    private View noDataView;
    private RecordAdapter adapter;
    private int page;

    public WalletRecordPage(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    /** The server service that lists this page's records; also the request's cancel tag. */
    protected abstract String getService();

    /** True for income, shown with a plus sign; spending gets a minus sign. */
    protected abstract boolean isIncome();

    @Override
    protected int getLayoutId() {
        return R.layout.view_wallet_record;
    }

    @Override
    public void init() {
        refreshLayout = findViewById(R.id.refreshLayout);
        noDataView = findViewById(R.id.no_data);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RecordAdapter(context, isIncome());
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void loadData() {
        load(1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        load(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        load(page + 1);
    }

    private void load(final int p) {
        HttpClient.getInstance().get(getService(), getService())
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("p", p)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (code != 0) {
                            return;
                        }
                        List<WalletRecordBean> list = info == null ? null
                                : JSON.parseArray(Arrays.toString(info), WalletRecordBean.class);
                        boolean empty = list == null || list.isEmpty();
                        if (p == 1) {
                            adapter.refreshData(list);
                        } else {
                            adapter.insertList(list);
                        }
                        if (!empty) {
                            page = p;
                        }
                        refreshLayout.setNoMoreData(empty && p > 1);
                        noDataView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFinish() {
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    public void onDestroy() {
        HttpClient.getInstance().cancel(getService());
        super.onDestroy();
    }

    private static final class RecordAdapter extends BeanAdapter<WalletRecordBean> {

        private final boolean income;

        RecordAdapter(Context context, boolean income) {
            super(context);
            this.income = income;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecordHolder(mInflater.inflate(R.layout.item_wallet_record, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            WalletRecordBean bean = mList.get(position);
            RecordHolder h = (RecordHolder) holder;
            h.title.setText(bean.getAction());
            h.time.setText(bean.getAddtime());
            String coin = bean.getCoin() == null ? "0" : bean.getCoin();
            h.coin.setText((income ? "+" : "-") + coin + " " + UserManager.getInstance().getCoinName());
            // income green, spending red
            h.coin.setTextColor(income ? 0xFF1AAD19 : 0xFFFF4B4B);
        }
    }

    private static final class RecordHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final TextView time;
        final TextView coin;

        RecordHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            time = itemView.findViewById(R.id.time);
            coin = itemView.findViewById(R.id.coin);
        }
    }
}
