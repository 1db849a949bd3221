/*
 * Adapts LotteryResultsBean items into prize cells, each with a type image, a caption and a
 * background driven by the property_animator resource. onCreateViewHolder builds a new holder on
 * every call. The holder's constructor sets the image's side margins from the adapter's current
 * item count and starts the background animator. onBindView then fills the image and the text from
 * the item at that position.
 */
package app.dialog;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapter.BaseAdapter;
import adapter.BaseViewHolder;

import com.qualerel.common.R;
import com.qualerel.common.bean.LotteryResultsBean;
import com.qualerel.common.views.RatioImageView;

final class LotteryResultsAdapter extends BaseAdapter<LotteryResultsBean> {
    LotteryResultsAdapter(final Context context) {
        super(context);
    }

    @NonNull
    @Override
    public LotteryItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LotteryItemHolder();
    }

    private final class LotteryItemHolder extends BaseViewHolder<BaseViewHolder<?>.ViewHolder>.ViewHolder {

        private ImageView image;
        private RatioImageView background;
        private TextView text;
        LotteryItemHolder() {
            // The lookups below search inside the inflated item_lottery_results view.
            super(R.layout.item_lottery_results);
            this.background = findViewById(R.id.bg_lottery_results);
            this.image = findViewById(R.id.lottery_results_img);
            final ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) image.getLayoutParams();
            // The margins are read from getItemCount() when the holder is created and are raw
            // pixels. For example, 3 items give 60, 2 give 102, and any other count, including 1
            // or 4, gives 144.
            final float margin = getItemCount() == 3 ? 60 : getItemCount() == 2 ? 102 : 144;
            layoutParams.leftMargin = (int) (margin);
            layoutParams.rightMargin = (int) (margin);
            image.setLayoutParams(layoutParams);
            // Each holder loads and starts its own animator on its own background. No reference to
            // the animator is kept after the constructor.
            final Animator rotate = AnimatorInflater.loadAnimator(getContext(), R.animator.property_animator);
            rotate.setTarget(background);
            rotate.setInterpolator(new LinearInterpolator());
            rotate.start();

            this.text = findViewById(R.id.text);
        }

        @Override
        public void onBindView(int position) {
            image.setImageDrawable(getDrawable(getItem(position).getTypeImg()));
            text.setText(getItem(position).getText());
        }
    }
}
