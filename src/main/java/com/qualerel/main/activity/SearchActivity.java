package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.UserBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.http.HttpClient;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import java.util.Arrays;
import java.util.List;

import app.adapters.SearchUserAdapter;
import constant.UserManager;

/** Finds users by id or nickname (service Home.search, a page at a time) and opens their home page. */
public class SearchActivity extends AbsActivity {
    private static final String TAG = "searchUser";
    // The server answers this many users a page; a full page means there may be more.
    private static final int PAGE_SIZE = 20;

    private EditText editText;
    private TextView noDataView;
    private SearchUserAdapter adapter;
    private String keyword;
    private int page;
    private boolean loading;
    private boolean hasMore;

    public static void forward(Context context) {
        context.startActivity(new Intent(context, SearchActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void main() {
        setTitle(WordUtil.getString(R.string.scr_search));
        setTitleBar(findViewById(R.id.common_title));
        editText = findViewById(R.id.edit);
        noDataView = findViewById(R.id.no_data);
        editText.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                search();
                return true;
            }
            return false;
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    clearResults();
                }
            }
        });
        setOnClickListener(R.id.btn_search, R.id.btn_clear);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new SearchUserAdapter(mContext);
        adapter.setOnItemClickListener((bean, position) -> RouteUtil.forwardUserHome(bean.getId()));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (dy > 0 && hasMore && !loading
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount() - 3) {
                    loadPage(page + 1);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_search) {
            search();
        } else if (id == R.id.btn_clear) {
            editText.setText("");
        }
    }

    private void search() {
        String text = editText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtil.show(WordUtil.getString(R.string.scr_search_hint));
            return;
        }
        hideKeyboard();
        HttpClient.getInstance().cancel(TAG);
        keyword = text;
        loading = false;
        loadPage(1);
    }

    private void loadPage(int p) {
        if (keyword == null) {
            return;
        }
        loading = true;
        String searched = keyword;
        HttpClient.getInstance().get("Home.search", TAG)
                .params("uid", UserManager.getInstance().getUid())
                .params("token", UserManager.getInstance().getToken())
                .params("key", searched)
                .params("p", p)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(int code, String msg, String[] info) {
                        if (!searched.equals(keyword)) {
                            return; // an answer to an earlier search
                        }
                        if (code != 0) {
                            ToastUtil.show(msg);
                            return;
                        }
                        List<UserBean> users = JSON.parseArray(Arrays.toString(info), UserBean.class);
                        page = p;
                        hasMore = users.size() >= PAGE_SIZE;
                        if (p == 1) {
                            adapter.refreshData(users);
                        } else {
                            adapter.insertList(users);
                        }
                        noDataView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFinish() {
                        if (searched.equals(keyword)) {
                            loading = false;
                        }
                    }
                });
    }

    private void clearResults() {
        HttpClient.getInstance().cancel(TAG);
        keyword = null;
        hasMore = false;
        loading = false;
        adapter.clearData();
        noDataView.setVisibility(View.GONE);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        HttpClient.getInstance().cancel(TAG);
        super.onDestroy();
    }
}
