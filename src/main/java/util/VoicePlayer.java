package util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import com.qualerel.common.utils.L;

// Plays one voice clip (file path or URL) at a time over MediaPlayer, with pause and resume.
public class VoicePlayer {

    /** Told when a clip has played to its end or could not be played. */
    public interface ActionListener {
        void onPlayEnd();
    }

    protected final Context context;
    private MediaPlayer player;
    private ActionListener actionListener;
    private String mCurPath;
    private boolean started;
    private boolean paused;
    private boolean prepared;

    public VoicePlayer(Context context) {
        this.context = context;
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    /** Plays the clip from the start, stopping any clip that was playing. */
    public void startPlay(String path) {
        stopPlay();
        mCurPath = path;
        if (player == null) {
            player = new MediaPlayer();
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
            player.setOnPreparedListener(mp -> {
                prepared = true;
                if (started && !paused) {
                    mp.start();
                }
            });
            player.setOnCompletionListener(mp -> onEnd());
            player.setOnErrorListener((mp, what, extra) -> {
                L.e("VoicePlayer", "play error " + what + "/" + extra);
                onEnd();
                return true;
            });
        }
        started = true;
        paused = false;
        prepared = false;
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (Exception e) {
            L.e("VoicePlayer", "cannot play " + path + ": " + e.getMessage());
            player.reset();
            onEnd();
        }
    }

    public void pausePlay() {
        if (player != null && started && !paused) {
            try {
                if (player.isPlaying()) {
                    player.pause();
                }
            } catch (IllegalStateException ignored) {
                // not prepared yet: the clip simply won't start
            }
            paused = true;
        }
    }

    public void resumePlay() {
        if (player != null && started && paused) {
            paused = false;
            try {
                if (prepared) {
                    player.start();
                }
            } catch (IllegalStateException e) {
                L.e("VoicePlayer", "resume failed: " + e.getMessage());
            }
        }
    }

    public void stopPlay() {
        if (player != null && started) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                // still preparing
            }
            player.reset();
        }
        started = false;
        paused = false;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isPaused() {
        return paused;
    }

    /** Path of the clip last started ("" before any). */
    public String getmCurPath() {
        return mCurPath == null ? "" : mCurPath;
    }

    public void destroy() {
        stopPlay();
        if (player != null) {
            player.release();
            player = null;
        }
        actionListener = null;
    }

    private void onEnd() {
        boolean wasStarted = started;
        started = false;
        paused = false;
        if (player != null) {
            player.reset();
        }
        if (wasStarted && actionListener != null) {
            actionListener.onPlayEnd();
        }
    }
}
