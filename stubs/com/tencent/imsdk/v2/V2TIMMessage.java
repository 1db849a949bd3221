// Stand-in for the Tencent IM SDK's V2TIMMessage: one one-to-one message as seen by one user.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_SOUND = 4;
    public static final int V2TIM_ELEM_TYPE_LOCATION = 7;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    String msgID;
    String sender;
    String userID;
    boolean self;
    long timestamp;
    int status = V2TIM_MSG_STATUS_SENDING;
    int elemType;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;
    V2TIMImageElem imageElem;
    V2TIMSoundElem soundElem;
    V2TIMLocationElem locationElem;
    String cloudCustomData;
    boolean peerRead;
    int localCustomInt;
    // the stored copy this view was made from (null until sent); not serialised
    transient ImCloud.Record record;

    V2TIMMessage() {
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    // the other side of the one-to-one chat
    public String getUserID() {
        return userID;
    }

    public boolean isSelf() {
        return self;
    }

    // seconds since the epoch
    public long getTimestamp() {
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public V2TIMImageElem getImageElem() {
        return imageElem;
    }

    public V2TIMSoundElem getSoundElem() {
        return soundElem;
    }

    public V2TIMLocationElem getLocationElem() {
        return locationElem;
    }

    public String getCloudCustomData() {
        return cloudCustomData;
    }

    public void setCloudCustomData(String data) {
        this.cloudCustomData = data;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public int getLocalCustomInt() {
        return localCustomInt;
    }

    // kept for this user only, like the SDK's local field
    public void setLocalCustomInt(int value) {
        this.localCustomInt = value;
        ImCloud.get().setLocalInt(this, value);
    }
}
