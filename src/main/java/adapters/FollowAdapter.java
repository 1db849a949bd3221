package adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import common.BeanAdapter;

/** The users one follows (same rows as the fans list); the button shows followed / mutual / follow. */
public class FollowAdapter extends BeanAdapter<UserBean> {

    private FollowActionListener actionListener;

    public FollowAdapter(Context context) {
        super(context);
    }

    public interface FollowActionListener {
        void onItemClick(UserBean bean);

        void onFollowClick(UserBean bean);
    }

    public void setActionListener(FollowActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /** Applies a follow change: isAttention 0 not followed, 1 followed, 2 followed both ways. */
    public void updateItem(String targetUid, int isAttention) {
        if (TextUtils.isEmpty(targetUid)) {
            return;
        }
        for (int i = 0; i < mList.size(); i++) {
            UserBean item = mList.get(i);
            if (item != null && targetUid.equals(item.getId())) {
                item.setAttent2(isAttention != 0 ? 1 : 0);
                item.setIs_hufen(isAttention == 2 ? 1 : 0);
                notifyItemChanged(i, "payload");
                break;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FollowViewHolder(mInflater.inflate(R.layout.item_fans, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((FollowViewHolder) holder).bind(mList.get(position));
    }

    private void onItemClicked(View v) {
        if (canClick() && v.getTag() instanceof UserBean && actionListener != null) {
            actionListener.onItemClick((UserBean) v.getTag());
        }
    }

    private void onFollowClicked(View v) {
        if (canClick() && v.getTag() instanceof UserBean && actionListener != null) {
            actionListener.onFollowClick((UserBean) v.getTag());
        }
    }

    class FollowViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatarView;
        final DrawableTextView nameView;
        final DrawableTextView introView;
        final DrawableTextView followButton;
        final View vipIcon;

        FollowViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.avatar);
            nameView = itemView.findViewById(R.id.name);
            introView = itemView.findViewById(R.id.introduce);
            followButton = itemView.findViewById(R.id.btn_follow);
            vipIcon = itemView.findViewById(R.id.vip);
            followButton.setOnClickListener(FollowAdapter.this::onFollowClicked);
            itemView.setOnClickListener(FollowAdapter.this::onItemClicked);
        }

        void bind(UserBean bean) {
            itemView.setTag(bean);
            followButton.setTag(bean);
            ImgLoader.displayAvatar(mContext, bean.getAvatar(), avatarView);
            nameView.setText(bean.getUserNiceName());
            nameView.setRightDrawable(bean.getAuthDr());
            introView.setText(bean.getIntroduce());
            boolean following = bean.getAttent2() == 1;
            if (following) {
                followButton.setText(WordUtil.getString(bean.isHuFen() ? R.string.mutual_attention : R.string.follow_done));
                followButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.btn_follow_0));
                followButton.setTextColor(ContextCompat.getColor(mContext, R.color.color_787373));
            } else {
                followButton.setText(WordUtil.getString(R.string.follow));
                followButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.btn_follow_1));
                followButton.setTextColor(ContextCompat.getColor(mContext, R.color.color_FFFFFF));
            }
            vipIcon.setVisibility(bean.isVip() ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
