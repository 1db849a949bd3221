package adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.main.R;

import java.util.ArrayList;
import java.util.List;

/** The login screen's turning wheel of member avatars; the list repeats so the wheel can keep turning. */
public class LoginAvatarAdapter extends RecyclerView.Adapter<LoginAvatarAdapter.Holder> {

    private static final int LOOPS = 1000;
    private final Activity activity;
    private final List<String> data = new ArrayList<>();

    public LoginAvatarAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.isEmpty() ? 0 : data.size() * LOOPS;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_login_avatar, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ImgLoader.displayLoginAvatar(activity, data.get(position % data.size()), holder.avatarView);
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView avatarView;

        Holder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.avatar);
        }
    }
}
