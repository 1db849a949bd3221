/*
 * Shows a centred dialog that lists lottery prizes in one grid row and closes from either the
 * close or the confirm button. setData stores the list and at once rebuilds the padding, the
 * layout manager and a new adapter. Each call therefore replaces the previous adapter and its
 * data. Both buttons dismiss the dialog and, when a DialogCallback is set, report onCancel with
 * the underlying dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.bean.LotteryResultsBean;

import java.util.List;

public final class LotteryResultsDialog extends BaseDialog.Builder<LotteryResultsDialog> {

    private ImageView titleIcon;
    private RecyclerView prizeList;
    private TextView confirmButton;
    private ImageView closeButton;
    private List<LotteryResultsBean> results;
    private LotteryResultsAdapter adapter;
    @Nullable
    private DialogCallback listener;

    public LotteryResultsDialog(Context context) {
        super(context);
        this.setContentView(R.layout.lottery_results_dialog);
        this.setAnimStyle(AnimAction.ANIM_BOTTOM);
        this.setGravity(Gravity.CENTER);

        titleIcon = this.findViewById(R.id.icon_luck_pan_title);
        prizeList = this.findViewById(R.id.prize_rv);
        confirmButton = this.findViewById(R.id.confirms);
        closeButton = this.findViewById(R.id.close);

        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }
    private void populateLotteryList() {
        // fewer prizes get more side padding so they stay centred
        final var padding = this.results.size() == 3 ? 32 : this.results.size() == 2 ? 68 : 104;
        // The padding is in pixels on each side: 3 prizes give 32, 2 give 68, and any other count
        // gives 104.
        prizeList.setPadding(padding,0,padding,0);
        // The span count equals the prize count, so all prizes share one row; for example, 3
        // prizes give 3 columns. Math.max keeps an empty list at 1 span, because GridLayoutManager
        // rejects a span count below 1.
        prizeList.setLayoutManager(new GridLayoutManager(this.getContext(), Math.max(1, results.size()), RecyclerView.VERTICAL, false));
        adapter = new LotteryResultsAdapter(this.getContext());
        prizeList.setAdapter(adapter);
        adapter.addData(this.results);
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        final int viewId = view.getId();
        // Confirm behaves exactly like close. Neither one reports a confirm event.
        if (viewId == R.id.close || viewId == R.id.confirms) {
            this.dismiss();
            if(null == listener){
                return;
            }
            listener.onCancel(this.getDialog());
        }

    }

    /**
     * results must be non-null, since populateLotteryList calls size() on it right away.
     */
    public LotteryResultsDialog setData(final List<LotteryResultsBean> results) {
        this.results = results;
        this.populateLotteryList();
        return this;
    }

    public LotteryResultsDialog setListener(final DialogCallback listener) {
        this.listener = listener;
        return this;
    }
}
