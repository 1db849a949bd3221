package app.im;

import com.alibaba.fastjson.JSONObject;
import com.qualerel.common.bean.GiftTextBean;

import constant.UserManager;

/*
 * Call signalling and gift invitations sent to the other user as IM custom messages
 * {"type":20,"action":n,...}; ImMessageManager turns the received ones into ChatLiveImEvent
 * (or opens the ringing page for an invitation).
 */
public final class ChatStatsReporter {
    public static final int ACTION_ANCHOR_INVITE = 2;
    public static final int ACTION_AUDIENCE_INVITE = 11;
    public static final int ACTION_ANCHOR_ACCEPT = 4;
    public static final int ACTION_AUDIENCE_ACCEPT = 6;

    private ChatStatsReporter() {
    }

    private static JSONObject signal(int action) {
        JSONObject data = new JSONObject();
        data.put("type", ImMessageManager.TYPE_CALL_SIGNAL);
        data.put("action", action);
        return data;
    }

    // the caller rings the other side; anchor tells which side calls
    public static void chatAncToAudStart(boolean anchor, String toUid, String sessionId, int chatType, String price) {
        JSONObject data = signal(anchor ? ACTION_ANCHOR_INVITE : ACTION_AUDIENCE_INVITE);
        data.put("session_id", sessionId);
        data.put("chat_type", chatType);
        data.put("price", price);
        // an invitation sent while matching is a speed date
        data.put("speed_dating", UserManager.videoMatching || UserManager.voiceMatching);
        data.put("name", UserManager.getInstance().getUserBean() == null ? "" : UserManager.getInstance().getUserBean().getUserNiceName());
        data.put("avatar", UserManager.getInstance().getUserBean() == null ? "" : UserManager.getInstance().getUserBean().getAvatar());
        ChatManager.getInstance().sendCustomMessage(toUid, data.toJSONString(), true);
    }

    public static void chatAnchorAccpet(String audienceId, int chatType, boolean speedDating) {
        JSONObject data = signal(ACTION_ANCHOR_ACCEPT);
        data.put("chat_type", chatType);
        data.put("speed_dating", speedDating);
        ChatManager.getInstance().sendCustomMessage(audienceId, data.toJSONString(), false);
    }

    public static void chatAudienceAccpet(String anchorId, boolean speedDating) {
        JSONObject data = signal(ACTION_AUDIENCE_ACCEPT);
        data.put("speed_dating", speedDating);
        ChatManager.getInstance().sendCustomMessage(anchorId, data.toJSONString(), false);
    }

    // an audience on the anchor's white list accepted without ringing
    public static void chatAudienceWhiteAccpet(String anchorId, boolean white) {
        JSONObject data = signal(ACTION_AUDIENCE_ACCEPT);
        data.put("white", white);
        ChatManager.getInstance().sendCustomMessage(anchorId, data.toJSONString(), false);
    }

    // asks toUid to send the gift; shown in their chat with "for her" and "refuse"
    public static void setInvitingGifts(String toUid, GiftTextBean giftText) {
        JSONObject data = new JSONObject();
        data.put("type", ImMessageManager.TYPE_GIFT_INVITE);
        data.put("gift_text", giftText);
        ChatManager.getInstance().sendCustomMessage(toUid, data.toJSONString(), true);
    }
}
