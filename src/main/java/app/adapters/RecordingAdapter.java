/*
 * Lists recording entries from ImUserBean items as item_video_recording rows. Each row shows
 * avatar, nickname, length, time added and an auth icon, with VIP names in red bold. Clicks go to
 * an optional RecordingActionListener: the say-hello layout triggers onItemVideo with the bean and
 * position, and the swipe layout triggers onItemClicks. The listener is read at click time, so it
 * may be set after rows are bound.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;
import base.BaseAdapter;
import base.BaseViewHolder;

public class RecordingAdapter extends BaseAdapter<ImUserBean> {

	/**
	 * Null until setActionListener is called. Both click handlers skip the call while it is null.
	 */
	private RecordingActionListener actionListener;

	public interface RecordingActionListener {

		void onItemClicks(ImUserBean bean);

		void onItemVideo(ImUserBean bean, int position);

	}

	public RecordingAdapter(@NonNull Context context) {
		super(context);
	}

	public void setActionListener(RecordingActionListener actionListener) {
		this.actionListener = actionListener;
	}

	@NonNull
	@Override
	public RecordingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		return new RecordingHolder();
	}

	private final class RecordingHolder extends BaseViewHolder<BaseViewHolder<?>.ItemView>.ItemView {

		View swipeMenuLayout;
		private RoundedImageView avatar;
		private DrawableTextView name;
		private TextView length, addtime;
		private LinearLayout sayHello;

		private RecordingHolder() {
			super(R.layout.item_video_recording);
			swipeMenuLayout = findViewById(R.id.swipeMenuLayout);
			avatar = findViewById(R.id.avatar);
			name = findViewById(R.id.name);
			length = findViewById(R.id.length);
			addtime = findViewById(R.id.addtime);
			sayHello = findViewById(R.id.say_hello);
		}

		/**
		 * Looks the bean up by the position captured at bind time, then forwards bean and position
		 * to the listener.
		 */
		private void onVideoClick(int position, View view) {
			if (actionListener != null) actionListener.onItemVideo(getItem(position), position);
		}

		private void onItemClick(int position, View view) {
			if (actionListener != null) actionListener.onItemClicks(getItem(position));
		}

		@Override
		public void onBindView(int position) {
			ImgLoader.displayAvatar(getContext(), getItem(position).getAvatar(), avatar);
			name.setText(getItem(position).getUserNiceName());
			// length and addtime are shown exactly as the bean returns them, with no formatting
			// here.
			length.setText(getItem(position).getLength());
			addtime.setText(getItem(position).getAddtime());
			name.setTextColor(getColor(getItem(position).isVip() ? R.color.red : R.color.color_131313));
			name.setTypeface(Typeface.defaultFromStyle(getItem(position).isVip() ? Typeface.BOLD : Typeface.NORMAL));
			name.setRightDrawable(getItem(position).getAuthDr());

			// Set on every bind, so the handlers of this recycled holder carry the position of the
			// item it currently shows.
			sayHello.setOnClickListener(view -> onVideoClick(position, view));
			swipeMenuLayout.setOnClickListener(view -> onItemClick(position, view));
		}
	}
}
