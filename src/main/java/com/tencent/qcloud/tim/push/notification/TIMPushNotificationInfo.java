package com.tencent.qcloud.tim.push.notification;

public class TIMPushNotificationInfo {
    private static final String TAG = TIMPushNotificationInfo.class.getSimpleName();
    private String messageId;
    private String sender;
    private String content;
    private String title;
    private String subtitle;
    private String icon;
    private String ticker;
    private String extra;
    private boolean enabled = false;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getSender() {
        return sender;
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIcon() {
        return icon;
    }

    public String getTicker() {
        return ticker;
    }

    public String getExtra() {
        return extra;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
