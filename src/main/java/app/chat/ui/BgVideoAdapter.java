package app.chat.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.views.LifecycleView;
import com.qualerel.dynamic.width.PlayerView;
import com.qualerel.main.bean.WallBean;
import com.qualerel.main.R;

import java.util.List;

/**
 * The profile wall item chosen on a user's home page, shown behind the page: a wall item with a
 * video address plays it in a loop over its cover, any other shows its picture. The host pauses
 * and resumes the video (passivePause/passiveResume); the activity's life cycle does as well.
 */
public class BgVideoAdapter extends LifecycleView implements PlayerView.Listener {

    private PlayerView playerView;
    private ImageView coverView;
    private TextView countView;
    private WallBean bean;
    private String loadedUrl;
    private boolean passivePaused;
    private boolean activityPaused;

    public BgVideoAdapter(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_bg_video;
    }

    @Override
    public void init() {
        playerView = findViewById(R.id.player);
        coverView = findViewById(R.id.cover);
        countView = findViewById(R.id.count);
        playerView.setListener(this);
        subscribeActivityLifeCycle();
    }

    /** Shows the wall item at the given position of the wall list. */
    public void loadData(WallBean bean, int position, List<WallBean> list) {
        if (bean == null) {
            return;
        }
        this.bean = bean;
        ImgLoader.display(context, bean.getThumb(), coverView);
        int size = list != null ? list.size() : 0;
        if (size > 1) {
            countView.setText((position + 1) + "/" + size);
            countView.setVisibility(View.VISIBLE);
        } else {
            countView.setVisibility(View.GONE);
        }
        if (isVideo(bean)) {
            playerView.setVisibility(View.VISIBLE);
            if (!bean.getHref().equals(loadedUrl)) {
                // the cover shows until the new video is ready
                coverView.setVisibility(View.VISIBLE);
                loadedUrl = bean.getHref();
                playerView.play(loadedUrl);
            } else if (!passivePaused && !activityPaused) {
                playerView.resume();
            }
        } else {
            coverView.setVisibility(View.VISIBLE);
            release();
            playerView.setVisibility(View.GONE);
        }
    }

    private static boolean isVideo(WallBean bean) {
        return !TextUtils.isEmpty(bean.getHref());
    }

    /** Pauses the video at the host's wish (another wall item was chosen, the page was covered). */
    public void passivePause() {
        passivePaused = true;
        playerView.pause();
    }

    /** Goes on with the video the host paused. */
    public void passiveResume() {
        passivePaused = false;
        if (!activityPaused && bean != null && isVideo(bean)) {
            playerView.resume();
        }
    }

    @Override
    public void onPrepared(PlayerView view) {
        coverView.setVisibility(View.GONE);
    }

    @Override
    public void onStart(PlayerView view) {
        if (passivePaused || activityPaused) {
            // became ready while paused: wait for the matching resume
            view.pause();
        }
    }

    @Override
    public void onPause(PlayerView view) {
    }

    @Override
    public void onCompletion(PlayerView view) {
        // the background video loops
        if (!passivePaused && !activityPaused) {
            view.resume();
        }
    }

    @Override
    public void onError(PlayerView view, int what) {
        loadedUrl = null;
        coverView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        activityPaused = true;
        playerView.pause();
    }

    @Override
    public void onResume() {
        activityPaused = false;
        if (!passivePaused && bean != null && isVideo(bean)) {
            playerView.resume();
        }
    }

    @Override
    public void release() {
        loadedUrl = null;
        playerView.release();
    }
}
