// Stand-in for the TRTC SDK's TRTCCloud (served only in another version, and it needs native
// libraries): no audio or video is captured or sent; the room and device calls are recorded and
// the room events the app waits for are called back on the main thread.
package com.tencent.trtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

public class TRTCCloud {
    public static final int ERR_ROOM_ENTER_FAIL = -3301;

    private static TRTCCloud instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final TXDeviceManager deviceManager = new TXDeviceManager();
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();
    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams roomParams;
    private int scene = -1;
    private boolean inRoom;
    private boolean previewing;
    private TXCloudVideoView localView;
    private boolean localAudio;
    private int audioQuality;
    private boolean localAudioMuted;
    private int audioRoute = TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER;
    private int volumeInterval;
    private int beautyStyle;
    private int whiteness;
    private int smoothness;
    private int ruddiness;
    private Bitmap filter;

    protected TRTCCloud() {
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    public static synchronized void destroySharedInstance() {
        if (instance != null) {
            instance.main.removeCallbacksAndMessages(null);
            instance.listener = null;
        }
        instance = null;
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public TXDeviceManager getDeviceManager() {
        return deviceManager;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        long start = SystemClock.elapsedRealtime();
        boolean valid = params != null && params.sdkAppId != 0 && !TextUtils.isEmpty(params.userId)
                && (params.roomId != 0 || !TextUtils.isEmpty(params.strRoomId));
        if (!valid) {
            main.post(() -> {
                // the listener may release the room (and clear itself) in onError
                TRTCCloudListener l = listener;
                if (l != null) {
                    l.onError(ERR_ROOM_ENTER_FAIL, "enter room failed: invalid parameters", null);
                    l.onEnterRoom(ERR_ROOM_ENTER_FAIL);
                }
            });
            return;
        }
        roomParams = params;
        this.scene = scene;
        inRoom = true;
        main.post(() -> {
            if (listener != null && inRoom) {
                listener.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start));
            }
        });
    }

    public void exitRoom() {
        boolean was = inRoom;
        inRoom = false;
        roomParams = null;
        remoteViews.clear();
        if (was) {
            main.post(() -> {
                if (listener != null) {
                    listener.onExitRoom(0);
                }
            });
        }
    }

    public boolean isInRoom() {
        return inRoom;
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        deviceManager.switchCamera(frontCamera);
        localView = view;
        previewing = true;
    }

    public void stopLocalPreview() {
        previewing = false;
        localView = null;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    public void startLocalAudio(int quality) {
        localAudio = true;
        audioQuality = quality;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public void muteLocalAudio(boolean mute) {
        localAudioMuted = mute;
    }

    public boolean isLocalAudioMuted() {
        return localAudioMuted;
    }

    public void setAudioRoute(int route) {
        audioRoute = route;
    }

    public int getAudioRoute() {
        return audioRoute;
    }

    public void enableAudioVolumeEvaluation(int intervalMs, boolean enableVad) {
        volumeInterval = intervalMs;
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        if (userId != null) {
            remoteViews.put(userId, view);
        }
    }

    public void stopRemoteView(String userId, int streamType) {
        remoteViews.remove(userId);
    }

    public void setBeautyStyle(int style, int whiteness, int smoothness, int ruddiness) {
        this.beautyStyle = style;
        this.whiteness = whiteness;
        this.smoothness = smoothness;
        this.ruddiness = ruddiness;
    }

    public void setFilter(Bitmap filter) {
        this.filter = filter;
    }

    // whiteness, smoothness, ruddiness as last set
    public int[] getBeautyLevels() {
        return new int[]{whiteness, smoothness, ruddiness};
    }

    public Bitmap getFilter() {
        return filter;
    }
}
