/*
 * Lists user search results: avatar, name with an authentication icon, labelled ID, labelled fan
 * count and a VIP badge. The two labels are read from string resources once in the constructor and
 * reused in every bind. One click listener serves all rows. bind stores the row's UserBean as the
 * item view's tag, and the listener reads it back and passes it to onItemClickListener, so a
 * recycled row reports the user it now shows.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BeanAdapter;

import com.qualerel.common.bean.UserBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.utils.StringUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

public class SearchUserAdapter extends BeanAdapter<UserBean> {
    private String idLabel;
    private String fansLabel;

    public SearchUserAdapter(Context context) {
        super(context);
        idLabel = WordUtil.getString(R.string.search_id);
        fansLabel = WordUtil.getString(R.string.search_fans);
    }

    /**
     * This one instance is attached to every row, and it relies on the tag set in bind, not on the
     * holder's position.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Returns without acting when canClick() is false, before the tag is read.
            if (!canClick()) {
                return;
            }
            Object obj = v.getTag();
            // A row that was never bound has no tag, so its clicks are dropped instead of failing
            // the cast.
            if (obj == null) {
                return;
            }
            UserBean bean = (UserBean) obj;
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(bean, 0);
            }
        }
    };

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SearchUserViewHolder(inflater.inflate(R.layout.item_search, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SearchUserViewHolder) holder).bind(list.get(position));
    }


    class SearchUserViewHolder extends RecyclerView.ViewHolder {

        ImageView avatarView;
        DrawableTextView nameView;
        TextView idValueView;
        TextView  fansValueView;
        View   vipBadgeView;

        public SearchUserViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.avatar);
            nameView = itemView.findViewById(R.id.name);
            idValueView = itemView.findViewById(R.id.id_val);
            fansValueView = itemView.findViewById(R.id.fans);
            vipBadgeView = itemView.findViewById(R.id.vip);
            itemView.setOnClickListener(itemClickListener);
        }

        void bind(UserBean bean) {
            itemView.setTag(bean);
            ImgLoader.displayAvatar(context, bean.getAvatar(), avatarView);
            nameView.setText(bean.getUserNiceName());
            nameView.setRightDrawable(bean.getAuthDr());
            idValueView.setText(StringUtil.contact(idLabel, bean.getId()));
            // The fan count passes through StringUtil.toWan before it is joined to its label.
            fansValueView.setText(StringUtil.contact(fansLabel, StringUtil.toWan(bean.getFans())));
            // Non-VIP users get INVISIBLE, not GONE, so the badge's space is kept. The visibility
            // checks skip setVisibility when the view is already in the wanted state.
            if(bean.isVip()){
                if(vipBadgeView.getVisibility()!=View.VISIBLE) {
                    vipBadgeView.setVisibility(View.VISIBLE);
                }
            }else{
                if(vipBadgeView.getVisibility()==View.VISIBLE){
                    vipBadgeView.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

}
