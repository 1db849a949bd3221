/*
 * Shows the daily sign-in grid and a sign-in button in a centered dialog. setList feeds the day
 * entries to the adapter, shows the streak text and disables the button when today's entry is
 * already received. Pressing the button posts a sign-in request; on success the dialog closes and
 * the listener's onConfirm gets a text built from the response, while the close view reports
 * onCancel.
 */
package app.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.R;
import com.qualerel.common.action.AnimAction;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.bean.NewSignInBean;
import com.qualerel.common.bean.NewSignInInfoBean;
import com.qualerel.common.bean.NewSignInSuccessBean;
import com.qualerel.common.custom.ItemDecoration;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.ToastUtil;

import java.util.List;

import constant.UserManager;
import json.GsonUtil;

/**
 * 签到列表弹窗
 */
public final class NewSignInDialog extends BaseDialog.Builder<NewSignInDialog> {
    private final NewSignInAdapter adapter;
    private RecyclerView recyclerView;
    private View closeView;
    private ImageView signInButton;
    private TextView tipView;

    public NewSignInDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.new_sign_in_dialog);
        setAnimStyle(AnimAction.ANIM_BOTTOM);
        setGravity(Gravity.CENTER);
        recyclerView = findViewById(R.id.encounterRecycler);
        signInButton = findViewById(R.id.bt_sing_in);
        tipView = findViewById(R.id.tip);
        closeView = findViewById(R.id.close);
        closeView.setOnClickListener(this);
        signInButton.setOnClickListener(this);
        // With no item animator, refreshing the data does not animate item changes.
        recyclerView.setItemAnimator(null);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);

        // Four columns, and position 6 spans two. Example: positions 0 to 3 fill the first row,
        // then 4 and 5 take one span each and 6 takes two, so seven entries form two full rows
        // with the seventh twice as wide.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 6) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new ItemDecoration(getContext(), 0, 10f, 13f));


        adapter = new NewSignInAdapter(getContext());
        recyclerView.setAdapter(adapter);

    }

    /**
     * True as soon as any entry is both today and received; an empty list gives false.
     */
    public boolean isSigIn(List<NewSignInBean> list) {
        for (NewSignInBean data : list) {
            if (data.isToday() && data.isReceive()) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SingleClick
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_sing_in) {
            requestSignIn();
        } else if (id == R.id.close) {
            dismiss();
            if (listener == null) return;
            listener.onCancel(getDialog());
        }
    }

    @Nullable
    private TextConfirmListener listener;

    public NewSignInDialog setList(NewSignInInfoBean infoBean) {
        adapter.setData(infoBean.getList());
        tipView.setText(infoBean.getContinuityText());
        // The button's enabled state is derived from the same list the adapter shows.
        setSigin(isSigIn(infoBean.getList()));

        return this;
    }

    public NewSignInDialog setListener(TextConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    private void requestSignIn() {
        CommonHttpUtil.goNewSignIn(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Code 0 means success; the dialog is dismissed before the response is parsed and
                // before the listener runs. Any other code only shows the server message and
                // leaves the dialog open.
                if (code == 0) {
                    dismiss();
                    NewSignInSuccessBean bean = GsonUtil.getSingletonGson().fromJson(info[0], NewSignInSuccessBean.class);
                    if (listener == null) return;
                    listener.onConfirm(getDialog(), bean == null ? String.format("恭喜获得%s", UserManager.getInstance()) : bean.getCion());
                } else {
                    ToastUtil.show(msg);
                }
            }
        });

    }

    public NewSignInDialog setSigin(boolean isSignIn) {
        // Enabled only while today's sign-in is still open, so a signed-in user cannot send the
        // request again from this dialog.
        signInButton.setEnabled(!isSignIn);
        return this;
    }


}
