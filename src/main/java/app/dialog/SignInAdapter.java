/*
 * Binds each sign-in day to a row showing its getLiantianka text and a receive label whose text
 * and color come from the item, dimming rows not yet signed in.
 */
package app.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.R;
import com.qualerel.common.bean.SignInBean;
import com.qualerel.common.views.RatioLinearLayout;

import adapter.BaseAdapter;
import adapter.RecyclerAdapter;

/**
 * 签到列表的adapter
 */
final class SignInAdapter extends BaseAdapter<SignInBean> {

    SignInAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    @NonNull
    public SignInViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same item layout, so viewType is ignored.
        return  new SignInViewHolder();
    }

    private class SignInViewHolder extends  RecyclerAdapter<RecyclerAdapter<?>.ViewHolder>.ViewHolder {
        private TextView lianTianKaView;//连天卡
        private TextView receiveView;
        private RatioLinearLayout itemLayout;

        SignInViewHolder() {
            super(R.layout.xb_item_sign_in);
            lianTianKaView = findViewById(R.id.lian_tian_ka);
            receiveView = findViewById(R.id.is_receive);
            itemLayout = findViewById(R.id.view);
        }

        @Override
        public void onBindView(int position) {
            lianTianKaView.setText(getItem(position).getLiantianka());
            receiveView.setText(getItem(position).getReceiveText());
            // The item supplies a color value that getColor resolves before it is applied.
            receiveView.setTextColor(getColor(getItem(position).getXbReceiveColor()));
            // Signed-in days are fully opaque; all others are drawn at half opacity.
            itemLayout.setAlpha(getItem(position).isSignedIn() ? 1f : 0.5f);
        }
    }
}
