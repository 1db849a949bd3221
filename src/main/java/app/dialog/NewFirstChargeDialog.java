/*
 * Centered dialog with bottom animation that fills six tip lines, plus text and video count
 * labels, from a CoinBulLetBoxBean. It offers a receive-benefits button and a close button. The
 * constructor inflates the layout and looks up every view, so setCoinBulLetBoxBean can bind at any
 * time after construction. Each button dismisses the dialog first, then notifies ConfirmListener2
 * if one is set.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.bean.CoinBulLetBoxBean;
import com.qualerel.common.custom.DrawableTextView;

public final class NewFirstChargeDialog extends BaseDialog.Builder<NewFirstChargeDialog> {
    private TextView tips1View;
    private TextView tips2View;
    private DrawableTextView tips3View;
    private TextView tips4View;
    private TextView tips5View;
    private TextView tips6View;
    private DrawableTextView textCountView;
    private DrawableTextView videoCountView;
    @Nullable
    private ConfirmListener2 listener;
    private CoinBulLetBoxBean coinBulLetBoxBean;

    public NewFirstChargeDialog(Context context) {
        super(context);
        setContentView(R.layout.new_first_charge_dialog);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        tips1View = findViewById(R.id.tips1);
        tips2View = findViewById(R.id.tips2);
        tips3View = findViewById(R.id.tips3);
        tips4View = findViewById(R.id.tips4);
        tips5View = findViewById(R.id.tips5);
        tips6View = findViewById(R.id.tips6);
        textCountView = findViewById(R.id.private_message);
        videoCountView = findViewById(R.id.first_charge_video);
        // The two buttons are registered by id because no field keeps them; onClick tells them
        // apart by id.
        setOnClickListener(R.id.bt_receive_benefits, R.id.close);
    }


    private void bindData() {
        // A null bean leaves the views as they are, showing the layout defaults or the text of an
        // earlier bean.
        if (null == coinBulLetBoxBean) {
            return;
        }
        tips1View.setText(coinBulLetBoxBean.getTips1());
        tips2View.setText(coinBulLetBoxBean.getTips2());
        tips3View.setText(coinBulLetBoxBean.getTips3());
        tips4View.setText(coinBulLetBoxBean.getTips4());
        tips5View.setText(coinBulLetBoxBean.getTips5());
        tips6View.setText(coinBulLetBoxBean.getTips6());
        textCountView.setText(coinBulLetBoxBean.getTextCount());
        videoCountView.setText(coinBulLetBoxBean.getVideoCount());
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_receive_benefits) {
            // Dismissal comes before the listener check, so either button closes the dialog even
            // with no listener set.
            dismiss();
            if (null == listener) {
                return;
            }
            listener.onConfirm(getDialog());
        } else if (id == R.id.close) {
            dismiss();
            if (null == listener) {
                return;
            }
            listener.onCancel(getDialog());
        }
    }

    /**
     * Binds immediately. Passing null later keeps the previous bean's text on screen, because
     * bindData returns early but the field is still cleared.
     */
    public NewFirstChargeDialog setCoinBulLetBoxBean(CoinBulLetBoxBean coinBulLetBoxBean) {
        this.coinBulLetBoxBean = coinBulLetBoxBean;
        bindData();
        return this;
    }

    /**
     * The listener is read only when a button is clicked, so it may be set before or after the
     * data.
     */
    public NewFirstChargeDialog setListener(ConfirmListener2 listener) {
        this.listener = listener;
        return this;
    }
}
