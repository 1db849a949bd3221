/*
 * Adapter that lists invited users from ImUserBean in rows inflated from item_my_invitation, each
 * showing an avatar, nickname, ID and add time. onBindView sets every view on each bind, so a
 * recycled row carries nothing over from its previous user. The rows have no click handling.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.makeramen.roundedimageview.RoundedImageView;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.utils.StringUtil;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;

import app.adapter.BaseAdapter;

public class InvitationAdapter extends BaseAdapter<ImUserBean> {

    public InvitationAdapter(@NonNull Context context) {
        super(context);
    }

    @NonNull
    @Override
    public InvitationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InvitationViewHolder();
    }

    private final class InvitationViewHolder extends ViewHolder {

        /**
         * These lookups run after the super constructor has inflated item_my_invitation, because
         * Java runs field initializers after super() returns.
         */
        private RoundedImageView coverImage = findViewById(R.id.cover);
        private DrawableTextView nameView = findViewById(R.id.name);
        private TextView idView = findViewById(R.id.id_number);
        private TextView timeView = findViewById(R.id.createtime);


        private InvitationViewHolder() {
            super(R.layout.item_my_invitation);
        }

        @Override
        public void onBindView(int position) {
            ImgLoader.displayAvatar(getContext(), getItem(position).getAvatar(), coverImage);
            timeView.setText(getItem(position).getAddtime());
            nameView.setText(getItem(position).getUserNiceName());
            // VIP users get a red bold name and other users get color_131313 in normal weight.
            // Both colour and typeface are set on every bind so a reused row drops the previous
            // style.
            nameView.setTextColor(getColor(getItem(position).isVip()?R.color.red:R.color.color_131313));
            nameView.setTypeface(Typeface.defaultFromStyle(getItem(position).isVip()?Typeface.BOLD:Typeface.NORMAL));
            // The auth drawable from the bean is placed to the right of the name.
            nameView.setRightDrawable(getItem(position).getAuthDr());
            // The user ID is shown after an "ID:" prefix built with StringUtil.contact.
            idView.setText(StringUtil.contact("ID:",getItem(position).getId()));
        }

    }

}
