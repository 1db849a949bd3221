/*
 * Shows a list of UserBean contacts, each row with an avatar, a nickname, a signature and a
 * divider line that is hidden on the last row. onCreateViewHolder inflates a row, and bind stores
 * the bean as the row's view tag. The one shared click listener reads that tag back and reports
 * the tapped user to mOnItemClickListener. updateItem changes one user's attent2 flag in place and
 * refreshes only that row.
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
import com.qualerel.main.R;

import base.BeanAdapter;

public class ContactAdapter extends BeanAdapter<UserBean>
{


    public ContactAdapter(Context context)
    {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ContactViewHolder viewHolder = (ContactViewHolder) holder;
        // The position is passed so bind can compare it with getItemCount() to decide whether to
        // show the divider.
        viewHolder.bind(mList.get(position), position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        return new ContactViewHolder(mInflater.inflate(R.layout.item_contacts, parent, false));
    }

    /**
     * Scans the list by id and stops at the first match, so with duplicate ids only the first row
     * changes; an empty, null or unknown uid changes nothing.
     */
    public void updateItem(String targetUid, int isAttent2)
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
                item.setAttent2(isAttent2);
                notifyItemChanged(i, "payload");
                break;
            }
        }
    }



    class ContactViewHolder extends RecyclerView.ViewHolder
    {
        ImageView avatarView;
        TextView nameView;
        TextView signView;
        View lineView;

        public ContactViewHolder(View itemView)
        {
            super(itemView);
            avatarView = itemView.findViewById(R.id.avatar);
            nameView = itemView.findViewById(R.id.name);
            signView = itemView.findViewById(R.id.sign);
            lineView = itemView.findViewById(R.id.line);
            // One listener instance serves every row and knows the row only through the tag set in
            // bind, so it still reports the right user after holders are recycled.
            itemView.setOnClickListener(clickListener);
        }

        void bind(UserBean bean, int i)
        {
            itemView.setTag(bean);
            ImgLoader.displayAvatar(mContext, bean.getAvatarThumb(), avatarView);
            nameView.setText(bean.getUserNiceName());
            signView.setText(bean.getSignature());
            // INVISIBLE rather than GONE keeps the last row the same height as the others; the
            // visibility checks skip redundant setVisibility calls.
            if (i == getItemCount() - 1)
            {
                if (lineView.getVisibility() == View.VISIBLE) lineView.setVisibility(View.INVISIBLE);
            } else
            {
                if (lineView.getVisibility() != View.VISIBLE) lineView.setVisibility(View.VISIBLE);
            }
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            if (!canClick()) return;
            Object tag = v.getTag();
            if (tag == null) return;
            // The position argument is always 0 here, so receivers must use the bean rather than
            // the index.
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick((UserBean) tag, 0);
        }
    };
}
