/*
 * Shows WallBean thumbnails in guide_item views. The chosen index gets a colored border and every
 * other row a transparent one.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;
import com.qualerel.main.bean.WallBean;
import base.BaseAdapter;
import base.BaseViewHolder;

public final class WallAdapter extends BaseAdapter<WallBean> {

	/**
	 * Defaults to 0, so the first image is bordered until setSelection is called. A new value
	 * reaches only rows bound afterwards.
	 */
	private int selection;

	public WallAdapter(Context context) {
		super(context);
	}

	public void setSelection(int selection) {
		this.selection = selection;
	}

	@NonNull
	@Override
	public WallHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new WallHolder();
	}

	private final class WallHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {

		private final RoundedImageView image;

		private WallHolder() {
			super(R.layout.guide_item);
			// The layout root is the RoundedImageView itself, which is why it is cast directly.
			image = (RoundedImageView) getItemView();
		}

		@Override
		public void onBindView(int position) {
			ImgLoader.display(getContext(), getItem(position).getThumb(), image);
			// the selected item gets a colored border
			image.setBorderColor(getColor(selection == position ? R.color.color_FF4BAA : R.color.transparent));
		}

	}
}
