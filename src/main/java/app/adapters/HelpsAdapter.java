/*
 * Lists help-center entries, each shown as a SettingBar whose left text is the entry title.
 * Tapping an entry opens a WebViewActivity on ApiUrls.HELP_URL with the entry id appended. Holders
 * are built from R.layout.helps_item and bound per position in onBindView.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qualerel.common.activity.WebViewActivity;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.views.SettingBar;
import com.qualerel.main.R;
import com.qualerel.main.bean.HelpsBean;

import app.adapter.BaseAdapter;
import app.adapter.BaseRecyclerAdapter;
import constant.ApiUrls;

/**
 * 帮助中心适配器
 */
public class HelpsAdapter extends BaseAdapter<HelpsBean> {

    public HelpsAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public HelpsAdapter.HelpsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HelpsAdapter.HelpsHolder();
    }

    private final class HelpsHolder extends BaseRecyclerAdapter<BaseRecyclerAdapter<?>.BaseViewHolder>.BaseViewHolder {

        private SettingBar settingBar;


        private void onItemClick(int position, View view) {
            // The URL is HELP_URL followed directly by the entry id, with no separator added here.
            WebViewActivity.forward(getContext(), ApiUrls.HELP_URL + getItem(position).getId());
        }

        private HelpsHolder() {
            super(R.layout.helps_item);
            settingBar = findViewById(R.id.sb_content);
            // Adds 16dp of top and bottom padding inside the bar, converted to pixels by DpUtil.
            settingBar.getMainLayout().setPadding(0, DpUtil.dp2px(16), 0, DpUtil.dp2px(16));
        }

        @Override
        public void onBindView(int position) {
            settingBar.setLeftText(getItem(position).getPost_title());
            // The listener is replaced on every bind, so it always captures the position this
            // holder currently shows.
            settingBar.setOnClickListener((v)->{
                this.onItemClick(position,v);
            });
        }
    }
}
