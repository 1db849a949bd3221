/*
 * Shows the end-of-chat screen for a viewer: the chat duration and a grid of good and bad
 * evaluation tags fetched from the server, from which the viewer picks before confirming. forward
 * starts it with the anchor id and duration string as extras, main reads them and sets up a
 * three-column grid, and loadData fills the grid asynchronously. The confirm button sends the
 * chosen tags for the anchor and closes the screen.
 */
package com.qualerel.one.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.one.R;
import com.qualerel.one.bean.ChatEvaBean;

import adapter.ChatEvaAdapter;

import api.ChatApi;

import java.util.ArrayList;
import java.util.List;

public class ChatEndAudienceActivity extends AbsActivity {
    /**
     * These extra keys must match the ones read in main.
     */
    public static void forward(Context context, String anchorID, String chatDurationString) {
        context.startActivity(new Intent(context, ChatEndAudienceActivity.class)
                .putExtra("anchorID", anchorID)
                .putExtra("chatDurationString", chatDurationString));
    }

    private String anchorId;
    private String chatDuration;
    private RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    private ChatEvaAdapter adapter;
    private TextView confirmButton;

    @Override
    protected int getLayoutId() {
        return R.layout.view_chat_end_audience;
    }

    @Override
    protected void main() {
        Intent intent = getIntent();
        anchorId = intent.getStringExtra("anchorID");
        chatDuration = intent.getStringExtra("chatDurationString");
        TextView chatDurationView = findViewById(R.id.chat_duration);
        confirmButton = findViewById(R.id.btn_confirm);
        chatDurationView.setText(chatDuration);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // Three columns, vertical orientation, not reversed; loadData later makes title rows span
        // all three columns.
        layoutManager = new GridLayoutManager(this.mContext, 3, 1, false);
        recyclerView.setLayoutManager(layoutManager);
        confirmButton.setOnClickListener(this);
        loadData();
    }

    public void loadData() {
        ChatApi.getChatEvaList(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // The list is built only for code 0 with at least one info entry and while the
                // grid views exist; otherwise the grid stays empty and adapter stays null.
                if (code == 0 && info.length > 0 && layoutManager != null && recyclerView != null) {
                    JSONObject object = JSON.parseObject(info[0]);
                    // Order of the list: a good-section title, the good tags marked as good, a
                    // bad-section title, then the bad tags, all parsed from the good and bad
                    // fields of the first info object.
                    List<ChatEvaBean> evaList = new ArrayList();
                    ChatEvaBean evaBean = new ChatEvaBean();
                    evaBean.setTitle(true);
                    evaBean.setTitleText(WordUtil.getString(R.string.chat_eva_good));
                    evaList.add(evaBean);
                    List<ChatEvaBean> goodList = JSON.parseArray(object.getString("good"), ChatEvaBean.class);
                    for (ChatEvaBean bean : goodList) {
                        bean.setGood(true);
                    }
                    evaList.addAll(goodList);

                    evaBean = new ChatEvaBean();
                    evaBean.setTitle(true);
                    evaBean.setTitleText(WordUtil.getString(R.string.chat_eva_bad));
                    evaList.add(evaBean);
                    evaList.addAll(JSON.parseArray(object.getString("bad"), ChatEvaBean.class));

                    // Title rows take all 3 spans and tags take one; a title followed by four good
                    // tags lays out as the title row, a row of three tags, then a row with one.
                    layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int position) {
                            return evaList.get(position).isTitle() ? 3 : 1;
                        }
                    });

                    adapter = new ChatEvaAdapter(ChatEndAudienceActivity.this.mContext, evaList);
                    recyclerView.setAdapter(adapter);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_confirm) {
            // Confirm acts only after the list has loaded; with nothing chosen it closes without
            // sending or showing the success toast.
            if (adapter != null) {
                String evaStr = adapter.getChooseEvaList();
                if (!TextUtils.isEmpty(evaStr)) {
                    ChatApi.setChatEvaList(anchorId, evaStr);
                    ToastUtil.show(R.string.chat_eva_success);
                }
                finish();
            }
        }

    }

    @Override
    public void onDestroy() {
        // Cancels the list request started in loadData, identified by its tag getChatEvaList.
        ChatApi.cancel("getChatEvaList");
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new extras.
        setIntent(intent);
    }

}
