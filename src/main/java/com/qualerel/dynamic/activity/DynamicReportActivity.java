/*
 * Report screen for one post. It loads the report reasons from the server, lists them in a
 * ReportAdapter, and sends the post id, the chosen reason and any extra text when one is picked.
 * The post id comes from the "dynamicId" intent extra. release cancels both requests by tag and
 * detaches the adapter listener, and it runs on both back and destroy.
 */
package com.qualerel.dynamic.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.dynamic.R;
import com.qualerel.dynamic.bean.DynamicReportBean;

import java.util.Arrays;
import java.util.List;

import api.DynamicApi;
import app.dynamic.ReportAdapter;

/**
 * 动态举报
 */
@Route(path = "/dynamic/DynamicReportActivity")
public class DynamicReportActivity extends AbsActivity implements ReportAdapter.ReportClickListener {

    private RecyclerView recyclerView;
    private ReportAdapter reportAdapter;
    private String dynamicId;
    /**
     * Shared callback for report submission. Code 0 leaves the screen, and the server message is
     * shown as a toast either way.
     */
    private HttpCallback reportCallback = new HttpCallback() {
        @Override
        public void onSuccess(int code, String msg, String[] info) {
            if (code == 0) {
                onBackPressed();
            }
            ToastUtil.show(msg);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_report;
    }

    @Override
    protected void main() {
        setTitleText(WordUtil.getString(R.string.report));
        dynamicId = getIntent().getStringExtra("dynamicId");
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        DynamicApi.getDynamicReportList(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    // info holds JSON items, and Arrays.toString joins them as "[a, b]" so
                    // fastjson can parse one array.
                    List<DynamicReportBean> list = JSON.parseArray(Arrays.toString(info), DynamicReportBean.class);
                    reportAdapter = new ReportAdapter(mContext, list);
                    reportAdapter.setActionListener(DynamicReportActivity.this);
                    if (recyclerView != null) {
                        recyclerView.setAdapter(reportAdapter);
                    }
                }
            }
        });
    }

    /**
     * Runs on back and again on destroy. The null check on reportAdapter makes the second pass
     * skip the detach.
     */
    private void release() {
        DynamicApi.cancel("Dynamic.getReport");
        DynamicApi.cancel("Dynamic.setReport");
        if (reportAdapter != null) {
            reportAdapter.setActionListener(null);
        }
        reportAdapter = null;
    }

    @Override
    public void onBackPressed() {
        release();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        release();
        super.onDestroy();
    }

    @Override
    public void onReportClick(DynamicReportBean bean, String otherContent) {
        // Without a post id nothing is sent, and a null reason shows a hint toast. Extra text is
        // appended after a space, so reason "Spam" with "ads" sends "Spam ads".
        if (TextUtils.isEmpty(dynamicId)) {
            return;
        }
        if (bean == null) {
            ToastUtil.show(R.string.video_report_tip_3);
            return;
        }
        String reportData = bean.getName();
        if (!TextUtils.isEmpty(otherContent)) {
            reportData += " " + otherContent;
        }
        DynamicApi.dynamicReport(dynamicId, reportData, reportCallback);
    }

}
