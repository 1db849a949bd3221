package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qualerel.common.R;
import com.qualerel.common.bean.NewSignInBean;

import adapter.BaseAdapter;
import adapter.RecyclerAdapter;

/** The days of the sign-in calendar in NewSignInDialog: day label, reward and state colours. */
public final class NewSignInAdapter extends BaseAdapter<NewSignInBean> {

    public NewSignInAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerAdapter<?>.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DayHolder();
    }

    private final class DayHolder extends RecyclerAdapter<RecyclerAdapter<?>.ViewHolder>.ViewHolder {
        private final View itemLayout;
        private final TextView dayView;
        private final TextView rewardView;

        DayHolder() {
            NewSignInAdapter.this.super(R.layout.new_item_sign_in);
            itemLayout = findViewById(R.id.view);
            dayView = findViewById(R.id.title);
            rewardView = findViewById(R.id.number);
        }

        @Override
        public void onBindView(int position) {
            NewSignInBean bean = getItem(position);
            itemLayout.setBackgroundResource(bean.getSignInViewDrawable());
            dayView.setText(bean.getDay());
            dayView.setBackgroundResource(bean.getTitleDrawable());
            rewardView.setText(bean.getTitleText());
            rewardView.setTextColor(getColor(bean.getSignInViewColor()));
        }
    }
}
