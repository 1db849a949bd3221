// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer): a plain player
// view over android.widget.VideoView with a cover, start button, title bar, bottom bar and a
// full-screen copy added to the activity's content view. Swipe gestures and caching are not done.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

import java.util.Locale;

public class StandardGSYVideoPlayer extends RelativeLayout {
    // GSYVideoPlayer's state numbers: not started since set up, playing, paused, played to the end, failed
    public static final int CURRENT_STATE_NORMAL = 0;
    private static final int CURRENT_STATE_PLAYING = 2;
    private static final int CURRENT_STATE_PAUSE = 5;
    private static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    private static final int CURRENT_STATE_ERROR = 7;

    protected FrameLayout mTextureViewGroup;
    protected VideoView mVideoView;
    protected RelativeLayout mThumbImageViewLayout;
    protected View mThumbImageView;
    protected ImageView mStartButton;
    protected LinearLayout mTopContainer;
    protected ImageView mBackButton;
    protected TextView mTitleTextView;
    protected LinearLayout mBottomContainer;
    protected TextView mCurrentTimeTextView;
    protected SeekBar mProgressBar;
    protected TextView mTotalTimeTextView;
    protected ImageView mFullscreenButton;

    protected String mUrl;
    protected String mTitle = "";
    protected String mPlayTag = "";
    protected int mPlayPosition = -22;
    protected boolean mCache;
    protected boolean mLooping;
    protected boolean mIsTouchWiget = true;
    protected boolean mShowFullAnimation = true;
    protected boolean mNeedLockFull;
    protected boolean mAutoFullWithSize;
    protected boolean mIfCurrentIsFullscreen;
    protected VideoAllCallBack mVideoAllCallBack;

