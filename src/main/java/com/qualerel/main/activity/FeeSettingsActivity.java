/*
 * Lets the user pick a price within a range carried by a FeeSettingsBean and submit it as a text,
 * voice or video price. The launching screen passes a type string and the bean through forward.
 * initView reads both, clamps the starting value and shows it. The add and reduce buttons step the
 * value by the bean's interval, and save sends it through the UserApi call that matches the type.
 * The screen closes itself when the bean is missing or when the server returns code 0.
 */
package com.qualerel.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.FeeSettingsBean;

import api.UserApi;
import http.ChatApi;

public class FeeSettingsActivity extends AbsActivity {

    private TextView priceText;
    private DrawableTextView addButton;
    private DrawableTextView reduceButton;
    private int minNum;
    private int maxNum;
    private int interval;
    private int value;
    private FeeSettingsBean feeSettings;
    private String type;

    /**
     * The type string must be one of the three values onClick switches on, otherwise saving sends
     * nothing; the bean travels as a Parcelable extra.
     */
    public static void forward(Context context, String type, FeeSettingsBean feeSettingsBean) {
        Intent intent = new Intent(context, FeeSettingsActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("feeSettingsBean", feeSettingsBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fee_settings;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void initView() {
        type = getString("type");
        feeSettings = (FeeSettingsBean) getParcelable("feeSettingsBean");
        // Every later step reads the bean, so without it the screen closes before any view is
        // bound.
        if (feeSettings == null) {
            finish();
            return;
        }
        minNum = feeSettings.getMinNum();//获取最小数字
        maxNum = feeSettings.getMaxNum();//获取最大数字
        interval = feeSettings.getInterval();
        value = feeSettings.getValue();
        // Clamps the starting value into range: with min 10, max 100 and value 120 it becomes 100.
        // If max were below min, the second check runs last and value ends at min.
        if (value > maxNum) {
            value = maxNum;
        }
        if (value < minNum) {
            value = minNum;
        }
        setPageTitle(getString(R.string.fee_settings));
        findViewById(R.id.common_title).setBackgroundColor(getColor(R.color.color_FFFFFF));
        setTitleBar(findViewById(R.id.common_title));
        addButton = findViewById(R.id.add);
        priceText = findViewById(R.id.price);
        reduceButton = findViewById(R.id.reduce);
        setOnClickListener(new int[]{R.id.save, R.id.reduce, R.id.add});
        //费用类型
        TextView title = findViewById(R.id.fee_type);
        title.setText(feeSettings.getTitle());
        //通话时长
        TextView sumlenth = findViewById(R.id.call_duration);
        sumlenth.setText(feeSettings.getSumlenth());
        //收费规则
        TextView describe = findViewById(R.id.Set_fee_rules);
        describe.setText(feeSettings.getDescribe());
        refreshPrice();
    }

    /**
     * Each button is enabled only if one more step stays in range, so clicks cannot push value
     * past the limits. With min 10, max 100, interval 10 and value 95, reduce stays on (85 is at
     * least 10) and add turns off (105 is above 100).
     */
    private void refreshPrice() {
        reduceButton.setEnabled(value - interval >= minNum);
        addButton.setEnabled(value + interval <= maxNum);
        priceText.setText(String.valueOf(value));
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The disabled state set by refreshPrice is what keeps these unchecked steps inside the
        // limits.
        if (i == R.id.reduce) {
            value -= interval;
            refreshPrice();
        } else if (i == R.id.add) {
            value += interval;
            refreshPrice();
        } else if (i == R.id.save) {
            switch (type) {
                case "userPriceText": // 保存文字价格
                    submitTextPrice(String.valueOf(value));
                    break;
                case "userPriceVideo": // 保存视频价格
                    submitVideoPrice(String.valueOf(value));
                    break;
                case "userPriceVoice": // 保存语音价格
                    submitVoicePrice(String.valueOf(value));
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the requests under these tags before the base class tears the activity down.
        ChatApi.cancel("setVideoPrice");
        ChatApi.cancel("setVoicePrice");
        ChatApi.cancel("User.setTextValue");
        super.onDestroy();
    }

    /**
     * Sends the price together with the bean's tip value. A zero code closes the screen, and the
     * server message is toasted whatever the code; the voice and video variants below follow the
     * same pattern.
     */
    private void submitTextPrice(String price) {
        UserApi.setTextPrice(price, feeSettings.getTipvalue(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    FeeSettingsActivity.this.finish();
                }
                ToastUtil.show(msg);
            }
        });

    }

    private void submitVoicePrice(String price) {
        UserApi.setVoicePrice(price, feeSettings.getTipvalue(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    FeeSettingsActivity.this.finish();
                }
                ToastUtil.show(msg);
            }
        });
    }

    private void submitVideoPrice(String price) {
        UserApi.setVideoPrice(price, feeSettings.getTipvalue(), new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    FeeSettingsActivity.this.finish();
                }
                ToastUtil.show(msg);
            }
        });
    }


}
