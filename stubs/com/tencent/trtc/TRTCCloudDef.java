// Stand-in for the TRTC SDK's TRTCCloudDef: constants and parameter holders.
package com.tencent.trtc;

public class TRTCCloudDef {
    public static final int TRTC_APP_SCENE_VIDEOCALL = 0;
    public static final int TRTC_APP_SCENE_LIVE = 1;
    public static final int TRTC_APP_SCENE_AUDIOCALL = 2;
    public static final int TRTC_APP_SCENE_VOICE_CHATROOM = 3;

    public static final int TRTC_AUDIO_QUALITY_SPEECH = 1;
    public static final int TRTC_AUDIO_QUALITY_DEFAULT = 2;
    public static final int TRTC_AUDIO_QUALITY_MUSIC = 3;

    public static final int TRTC_AUDIO_ROUTE_SPEAKER = 0;
    public static final int TRTC_AUDIO_ROUTE_EARPIECE = 1;

    public static class TRTCParams {
        public int sdkAppId;
        public String userId;
        public String userSig;
        public int roomId;
        public String strRoomId;
        public int role;
        public String privateMapKey;
        public String businessInfo;
        public String userDefineRecordId;
        public String streamId;

        public TRTCParams() {
        }
    }

    // quality: 0 unknown, 1 excellent ... 6 down
    public static class TRTCQuality {
        public String userId;
        public int quality;

        public TRTCQuality() {
        }

        public TRTCQuality(String userId, int quality) {
            this.userId = userId;
            this.quality = quality;
        }
    }
}
