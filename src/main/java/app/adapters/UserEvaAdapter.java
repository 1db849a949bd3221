/*
 * Shows UserEvaBean evaluations through BeanAdapter in item_user_home_detail rows. Each row gets
 * an avatar, a nickname with auth icon, the time added, a group of impression tags and a VIP badge
 * shown only for VIP users. onCreateViewHolder always builds an EvaHolder. onBindViewHolder casts
 * to it and calls bind with the bean at that position.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;
import com.qualerel.main.bean.UserEvaBean;
import com.qualerel.one.custom.ImpressGroup;
import base.BeanAdapter;

public class UserEvaAdapter extends BeanAdapter<UserEvaBean> {

    public UserEvaAdapter(Context context) {
        super(context);
    }

    /**
     * The cast holds because onCreateViewHolder only returns EvaHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((EvaHolder) holder).bind(items.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EvaHolder(inflater.inflate(R.layout.item_user_home_detail, parent, false));
    }

    class EvaHolder extends RecyclerView.ViewHolder {

        ImageView avatar, vip;
        DrawableTextView name;
        TextView time;
        ImpressGroup impressGroup;

        public EvaHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.avatar);
            vip = view.findViewById(R.id.vip);
            name = view.findViewById(R.id.name);
            time = view.findViewById(R.id.time);
            impressGroup = view.findViewById(R.id.impress_group);
        }

        void bind(UserEvaBean bean) {
            ImgLoader.display(context, bean.getAvatar(), avatar);
            name.setText(bean.getUserNiceName());
            // ImpressGroup renders the bean's evaluation list itself.
            impressGroup.showData(bean.getEvaList());
            time.setText(bean.getAddtime());
            name.setRightDrawable(bean.getAuthDr());
            // GONE collapses the badge's space for non-VIP users. VISIBLE is set in the other
            // case, so recycled rows are reset.
            vip.setVisibility(bean.isIsvip() ? View.VISIBLE : View.GONE);
        }
    }
}
