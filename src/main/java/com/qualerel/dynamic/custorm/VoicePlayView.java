package com.qualerel.dynamic.custorm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import util.VoicePlayer;

// A recorded voice clip: a play/pause button and the seconds left; a tap plays or pauses it.
public class VoicePlayView extends LinearLayout {
    private final ImageView playButton;
    private final TextView timeText;
    private VoicePlayer player;
    private String path;
    private int seconds;
    private int secondsLeft;
    private final Runnable ticker = this::tick;
    private static WeakReference<VoicePlayView> current;

    public VoicePlayView(Context context) {
        this(context, null);
    }

    public VoicePlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(10);
        setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#FF6B8A"));
        bg.setCornerRadius(dp(20));
        setBackground(bg);
        playButton = new ImageView(context);
        playButton.setImageResource(android.R.drawable.ic_media_play);
        addView(playButton, new LayoutParams(dp(28), dp(28)));
        timeText = new TextView(context);
        timeText.setTextColor(Color.WHITE);
        timeText.setPadding(dp(8), 0, dp(8), 0);
        addView(timeText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> toggle());
        resetView();
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public void setVoiceMediaPlayerUtil(VoicePlayer player) {
        this.player = player;
    }

    // The clip to play: its length in seconds and its file path or URL.
    public void setVoiceInfo(int seconds, String path) {
        stop();
        this.seconds = seconds;
        this.path = path;
        secondsLeft = seconds;
        showTime();
    }

    // Back to the not-playing state with no clip.
    public void resetView() {
        stop();
        path = null;
        seconds = 0;
        secondsLeft = 0;
        showTime();
    }

    public void release() {
        stop();
        if (player != null) {
            player.destroy();
        }
        player = null;
    }

    private void toggle() {
        if (player == null || path == null) {
            return;
        }
        if (player.isStarted() && !player.isPaused() && path.equals(player.getmCurPath())) {
            player.pausePlay();
            removeCallbacks(ticker);
            playButton.setImageResource(android.R.drawable.ic_media_play);
        } else if (player.isStarted() && player.isPaused() && path.equals(player.getmCurPath())) {
            player.resumePlay();
            playButton.setImageResource(android.R.drawable.ic_media_pause);
            postDelayed(ticker, 1000);
        } else {
            VoicePlayView previous = current != null ? current.get() : null;
            if (previous != null && previous != this && previous.player == player) {
                previous.removeCallbacks(previous.ticker);
                previous.playButton.setImageResource(android.R.drawable.ic_media_play);
                previous.secondsLeft = previous.seconds;
                previous.showTime();
            }
            current = new WeakReference<>(this);
            player.setActionListener(this::stop);
            player.startPlay(path);
            secondsLeft = seconds;
            showTime();
            playButton.setImageResource(android.R.drawable.ic_media_pause);
            postDelayed(ticker, 1000);
        }
    }

    private void stop() {
        removeCallbacks(ticker);
        if (player != null && player.isStarted()) {
            player.stopPlay();
        }
        playButton.setImageResource(android.R.drawable.ic_media_play);
        secondsLeft = seconds;
        showTime();
    }

    private void tick() {
        if (secondsLeft > 0) {
            secondsLeft--;
            showTime();
            postDelayed(ticker, 1000);
        }
    }

    private void showTime() {
        timeText.setText(secondsLeft + "s");
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(ticker);
        super.onDetachedFromWindow();
    }
}
