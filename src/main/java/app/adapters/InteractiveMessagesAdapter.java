/*
 * Lists interaction notices about dynamic posts. Each row shows the acting user's avatar and name,
 * the message content with face spans rendered, its time, and a thumbnail chosen from the post's
 * type. Rows whose user or post is missing are hidden rather than removed. Tapping the row opens
 * the post in DynamicDetailsActivity. Tapping the avatar opens the user's home page only when that
 * user's sex value differs from the one UserManager holds, and otherwise opens the post too.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.qualerel.common.custom.RatioRoundImageView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.utils.RouteUtil;
import com.qualerel.dynamic.activity.DynamicDetailsActivity;
import com.qualerel.main.R;
import com.qualerel.main.bean.InteractiveDataBean;

import app.adapter.BaseAdapter;
import app.adapter.BaseRecyclerAdapter;
import constant.UserManager;
import face.FaceSpanUtil;

/**
 * 互动消息适配器
 */
public class InteractiveMessagesAdapter extends BaseAdapter<InteractiveDataBean> {

    public InteractiveMessagesAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public InteractiveMessagesAdapter.InteractiveHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InteractiveMessagesAdapter.InteractiveHolder();
    }

    private final class InteractiveHolder extends BaseRecyclerAdapter<BaseRecyclerAdapter<?>.BaseViewHolder>.BaseViewHolder {

        private RatioRoundImageView avatarView;
        private TextView nameView;
        private TextView contentView;
        private TextView timeView;
        private View videoIcon;
        private RatioRoundImageView thumbView;

        private void onAvatarClick(int position, View view) {
            // Compares getSexInt with UserManager's getSax; equal values fall through to the post
            // details instead of the profile.
            if (getItem(position).getUser().getSexInt() != UserManager.getInstance().getSax()) {
                RouteUtil.forwardUserHome(getItem(position).getUser().getUid());
            } else {
                DynamicDetailsActivity.forward(getContext(), getItem(position).getDynamic());
            }
        }

        private void onItemClick(int position, View view) {
            DynamicDetailsActivity.forward(getContext(), getItem(position).getDynamic());
        }

        private InteractiveHolder() {
            super(R.layout.interactive_messages_item);
            avatarView  = findViewById(R.id.avatar);
            nameView    = findViewById(R.id.name);
            contentView = findViewById(R.id.content);
            timeView    = findViewById(R.id.time);
            thumbView   = findViewById(R.id.image);
            videoIcon   = findViewById(R.id.comment_video);
        }

        @Override
        public void onBindView(int position) {

            // Every later line reads the user or the post, so a missing one collapses the row with
            // GONE and returns before any listener is set.
            if (getItem(position).getUser() == null || getItem(position).getDynamic() == null) {
                itemView.setVisibility(View.GONE);
                return;
            }
            // A recycled holder may have been hidden for an earlier item, so visibility is
            // restored explicitly.
            itemView.setVisibility(View.VISIBLE);
            ImgLoader.displayAvatar(getContext(), getItem(position).getUser().getAvatar(), avatarView);
            avatarView.setOnClickListener((v)->{
                this.onAvatarClick(position,v);
            });
            nameView.setText(getItem(position).getUser().getUserNiceName());
            contentView.setText(FaceSpanUtil.renderChatMessage(getItem(position).getContent()));
            timeView.setText(getItem(position).getCreatetime());
            // 类型 2 为视频，3 为语音
            if (getItem(position).getDynamic().getType() == 2) {
                ImgLoader.display(getContext(), getItem(position).getDynamic().getVideo_thumb(), thumbView);
            } else if (getItem(position).getDynamic().getType() == 3) {
                // Voice posts use a fixed voice icon resource as their thumbnail.
                ImgLoader.display(getContext(), R.mipmap.ic_interactive_messages_voice, thumbView);
            } else {
                // Other types show the first entry of getThumbs; a null or empty list clears the
                // image so a recycled view does not keep an old picture.
                if (getItem(position).getDynamic().getThumbs() != null && !getItem(position).getDynamic().getThumbs().isEmpty()) {
                    ImgLoader.display(getContext(), getItem(position).getDynamic().getThumbs().get(0), thumbView);
                } else {
                    thumbView.setImageDrawable(null);
                }
            }
            // The video overlay shows only for type 2, the same case that loads the video
            // thumbnail.
            videoIcon.setVisibility(getItem(position).getDynamic().getType() == 2 ? View.VISIBLE : View.GONE);
            // The row click opens the post in every case, unlike the avatar click, which depends
            // on the sex check.
            itemView.setOnClickListener((v)->{
                this.onItemClick(position,v);
            });
        }
    }
}
