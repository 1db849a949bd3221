/*
 * Adapts dialog confirm and cancel events for a player. Confirm passes the held PlayerView,
 * MediaPlayer and dialog to PlayerView.onDialogConfirm, while cancel hands this listener and the
 * dialog to ConfirmListenerDefaults.onCancel. Both fields are set once in the constructor.
 */
package app.player;

import android.media.MediaPlayer;

import app.dialog.BaseDialog;
import app.dialog.ConfirmListener;
import dialog.ConfirmListenerDefaults;

import com.qualerel.dynamic.width.PlayerView;

public final class PlayerDialogListener implements ConfirmListener {
    public final PlayerView playerView;
    public final MediaPlayer mediaPlayer;

    public PlayerDialogListener( PlayerView  playerView, MediaPlayer mediaPlayer) {
        this.playerView = playerView;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void onConfirm(BaseDialog dialog) {
        PlayerView.onDialogConfirm(playerView, mediaPlayer, dialog);
    }

    @Override
    public void onCancel(BaseDialog dialog) {
        ConfirmListenerDefaults.onCancel(this,dialog);
    }
    }
