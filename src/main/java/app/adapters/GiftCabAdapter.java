/*
 * RecyclerView adapter that shows a list of GiftCabBean items as rows with a thumbnail, a name and
 * a count preceded by the separator. onCreateViewHolder inflates item_gift_cab into a
 * GiftCabViewHolder, and onBindViewHolder hands it the bean at that position from the inherited
 * mList. The holder then loads the image with the inherited mContext and fills both texts.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.utils.StringUtil;
import com.qualerel.main.R;
import com.qualerel.main.bean.GiftCabBean;

import java.util.List;

import app.adapter.BeanAdapter;

public class GiftCabAdapter extends BeanAdapter<GiftCabBean> {

	/**
	 * Set to "x" by both constructors and passed ahead of the bean's count to StringUtil.contact,
	 * so every row's count text uses the same prefix.
	 */
	private String separator;

	public GiftCabAdapter(Context context) {
		super(context);
		separator = "x";
	}

	public GiftCabAdapter(Context context, List<GiftCabBean> mList) {
		super(context, mList);
		separator = "x";
	}

	/**
	 * The cast holds because onCreateViewHolder only ever creates GiftCabViewHolder.
	 */
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		((GiftCabViewHolder) holder).bind(mList.get(position));
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView adds the row to the parent itself.
		return new GiftCabViewHolder(mInflater.inflate(R.layout.item_gift_cab, parent, false));
	}

	class GiftCabViewHolder extends RecyclerView.ViewHolder {

		ImageView iconView;
		TextView nameView;
		TextView countView;

		public GiftCabViewHolder(View itemView) {
			super(itemView);
			iconView = itemView.findViewById(R.id.icon);
			nameView = itemView.findViewById(R.id.name);
			countView = itemView.findViewById(R.id.count);
		}

		void bind(GiftCabBean bean) {
			ImgLoader.display(mContext, bean.getThumb(), iconView);
			nameView.setText(bean.getName());
			countView.setText(StringUtil.contact(separator, bean.getNum()));
		}

	}

}