    private boolean started;
    private int endState = CURRENT_STATE_NORMAL;
    private MediaPlayer mediaPlayer;
    private StandardGSYVideoPlayer fullscreenPlayer;
    private StandardGSYVideoPlayer smallPlayer;
    private final Runnable progressUpdater = this::updateProgress;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    protected void init(Context context) {
        setBackgroundColor(Color.BLACK);
        int pad = dp(8);
        mTextureViewGroup = new FrameLayout(context);
        int surfaceId = getResources().getIdentifier("surface_container", "id", context.getPackageName());
        mTextureViewGroup.setId(surfaceId != 0 ? surfaceId : View.generateViewId());
        mVideoView = new VideoView(context);
        mTextureViewGroup.addView(mVideoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        addView(mTextureViewGroup, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mTextureViewGroup.setOnClickListener(v -> onClickBlank());

        mThumbImageViewLayout = new RelativeLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        mTopContainer = new LinearLayout(context);
        mTopContainer.setGravity(Gravity.CENTER_VERTICAL);
        mTopContainer.setPadding(pad, pad, pad, pad);
        mBackButton = new ImageView(context);
        mBackButton.setImageResource(android.R.drawable.ic_menu_revert);
        mBackButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen && smallPlayer != null) {
                smallPlayer.quitFullscreen();
            }
        });
        mTopContainer.addView(mBackButton, new LinearLayout.LayoutParams(dp(32), dp(32)));
        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        mTitleTextView.setSingleLine();
        mTopContainer.addView(mTitleTextView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        LayoutParams topLp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        topLp.addRule(ALIGN_PARENT_TOP);
        addView(mTopContainer, topLp);

        mStartButton = new ImageView(context);
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        mStartButton.setOnClickListener(v -> clickStartIcon());
        LayoutParams startLp = new LayoutParams(dp(56), dp(56));
        startLp.addRule(CENTER_IN_PARENT);
        addView(mStartButton, startLp);

        mBottomContainer = new LinearLayout(context);
        mBottomContainer.setGravity(Gravity.CENTER_VERTICAL);
        mBottomContainer.setPadding(pad, 0, pad, 0);
        mCurrentTimeTextView = new TextView(context);
        mCurrentTimeTextView.setTextColor(Color.WHITE);
        mCurrentTimeTextView.setText(formatTime(0));
        mBottomContainer.addView(mCurrentTimeTextView);
        mProgressBar = new SeekBar(context);
        mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mediaPlayer != null) {
                    mVideoView.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mBottomContainer.addView(mProgressBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        mTotalTimeTextView = new TextView(context);
        mTotalTimeTextView.setTextColor(Color.WHITE);
        mTotalTimeTextView.setText(formatTime(0));
        mBottomContainer.addView(mTotalTimeTextView);
        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        mFullscreenButton.setOnClickListener(v -> {
            if (mIfCurrentIsFullscreen && smallPlayer != null) {
                smallPlayer.quitFullscreen();
            } else {
                startWindowFullscreen(getContext(), true, true);
            }
        });
        mBottomContainer.addView(mFullscreenButton, new LinearLayout.LayoutParams(dp(32), dp(32)));
        LayoutParams bottomLp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomLp.addRule(ALIGN_PARENT_BOTTOM);
        addView(mBottomContainer, bottomLp);

        mVideoView.setOnPreparedListener(this::onVideoPrepared);
        mVideoView.setOnCompletionListener(mp -> {
            if (!mLooping) {
                started = false;
                endState = CURRENT_STATE_AUTO_COMPLETE;
                mStartButton.setVisibility(VISIBLE);
                mThumbImageViewLayout.setVisibility(VISIBLE);
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onAutoComplete(mUrl, mTitle, this);
                }
            }
        });
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            started = false;
            endState = CURRENT_STATE_ERROR;
            mStartButton.setVisibility(VISIBLE);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPlayError(mUrl, mTitle, this);
            }
            return true;
        });
    }

    protected int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private static String formatTime(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    // ---- setup ----

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        if (started && TextUtils.equals(url, mUrl)) {
            return false;
        }
        release();
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title != null ? title : "";
        mTitleTextView.setText(mTitle);
        return true;
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageView = view;
        if (view != null) {
            mThumbImageViewLayout.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public View getThumbImageView() {
        return mThumbImageView;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        mAutoFullWithSize = autoFullWithSize;
    }

    public String getUrl() {
        return mUrl;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /** The full-screen copy while it is shown, else this player. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return fullscreenPlayer != null ? fullscreenPlayer : this;
    }

    public boolean isPlaying() {
        return mVideoView.isPlaying();
    }

    public int getCurrentState() {
        if (!started) {
            return endState;
        }
        return isPlaying() ? CURRENT_STATE_PLAYING : CURRENT_STATE_PAUSE;
    }

    // ---- playback ----

    protected void clickStartIcon() {
        if (TextUtils.isEmpty(mUrl)) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartError(mUrl, mTitle, this);
            }
            return;
        }
        if (!started) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartIcon(mUrl, mTitle, this);
            }
            startPlayLogic();
        } else if (mVideoView.isPlaying()) {
            onVideoPause();
        } else {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickResume(mUrl, mTitle, this);
            }
            onVideoResume();
        }
    }

    protected void onClickBlank() {
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onClickBlank(mUrl, mTitle, this);
        }
    }

    public void startPlayLogic() {
        if (TextUtils.isEmpty(mUrl)) {
            return;
        }
        started = true;
        mStartButton.setVisibility(GONE);
        mVideoView.setVideoURI(Uri.parse(mUrl));
        mVideoView.start();
    }

    protected void onVideoPrepared(MediaPlayer mp) {
        mediaPlayer = mp;
        mp.setLooping(mLooping);
        GSYVideoManager.instance().setPlayer(mp);
        mThumbImageViewLayout.setVisibility(GONE);
        applyShowType(mp.getVideoWidth(), mp.getVideoHeight());
        mProgressBar.setMax(mp.getDuration());
        mTotalTimeTextView.setText(formatTime(mp.getDuration()));
        removeCallbacks(progressUpdater);
        post(progressUpdater);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
    }

    // VideoView keeps the video's shape inside the view; for "full" it is scaled up to cover it.
    private void applyShowType(int videoWidth, int videoHeight) {
        float scale = 1f;
        int viewWidth = mTextureViewGroup.getWidth();
        int viewHeight = mTextureViewGroup.getHeight();
        if (GSYVideoType.getShowType() == GSYVideoType.SCREEN_TYPE_FULL && videoWidth > 0 && videoHeight > 0
                && viewWidth > 0 && viewHeight > 0) {
            float fit = Math.min(viewWidth / (float) videoWidth, viewHeight / (float) videoHeight);
            float cover = Math.max(viewWidth / (float) videoWidth, viewHeight / (float) videoHeight);
            scale = cover / fit;
        }
        mVideoView.setScaleX(scale);
        mVideoView.setScaleY(scale);
    }

    private void updateProgress() {
        if (mediaPlayer != null && started) {
            int position = mVideoView.getCurrentPosition();
            mProgressBar.setProgress(position);
            mCurrentTimeTextView.setText(formatTime(position));
            postDelayed(progressUpdater, 500);
        }
    }

    public void onVideoPause() {
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
            mStartButton.setVisibility(VISIBLE);
        }
    }

    public void onVideoResume() {
        if (started && !mVideoView.isPlaying()) {
            mVideoView.start();
            mStartButton.setVisibility(GONE);
            GSYVideoManager.instance().setPlayer(mediaPlayer);
        }
    }

    public void release() {
        removeCallbacks(progressUpdater);
        if (started) {
            mVideoView.stopPlayback();
        }
        if (mediaPlayer != null && GSYVideoManager.instance().getPlayer() == mediaPlayer) {
            GSYVideoManager.instance().setPlayer(null);
        }
        mediaPlayer = null;
        started = false;
        endState = CURRENT_STATE_NORMAL;
        mStartButton.setVisibility(VISIBLE);
        mThumbImageViewLayout.setVisibility(VISIBLE);
    }

    // ---- full screen ----

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Shows a full-screen copy of this player (same class) over the activity's content, carrying on
     * from the current position; hideActionBar/hideStatusBar hide those bars meanwhile.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean hideActionBar, boolean hideStatusBar) {
        Activity activity = findActivity(context);
        if (activity == null || fullscreenPlayer != null) {
            return fullscreenPlayer;
        }
        StandardGSYVideoPlayer copy;
        try {
            copy = getClass().getConstructor(Context.class).newInstance(activity);
        } catch (ReflectiveOperationException e) {
            copy = new StandardGSYVideoPlayer(activity);
        }
        copy.mIfCurrentIsFullscreen = true;
        copy.smallPlayer = this;
        copy.setLooping(mLooping);
        copy.setUp(mUrl, mCache, mTitle);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(copy, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (hideStatusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (hideActionBar && activity.getActionBar() != null) {
            activity.getActionBar().hide();
        }
        int position = started ? mVideoView.getCurrentPosition() : 0;
        onVideoPause();
        fullscreenPlayer = copy;
        if (started) {
            copy.startPlayLogic();
            copy.mVideoView.seekTo(position);
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mUrl, mTitle, copy);
        }
        return copy;
    }

    /** Removes the full-screen copy and carries on here from its position. */
    public void quitFullscreen() {
        StandardGSYVideoPlayer copy = fullscreenPlayer;
        if (copy == null) {
            return;
        }
        int position = copy.started ? copy.mVideoView.getCurrentPosition() : 0;
        boolean wasPlaying = copy.mVideoView.isPlaying();
        copy.release();
        if (copy.getParent() instanceof ViewGroup) {
            ((ViewGroup) copy.getParent()).removeView(copy);
        }
        fullscreenPlayer = null;
        Activity activity = findActivity(getContext());
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (activity.getActionBar() != null) {
                activity.getActionBar().show();
            }
        }
        if (started) {
            mVideoView.seekTo(position);
            if (wasPlaying) {
                onVideoResume();
            }
        }
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(progressUpdater);
        super.onDetachedFromWindow();
    }
}
