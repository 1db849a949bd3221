/*
 * Renders home-page user cards from ChatLiveBean items into item_main_home_lives rows. Each row
 * shows the avatar as cover, a nickname colored by VIP status, a label, an online indicator, an
 * identity icon and a two-state button. The label text depends on the adapter-wide type set
 * through setType, and falls back to the bean's general information. The button's background and
 * text both switch on isBeckoning.
 */
package app.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.views.RatioImageView;
import com.qualerel.main.R;
import com.qualerel.one.bean.ChatLiveBean;
import base.BaseAdapter;
import base.BaseViewHolder;

public class LiveAdapter extends BaseAdapter<ChatLiveBean> {

	/**
	 * Passed to getText on every bind to choose which text the label shows. It defaults to 0.
	 */
	private int type;

	/**
	 * Only stores the type. Rows already shown keep their label until they are bound again.
	 */
	public void setType(int type) {
		this.type = type;
	}

	public LiveAdapter(@NonNull Context context) {
		super(context);
	}

	@NonNull
	@Override
	public LiveHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new LiveHolder();
	}

	private final class LiveHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {

		private RatioImageView cover;
		private DrawableTextView onlineStatus;
		private TextView name;
		private TextView label;
		private ImageView identity;
		private TextView customButton;

		private LiveHolder() {
			super(R.layout.item_main_home_lives);
			cover = findViewById(R.id.cover);
			onlineStatus = findViewById(R.id.CheckBox);
			name = findViewById(R.id.name);
			label = findViewById(R.id.label);
			identity = findViewById(R.id.identity);
			customButton = findViewById(R.id.customButtonsView);
		}

		@Override
		public void onBindView(int position) {
			ImgLoader.displayAvatar(getContext(), getItem(position).getAvatar(), cover);
			name.setText(getItem(position).getUserNiceName());
			name.setTextColor(getColor(getItem(position).isVip() ? R.color.red : R.color.color_FFFFFF));
			// falls back to the general information when there is no text for the current type
			label.setText(TextUtils.isEmpty(getItem(position).getText(type)) ? getItem(position).getInformation() : getItem(position).getText(type));
			// GONE removes the online indicator from the layout entirely when the user is offline.
			onlineStatus.setVisibility(getItem(position).isOnLineStatus() ? View.VISIBLE : View.GONE);
			ImgLoader.display(getContext(), getItem(position).getAuthDr(), identity);
			// Background and text use the same isBeckoning test, so they always switch together.
			customButton.setBackground(getDrawable(getItem(position).isBeckoning() ? R.drawable.bg_home_item_heart_rate1 : R.drawable.bg_home_item_heart_rate));
			customButton.setText(getString(getItem(position).isBeckoning() ? R.string.home_item_heart_rate1 : R.string.home_item_heart_rate));
		}
	}
}
