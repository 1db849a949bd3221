package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.bean.FrequencyBean;
import com.qualerel.common.bean.LotteryResultsDataBean;
import com.qualerel.common.bean.LuckPanDataBean;
import com.qualerel.common.bean.RuleListBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;

/**
 * The lucky wheel: lists the prizes, offers one button per number of draws (Lottery.GoLottery),
 * shows what was won in LotteryResultsDialog and tells the listener a draw happened.
 */
public final class LuckPanDialog extends BaseDialog.Builder<LuckPanDialog> {

    private final LinearLayout prizeList;
    private final LinearLayout frequencyList;
    private LuckPanDataBean data;
    private Listener listener;
    private boolean drawing;

    public LuckPanDialog(Context context) {
        super(context);
        setContentView(R.layout.luck_pan_dialog);
        setAnimStyle(AnimAction.ANIM_SCALE);
        setGravity(Gravity.CENTER);
        prizeList = findViewById(R.id.prize_list);
        frequencyList = findViewById(R.id.frequency_list);
        setOnClickListener(R.id.close, R.id.tip);
    }

    public LuckPanDialog setData(LuckPanDataBean bean) {
        data = bean;
        prizeList.removeAllViews();
        frequencyList.removeAllViews();
        if (bean.getRuleList() != null) {
            for (RuleListBean rule : bean.getRuleList()) {
                TextView prize = new TextView(getContext());
                prize.setText(rule.getName());
                prize.setGravity(Gravity.CENTER);
                prizeList.addView(prize, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        if (bean.getFrequency() != null) {
            for (FrequencyBean frequency : bean.getFrequency()) {
                TextView button = new TextView(getContext());
                button.setText(frequency.getTxt());
                button.setGravity(Gravity.CENTER);
                button.setBackgroundResource(R.drawable.h3_button_confirm);
                button.setTextColor(getColor(R.color.h3_dialog_bg));
                button.setOnClickListener(v -> draw(frequency.getNum()));
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                lp.setMargins(8, 8, 8, 8);
                frequencyList.addView(button, lp);
            }
        }
        return this;
    }

    public LuckPanDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    private void draw(int num) {
        if (drawing) {
            return;
        }
        drawing = true;
        CommonHttpUtil.goLottery(num, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code != 0 || info == null || info.length == 0) {
                    ToastUtil.show(msg);
                    return;
                }
                LotteryResultsDataBean result = JSON.parseObject(info[0], LotteryResultsDataBean.class);
                if (result != null && result.getPrize() != null) {
                    new LotteryResultsDialog(getContext()).setData(result.getPrize()).show();
                }
                if (listener != null) {
                    listener.onLottery(true);
                }
            }

            @Override
            public void onFinish() {
                drawing = false;
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.close) {
            dismiss();
        } else if (id == R.id.tip && data != null) {
            new LotteryRulesDialog(getContext()).setTip(data.getLotteryRule()).show();
        }
    }

    public interface Listener {
        /** A draw was made (success) and the balances may have changed. */
        void onLottery(boolean success);
    }
}
