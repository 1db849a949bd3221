/*
 * Builds a centered dialog that shows a caller-supplied tip and a close icon. Tapping the icon
 * dismisses the dialog and then reports cancel to an optional LotteryDialogListener. The dialog
 * has no confirm path.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;

public final class LotteryRulesDialog extends BaseDialog.Builder<LotteryRulesDialog> {

    private TextView tipText;
    private ImageView closeView;

    @Nullable
    private LotteryDialogListener listener;

    public LotteryRulesDialog(Context context) {
        super(context);

        setContentView(R.layout.lottery_rules_dialog);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);

        tipText = findViewById(R.id.tip);

        closeView = findViewById(R.id.close);
        // Only the close icon is given a click handler, so it is the one view that reaches
        // onClick.
        closeView.setOnClickListener(this);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.close) {
            dismiss();
            if (listener == null) {
                return;
            }
            listener.onCancel(getDialog());
        }
    }

    public LotteryRulesDialog setListener(LotteryDialogListener listener) {
        this.listener = listener;
        return this;
    }


    public LotteryRulesDialog setTip(String tip){
        // Writes straight to the view, so the tip can be changed at any time after construction,
        // and as often as needed.
        tipText.setText(tip);
        return this;
    }
}
