package com.qualerel.im.bean;

import com.qualerel.common.bean.ChatReceiveGiftBean;
import com.tencent.imsdk.v2.V2TIMMessage;
import java.io.File;

// One chat message as the chat screens show it, wrapping the IM SDK message.
public class ImMessageBean {
    private String uid;
    private V2TIMMessage timRawMessage;
    private int type;
    private boolean fromSelf;
    private long time;
    private int status;
    private boolean read;
    private boolean loading;
    private boolean sendFail;
    private int voiceDuration;
    private File imageFile;
    private ChatInfoBean chatInfoBean;
    private ChatReceiveGiftBean giftBean;

    public ImMessageBean() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public V2TIMMessage getTimRawMessage() {
        return timRawMessage;
    }

    public void setTimRawMessage(V2TIMMessage timRawMessage) {
        this.timRawMessage = timRawMessage;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isFromSelf() {
        return fromSelf;
    }

    public void setFromSelf(boolean fromSelf) {
        this.fromSelf = fromSelf;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    // a revoke marks the SDK message itself
    public int getStatus() {
        if (timRawMessage != null && timRawMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
            return V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        }
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isSendFail() {
        return sendFail;
    }

    public void setSendFail(boolean sendFail) {
        this.sendFail = sendFail;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public void setVoiceDuration(int voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public ChatInfoBean getChatInfoBean() {
        return chatInfoBean;
    }

    public void setChatInfoBean(ChatInfoBean chatInfoBean) {
        this.chatInfoBean = chatInfoBean;
    }

    public ChatReceiveGiftBean getGiftBean() {
        return giftBean;
    }

    public void setGiftBean(ChatReceiveGiftBean giftBean) {
        this.giftBean = giftBean;
    }

    // Same message: same IM message id.
    public boolean equals(ImMessageBean other) {
        if (other == null) {
            return false;
        }
        if (timRawMessage == null || other.timRawMessage == null) {
            return this == other;
        }
        String id = timRawMessage.getMsgID();
        return id != null && id.equals(other.timRawMessage.getMsgID());
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ImMessageBean && equals((ImMessageBean) o));
    }

    @Override
    public int hashCode() {
        String id = timRawMessage != null ? timRawMessage.getMsgID() : null;
        return id != null ? id.hashCode() : System.identityHashCode(this);
    }
}
