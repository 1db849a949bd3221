/*
 * Static entry points, one per playback command, each taking a PlayerView.Listener and the
 * PlayerView; every body is empty, so a call returns without touching either argument.
 */
package app.player;

import com.qualerel.dynamic.width.PlayerView;

public final class PlayerCommands {
    public static void prepare(PlayerView.Listener listener, PlayerView playerView) {
        }

    public static void start(PlayerView.Listener listener, PlayerView playerView) {
        }

    public static void pause(PlayerView.Listener listener, PlayerView playerView) {
        }

    public static void stop(PlayerView.Listener listener, PlayerView playerView) {
        }

    public static void release(PlayerView.Listener listener, PlayerView playerView) {
        }

    public static void reset(PlayerView.Listener listener, PlayerView playerView) {
        }
    }
