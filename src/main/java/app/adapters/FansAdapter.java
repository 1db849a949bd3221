/*
 * Lists followers as UserBean rows showing an avatar, a name with an auth badge, an intro, a VIP
 * marker and a follow button whose look depends on whether the follow is mutual. The constructor
 * loads the two button styles (text, background and text colour) once, and bind picks one for each
 * row from isHuFen. Both the row and the button carry the bean as their tag. The two
 * method-reference listeners read the tag back and forward it to FansActionListener as an item
 * click or a follow click. updateItem maps a new follow state onto the bean's mutual flag and
 * refreshes that row.
 */
package app.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import androidx.core.content.ContextCompat;

import base.BeanAdapter;

public class FansAdapter extends BeanAdapter<UserBean>
{



    /**
     * These are pairs of styles chosen per row in bind: the first member of each pair is used for
     * non-mutual rows and the second for mutual ones.
     */
    private Drawable normalBackground, mutualBackground;//普通关注时关注，互相关注的背景图
    private int normalTextColor, mutualTextColor;//普通关注文字关注，相互关注文字颜色
    private String closeText,mutualText;//普通状态文字，相互关注文字

    private FansActionListener actionListener;

    public FansAdapter(Context context)
    {
        super(context);
        closeText = WordUtil.getString(R.string.return_to_close);
        mutualText = WordUtil.getString(R.string.mutual_attention);
        normalBackground = ContextCompat.getDrawable(context, R.drawable.btn_follow_1);
        mutualBackground = ContextCompat.getDrawable(context, R.drawable.btn_follow_0);
        normalTextColor = ContextCompat.getColor(context, R.color.color_FFFFFF);
        mutualTextColor = ContextCompat.getColor(context, R.color.color_787373);
    }

    public interface FansActionListener
    {
        void onItemClick(UserBean bean);

        void onFollowClick(UserBean bean);
    }

    public void setActionListener(FansActionListener actionListener)
    {
        this.actionListener = actionListener;
    }

    /**
     * Every row shares this handler; the bean comes from the view tag set in bind. It returns
     * early when canClick() is false, when the tag is missing or when no listener is set.
     */
    private void onItemClicked(View v)
    {
        if (!canClick()) return;
        Object object = v.getTag();
        if (object == null) return;
        UserBean bean = (UserBean) object;
        if (actionListener != null) actionListener.onItemClick(bean);
    }

    private void onFollowClicked(View v)
    {
        if (!canClick()) return;
        Object object = v.getTag();
        if (object == null) return;
        UserBean bean = (UserBean) object;
        if (actionListener != null) actionListener.onFollowClick(bean);
    }

    /**
     * 更新关注或取消关注
     */
    public void updateItem(String targetUid, int isAttent)
    {
        if (TextUtils.isEmpty(targetUid)) return;
        int size = mList.size();
        UserBean item;
        for (int i = 0; i < size; i++)
        {
            item = mList.get(i);
            if (item == null) continue;
            if (targetUid.equals(item.getId()))
            {
                // An isAttent of 1 or 2 marks the user as mutual (is_hufen 1); any other value,
                // such as 0, clears the flag, so the next bind switches the button to the
                // non-mutual text and colours. Only the first row with a matching id changes.
                if (isAttent == 2||isAttent == 1)
                    item.setIs_hufen(1);
                else
                    item.setIs_hufen(0);
                notifyItemChanged(i, "payload");
                break;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        FansViewHolder viewHolder = (FansViewHolder) holder;
        viewHolder.bind(mList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        return new FansViewHolder(mInflater.inflate(R.layout.item_fans, parent, false));
    }

    class FansViewHolder extends RecyclerView.ViewHolder
    {
        ImageView avatarView;
        DrawableTextView nameView,introView,followButton;
        View vipIcon;

        public FansViewHolder(View itemView)
        {
            super(itemView);
            avatarView = itemView.findViewById(R.id.avatar);
            nameView = itemView.findViewById(R.id.name);
            introView = itemView.findViewById(R.id.introduce);
            followButton = itemView.findViewById(R.id.btn_follow);
            vipIcon = itemView.findViewById(R.id.vip);
            followButton.setOnClickListener(followClickListener);
            itemView.setOnClickListener(itemClickListener);
        }

        void bind(UserBean bean)
        {
            itemView.setTag(bean);
            followButton.setTag(bean);
            ImgLoader.displayAvatar(mContext, bean.getAvatar(), avatarView);
            nameView.setText(bean.getUserNiceName());
            // The name shows the badge drawable from getAuthDr on its right; getSexInt() == 1 adds
            // the coin icon to the intro line, and any other value clears it.
            nameView.setRightDrawable(bean.getAuthDr());
            introView.setText(bean.getIntroduce());
            introView.setRightDrawable(bean.getSexInt() == 1 ? ContextCompat.getDrawable(mContext, R.mipmap.icon_coin) : null);
            // Every style attribute is set in both branches so a recycled holder never keeps the
            // previous row's mutual or non-mutual look.
            if (bean.isHuFen())
            {
                followButton.setText(mutualText);
                followButton.setLeftDrawable(ContextCompat.getDrawable(mContext,R.mipmap.ic_mutual_attention));
                followButton.setBackground(mutualBackground);
                followButton.setTextColor(mutualTextColor);
            } else
            {
                followButton.setText(closeText);
                followButton.setLeftDrawable(null);
                followButton.setBackground(normalBackground);
                followButton.setTextColor(normalTextColor);
            }

            if (bean.isVip())
            {
                if (vipIcon.getVisibility() != View.VISIBLE) vipIcon.setVisibility(View.VISIBLE);
            } else
            {
                // INVISIBLE keeps the icon's space, so the row layout does not shift between VIP
                // and non-VIP rows.
                if (vipIcon.getVisibility() == View.VISIBLE) vipIcon.setVisibility(View.INVISIBLE);
            }
        }

    }

    /**
     * Instance field initialisers run before the constructor body, so both listeners exist before
     * any holder created later attaches them.
     */
    private View.OnClickListener itemClickListener = this::onItemClicked;
    private View.OnClickListener followClickListener = this::onFollowClicked;
}
