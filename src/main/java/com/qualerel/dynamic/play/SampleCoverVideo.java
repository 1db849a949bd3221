package com.qualerel.dynamic.play;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.qualerel.common.glide.ImgLoader;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

// A list item's video player with a cover picture; it belongs to the list its play tag names (getKey()).
public class SampleCoverVideo extends StandardGSYVideoPlayer {
    private ImageView coverImage;

    public SampleCoverVideo(Context context) {
        super(context);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SampleCoverVideo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Shows the cover picture until the video plays; errorRes where it can't be loaded.
    public void loadCoverImage(String url, int errorRes) {
        if (coverImage == null) {
            coverImage = new ImageView(getContext());
            coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            setThumbImageView(coverImage);
        }
        ImgLoader.displayWithError(getContext(), url, coverImage, errorRes);
    }

    public View getBottonCurrentView() {
        return mCurrentTimeTextView;
    }

    public View getBottonpRogressView() {
        return mProgressBar;
    }

    public View getBottonpTotalView() {
        return mTotalTimeTextView;
    }

    // The key of the list this player belongs to.
    public String getKey() {
        return "dynamic_" + getPlayTag();
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        if (!isIfCurrentIsFullscreen()) {
            CustomVideoManager.getCustomManager(getKey()).addPlayer(this);
        }
        return super.setUp(url, cacheWithPlay, title);
    }
}
