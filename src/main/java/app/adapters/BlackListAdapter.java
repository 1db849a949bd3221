/*
 * Shows the blocked-user list in a RecyclerView with one fixed header row before the data, so
 * adapter position p maps to list index p - 1. getItemViewType marks position 0 as type -1,
 * onCreateViewHolder turns that into an empty header holder, and every other row binds a UserBean.
 * Each row's cancel button carries its bean as a tag, and the shared listener sends that user's id
 * to CommonHttpUtil.setBlack. removeItem drops a row by id and notifies with the same one-row
 * offset.
 */
package app.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.bean.UserBean;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.utils.StringUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import app.adapter.BeanAdapter;

/**
 * @Description: 黑名单列表
 */
public class BlackListAdapter extends BeanAdapter<UserBean> {

	private String searchIdLabel;

	public BlackListAdapter(Context context) {
		super(context);
		searchIdLabel = WordUtil.getString(R.string.search_id);
	}

	@Override
	public int getItemCount() {
		// Adds one for the header row, so an empty list still yields a count of 1.
		return super.getItemCount() + 1;
	}

	public int getListSize() {
		// Counts only data rows and leaves out the header that getItemCount includes.
		return list.size();
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder vh, int position) {
		// Header rows are skipped; for a data row, adapter position 1 binds list item 0.
		if (vh instanceof UserHolder) {
			((UserHolder) vh).bind(list.get(position - 1));
		}
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		if (viewType == -1) {
			return new EmptyHeadHolder(inflater.inflate(R.layout.item_empty_head, parent, false));
		}
		return new UserHolder(inflater.inflate(R.layout.item_black, parent, false));
	}

	public void removeItem(String id) {
		if (TextUtils.isEmpty(id)) {
			return;
		}
		int position = -1;
		// Linear search for the first bean whose id equals the given id; with no match position
		// stays -1 and nothing is removed or notified.
		for (int i = 0, count = list.size(); i < count; i++) {
			if (id.equals(list.get(i).getId())) {
				position = i;
				break;
			}
		}
		if (position >= 0 && position < list.size()) {
			list.remove(position);
			// Adapter positions are shifted by one for the header, e.g. list index 2 is adapter
			// row 3.
			notifyItemRemoved(position + 1);
			notifyItemRangeChanged(position + 1, getItemCount());
		}
	}

	@Override
	public int getItemViewType(int position) {
		if (position == 0) {
			return -1;
		} else {
			return 0;
		}
	}

	private View.OnClickListener removeClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Returns without sending a request when canClick() rejects the click.
			if (!canClick()){
				return;
			}
			Object tag = v.getTag();
			if (tag == null) {
				return;
			}
			UserBean bean = (UserBean) tag;
			String uid = bean.getId();
			CommonHttpUtil.setBlack(uid);
		}
	};

	class EmptyHeadHolder extends RecyclerView.ViewHolder {

		public EmptyHeadHolder(View itemView) {
			super(itemView);
		}
	}

	class UserHolder extends RecyclerView.ViewHolder {

		ImageView avatarView;
		TextView nameView;
		TextView idView;
		View cancelButton;

		public UserHolder(View itemView) {
			super(itemView);
			avatarView = itemView.findViewById(R.id.avatar);
			nameView = itemView.findViewById(R.id.name);
			idView = itemView.findViewById(R.id.id_val);
			cancelButton = itemView.findViewById(R.id.btn_cancel);
			cancelButton.setOnClickListener(removeClickListener);
		}


		void bind(UserBean bean) {
			// Stores the bean as the button tag so the one shared listener can read which user the
			// tapped row shows.
			cancelButton.setTag(bean);
			ImgLoader.displayAvatar(context, bean.getAvatarThumb(), avatarView);
			nameView.setText(bean.getUserNiceName());
			idView.setText(StringUtil.contact(searchIdLabel, bean.getId()));
		}
	}
}
