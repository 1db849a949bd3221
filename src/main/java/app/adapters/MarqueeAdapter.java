/*
 * Feeds a vertically scrolling marquee with ImUserBean entries, each view showing an avatar, a
 * nickname and the last message, and reports taps on an entry to MarqueeActionListener.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.im.bean.ImUserBean;
import com.qualerel.main.R;

import java.util.List;

/**
 * 头像跑马灯adapter
 */
public class MarqueeAdapter extends XMarqueeViewAdapter<ImUserBean>
{
    /**
     * This is the context ImgLoader uses when loading avatars.
     */
    private Context context;

    private MarqueeActionListener actionListener;

    public void setActionListener(MarqueeActionListener actionListener)
    {
        this.actionListener = actionListener;
    }

    public MarqueeAdapter(List<ImUserBean> list, Context context)
    {
        super(list);
        this.context = context;
    }

    public interface MarqueeActionListener
    {
        void onItemClick(ImUserBean bean);
    }

    private void onItemClicked(int position, View v)
    {
        // Looks the bean up in mDatas at tap time, using the position captured when the view was
        // bound.
        if (actionListener != null) actionListener.onItemClick(mDatas.get(position));
    }

    @Override
    public void onBindView(View view, View v, int position)
    {
        RoundedImageView avatarView = v.findViewById(R.id.avatar);
        TextView nameView = v.findViewById(R.id.name);// 名称
        TextView messageView = v.findViewById(R.id.message);

        // An empty list or a null entry leaves the view's previous contents and click listener as
        // they were.
        if (mDatas.isEmpty())return;
        if (mDatas.get(position)==null)return;
        ImgLoader.display(context, mDatas.get(position).getAvatar(), avatarView);
        nameView.setText(mDatas.get(position).getUserNiceName());
        messageView.setText(mDatas.get(position).getLastMessage());
        v.setOnClickListener(v1 -> onItemClicked(position, v1));
    }

    @Override
    public View onCreateView(XMarqueeView xMarqueeView)
    {
        // Inflating with a null root means no parent layout parameters are applied to the layout's
        // root view.
        return LayoutInflater.from(xMarqueeView.getContext())
                .inflate(R.layout.view_vertical_flipper, null);
    }
}
