/*
 * Shows images from a list of String sources in trends_item views. When me is true, position 0
 * shows the add-image icon instead of its item, so the string at index 0 is not displayed.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;
import base.BaseAdapter;
import base.BaseViewHolder;

public final class TrendsImageAdapter extends BaseAdapter<String> {

	/**
	 * Defaults to false. Set it before binding, since only the check for position 0 reads it.
	 */
	private boolean me;

	public void setMe(boolean me) {
		this.me = me;
	}

	public TrendsImageAdapter(Context context) {
		super(context);
	}

	@NonNull
	@Override
	public TrendsImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new TrendsImageHolder();
	}

	private final class TrendsImageHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {

		private final RoundedImageView image;

		private TrendsImageHolder() {
			super(R.layout.trends_item);
			// The inflated layout root is itself the RoundedImageView, so no child lookup is
			// needed.
			image = (RoundedImageView) getItemView();
		}

		@Override
		public void onBindView(int position) {
			// for the own profile the first slot shows the "add image" icon
			if (me && position == 0) {
				ImgLoader.display(getContext(), R.mipmap.ic_add_image, image);
			} else {
				ImgLoader.display(getContext(), getItem(position), image);
			}
		}

	}
}
