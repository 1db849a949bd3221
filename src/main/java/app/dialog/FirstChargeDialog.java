/*
 * Builds a centered dialog for a first-charge offer. It shows an amount drawn with a vertical
 * two-color gradient, a second text line and a three-column grid of gift items. Callers construct
 * it, pass a FirstChargeBean to fill the views, and may attach a GenericDialogListener. The
 * receive button reports confirm, and the close button dismisses the dialog and reports cancel.
 */
package app.dialog;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.bean.FirstChargeBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.custom.ItemDecoration;

import adapter.ChargeItemAdapter;

/**
 * 首充对话框
 */
public final class FirstChargeDialog extends BaseDialog.Builder<FirstChargeDialog> {

    private TextView moneyText;
    private DrawableTextView shekouText;

    private RecyclerView chargeRecycler;
    private ChargeItemAdapter chargeAdapter;

    @Nullable
    private GenericDialogListener listener;

    /**
     * The last bean passed in. It stays null until setFirstChargeBean is called, and refreshView
     * does nothing while it is null.
     */
    private FirstChargeBean firstChargeBean;

    public FirstChargeDialog(Context context) {
        super(context);
        setContentView(R.layout.xb_first_charge_dialog);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);

        moneyText = findViewById(R.id.money);
        shekouText = findViewById(R.id.shekou);

        chargeRecycler = findViewById(R.id.charge_recycler);
        // Three equal columns filled row by row, so item n lands in row n / 3, column n % 3. For
        // example, index 4 sits in row 1, column 1.
        chargeRecycler.setLayoutManager(new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false));
        ItemDecoration itemDecoration = new ItemDecoration(getContext(), 0, 12f, 12f);
        itemDecoration.setOnlySetItemOffsetsButNoDraw(true);
        chargeRecycler.addItemDecoration(itemDecoration);
        chargeAdapter = new ChargeItemAdapter(context);
        chargeRecycler.setAdapter(chargeAdapter);

        // Clicks on the receive and close buttons are routed to onClick below.
        setOnClickListener(R.id.bt_receive_benefits, R.id.close);
    }

    private void refreshView() {
        if (firstChargeBean == null) {
            return;
        }
        moneyText.setText(firstChargeBean.getMoney());
        // 设置渐变字体颜色
        float width = moneyText.getPaint().getTextSize();
        int startColor = getContext().getColor(R.color.color_FFFFFF);
        int endColor = getContext().getColor(R.color.color_FFFEF3CB);
        LinearGradient linearGradient = new LinearGradient(
                0, 0, 0, width, startColor,
                endColor,
                Shader.TileMode.CLAMP);
        moneyText.getPaint().setShader(linearGradient);
        // Setting a shader on the paint does not redraw by itself, so the view is invalidated to
        // show the gradient.
        moneyText.invalidate();
        shekouText.setText(firstChargeBean.getShekou());
        chargeAdapter.setData(firstChargeBean.getGivelist());
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        // Receive notifies without dismissing, so the dialog stays open unless the listener closes
        // it. Close dismisses first and then notifies. With a null listener, receive does nothing
        // and close only dismisses.
        int viewId = view.getId();
        if (viewId == R.id.bt_receive_benefits) {
            if (listener == null) {
                return;
            }
            listener.onConfirm(getDialog());
        } else if (viewId == R.id.close) {
            dismiss();
            if (listener == null) {
                return;
            }
            listener.onCancel(getDialog());
        }
    }

    public FirstChargeDialog setFirstChargeBean(FirstChargeBean firstChargeBean) {
        this.firstChargeBean = firstChargeBean;
        // The views are filled at once. Passing null leaves them as they were.
        refreshView();
        return this;
    }

    public FirstChargeDialog setListener(GenericDialogListener listener) {
        this.listener = listener;
        return this;
    }

}
