/*
 * Shows a centred daily sign-in dialog with a grid of day items, a tip and a sign-in button.
 * Callers fill it through setList, setSigin and setTip. setSigin should run before the button is
 * used, because the button's selected state decides whether a click sends the sign-in request or
 * just dismisses. When the request returns code 0, the button switches to signed-in and today's
 * item is flagged as received. The close button dismisses and, if a listener is set, reports
 * onCancel.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.bean.SignInBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;

import decoration.ItemDecoration;

import java.util.List;

public final class SignInDialog extends BaseDialog.Builder<SignInDialog> {

    @Nullable
    private SignInListener listener;
    private RecyclerView recycler;
    private TextView signInButton;
    private final SignInAdapter adapter;
    private TextView tipView;
    private TextView tipLabel;
    private View closeButton;

    public SignInDialog(Context context) {
        super(context);
        this.setContentView(R.layout.xb_sign_in_dialog);
        this.setAnimStyle(AnimAction.ANIM_BOTTOM);
        this.setGravity(Gravity.CENTER);

        recycler = this.findViewById(R.id.encounterRecycler);
        signInButton = this.findViewById(R.id.bt_sing_in);
        tipView = this.findViewById(R.id.tip);
        tipLabel = this.findViewById(R.id.tip1);
        closeButton = this.findViewById(R.id.close);

        closeButton.setOnClickListener(this);
        signInButton.setOnClickListener(this);
        // Without an item animator, the notifyItemChanged call after signing in redraws the cell
        // with no change animation.
        recycler.setItemAnimator(null);

        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getContext(), 24);
        // items 4 and 6 are wider than the rest
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Spans add up per row like this: positions 0–3 take 6 each and fill 24. Positions
                // 4, 5 and 6 then take 9 + 6 + 9 = 24, which fills the second row.
                return (position == 4 || position == 6) ? 9 : 6;
            }
        });
        recycler.setLayoutManager(gridLayoutManager);
        recycler.addItemDecoration(new ItemDecoration(4, DpUtil.dp2px(5),
                DpUtil.dp2px(WordUtil.getInteger(R.integer.main_sign_in_top)), DpUtil.dp2px(240)));
        // The adapter is created here and held in a final field, so setList can be called any time
        // after construction.
        recycler.setAdapter(adapter = new SignInAdapter(this.getContext()));
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        final var viewId = view.getId();
        if(viewId == R.id.bt_sing_in) {
            this.signIn();
        }else if (viewId == R.id.close){
            this.dismiss();
            if(null == listener){
                return;
            }
            listener.onCancel(this.getDialog());
        }
    }

    public SignInDialog setList(final List<SignInBean> list) {
        this.adapter.setData(list);
        // list must be non-null. If several items report isToDay, the last one's tip wins. If none
        // does, tipLabel keeps its earlier text.
        for (final var i : list){
            if(i.isToDay()){
                tipLabel.setText(i.getTipText());
            }
        }
        return this;
    }

    public SignInDialog setListener(final SignInListener l) {
        this.listener = l;
        return this;
    }

    public SignInDialog setSigin(final boolean todaySigin) {
        // Selected means today's sign-in is still open; signIn reads this flag to choose between
        // sending the request and dismissing.
        signInButton.setSelected(!todaySigin);
        signInButton.setText(getString((todaySigin ? R.string.signed_in : R.string.sign_in_immediately)));
        return this;
    }

    public SignInDialog setTip(final String tip) {
        this.tipView.setText(tip);
        return this;
    }

    private void signIn(){
        // the button is only selected while today's sign-in is still open
        if (!signInButton.isSelected()) {
            dismiss();
            return;
        }
        CommonHttpUtil.goSignIn(new HttpCallback(){
            @Override
            public void onSuccess(final int code, final String msg, final String[] info) {
                // The UI changes only for code 0. The message is toasted for any code that reaches
                // onSuccess.
                if (code == 0) {
                    signInButton.setText(getString(R.string.signed_in));
                    // Deselecting the button makes a later click just dismiss instead of sending
                    // the request again.
                    signInButton.setSelected(false);
                    // Only the first item for today is set to is_receive 1, and only that cell is
                    // refreshed.
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if(adapter.getItem(i).isToDay()){
                            adapter.getItem(i).setIs_receive(1);
                            adapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
                ToastUtil.show(msg);
            }
        });
    }
}
