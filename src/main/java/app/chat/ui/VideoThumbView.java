package app.chat.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.views.AbsViewHolder;
import com.qualerel.dynamic.width.PlayerView;
import com.qualerel.main.R;

/**
 * One video played full screen: its cover shows until the video is ready; the play button
 * appears when it has ended or failed. It pauses with the activity and resumes with it.
 */
public class VideoThumbView extends AbsViewHolder implements View.OnClickListener, PlayerView.Listener {

    public interface VideoThumbListener {
        void onCloseClick();

        void onMoreClick();
    }

    // set in processArguments, which runs inside the super constructor: no field initialisers
    private String videoUrl;
    private String thumb;
    private VideoThumbListener listener;
    private PlayerView playerView;
    private ImageView coverView;
    private View playButton;
    private boolean playing;
    private boolean activityPaused;

    public VideoThumbView(Context context, ViewGroup parentView, String videoUrl, String thumb) {
        super(context, parentView, videoUrl, thumb);
    }

    @Override
    protected void processArguments(Object... args) {
        if (args != null && args.length > 1) {
            videoUrl = (String) args[0];
            thumb = (String) args[1];
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_video_thumb;
    }

    @Override
    public void init() {
        playerView = findViewById(R.id.player);
        coverView = findViewById(R.id.cover);
        playButton = findViewById(R.id.btn_play);
        playerView.setListener(this);
        ImgLoader.display(context, thumb, coverView);
        setOnClickListener(R.id.btn_close, R.id.btn_more, R.id.btn_play);
    }

    /** Starts playing the video from the beginning. */
    public void loadData() {
        playButton.setVisibility(View.GONE);
        coverView.setVisibility(View.VISIBLE);
        playerView.play(videoUrl);
    }

    public void setActionLister(VideoThumbListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_play) {
            loadData();
        } else if (listener != null) {
            if (id == R.id.btn_close) {
                listener.onCloseClick();
            } else if (id == R.id.btn_more) {
                listener.onMoreClick();
            }
        }
    }

    @Override
    public void onPrepared(PlayerView view) {
        coverView.setVisibility(View.GONE);
    }

    @Override
    public void onStart(PlayerView view) {
        playing = true;
        playButton.setVisibility(View.GONE);
        if (activityPaused) {
            // became ready while the activity was in the background
            view.pause();
        }
    }

    @Override
    public void onPause(PlayerView view) {
    }

    @Override
    public void onCompletion(PlayerView view) {
        playing = false;
        playButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(PlayerView view, int what) {
        playing = false;
        coverView.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        // pausing leaves "playing" set, so the video goes on when the activity comes back
        activityPaused = true;
        playerView.pause();
    }

    @Override
    public void onResume() {
        activityPaused = false;
        if (playing) {
            playerView.resume();
        }
    }

    @Override
    public void release() {
        playing = false;
        playerView.release();
    }
}
