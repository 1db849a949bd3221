/*
 * Displays a ranking of ProfitArrBean entries in invite_fraends_item rows with an avatar, a rank
 * marker and detail text. The rank comes only from the row position, not from the bean.
 * rankingIcon and rankingText split the work: places 1 to 3 show only a medal drawable, and later
 * places show only a number.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;
import com.qualerel.main.bean.ProfitArrBean;
import base.BaseAdapter;
import base.BaseViewHolder;

public class RankingAdapter extends BaseAdapter<ProfitArrBean> {

	public RankingAdapter(@NonNull Context context) {
		super(context);
	}

	// the first three places get a medal icon instead of a number
	private Drawable rankingIcon(int position) {
		if (position == 0) {
			return getDrawable(R.mipmap.ranking1);
		} else if (position == 1) {
			return getDrawable(R.mipmap.ranking2);
		} else if (position == 2) {
			return getDrawable(R.mipmap.ranking3);
		} else return null;
	}

	/**
	 * Converts the zero-based position to a one-based rank. For example, position 3 yields "4",
	 * while positions 0 to 2 yield an empty string so no number sits beside the medal.
	 */
	private String rankingText(int position) {
		if (position < 3) return "";
		return String.valueOf(position + 1);
	}

	@NonNull
	@Override
	public InviteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new InviteHolder();
	}

	private final class InviteHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {
		private DrawableTextView ranking;
		private RoundedImageView avatar;
		private TextView detail;

		private InviteHolder() {
			super(R.layout.invite_fraends_item);
			ranking = findViewById(R.id.ranking);
			avatar = findViewById(R.id.avatar);
			detail = findViewById(R.id.detail);
		}

		@Override
		public void onBindView(int position) {
			ImgLoader.display(getContext(), getItem(position).getIcon(), avatar);
			// Both calls run on every bind. A recycled row that moves past the top three therefore
			// receives a null drawable and a number.
			ranking.setLeftDrawable(rankingIcon(position));
			ranking.setText(rankingText(position));
			detail.setText(getItem(position).getDetail());
		}

	}
}
