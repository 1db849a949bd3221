package com.qualerel.dynamic.width;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

import app.dialog.BaseDialog;
import app.dialog.ConfirmDialog;
import app.player.PlayerCommands;
import app.player.PlayerDialogListener;

/**
 * Plays one video on a surface. On a mobile (metered) network it asks once before playing.
 */
public class PlayerView extends FrameLayout implements SurfaceHolder.Callback {

    // The callbacks' default bodies are app.player.PlayerCommands'.
    public interface Listener {
        default void onPrepared(PlayerView view) {
            PlayerCommands.prepare(this, view);
        }

        default void onStart(PlayerView view) {
            PlayerCommands.start(this, view);
        }

        default void onPause(PlayerView view) {
            PlayerCommands.pause(this, view);
        }

        default void onCompletion(PlayerView view) {
            PlayerCommands.stop(this, view);
        }

        void onError(PlayerView view, int what);
    }

    private final SurfaceView surfaceView;
    private MediaPlayer mediaPlayer;
    private Listener listener;
    private String url;
    private boolean prepared;
    private boolean meteredAllowed;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void play(String url) {
        release();
        this.url = url;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            if (listener != null) {
                listener.onPrepared(this);
            }
            startIfAllowed(mp);
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (listener != null) {
                listener.onCompletion(this);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) {
                listener.onError(this, what);
            }
            return true;
        });
        try {
            mediaPlayer.setDataSource(url);
            if (surfaceView.getHolder().getSurface() != null && surfaceView.getHolder().getSurface().isValid()) {
                mediaPlayer.setDisplay(surfaceView.getHolder());
            }
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            if (listener != null) {
                listener.onError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN);
            }
        }
    }

    private void startIfAllowed(MediaPlayer mp) {
        if (!meteredAllowed && isMetered()) {
            new ConfirmDialog(getContext())
                    .setMessage(com.qualerel.main.R.string.player_metered_confirm)
                    .setListener(new PlayerDialogListener(this, mp))
                    .show();
            return;
        }
        start(mp);
    }

    private void start(MediaPlayer mp) {
        mp.start();
        if (listener != null) {
            listener.onStart(this);
        }
    }

    private boolean isMetered() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    /** The user agreed to play on the mobile network. */
    public static void onDialogConfirm(PlayerView view, MediaPlayer mediaPlayer, BaseDialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
        view.meteredAllowed = true;
        if (view.mediaPlayer == mediaPlayer && view.prepared) {
            view.start(mediaPlayer);
        }
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            if (listener != null) {
                listener.onPause(this);
            }
        }
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            startIfAllowed(mediaPlayer);
        }
    }

    public String getUrl() {
        return url;
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        release();
        super.onDetachedFromWindow();
    }
}
