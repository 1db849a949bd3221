package com.qualerel.im.bean;

import android.os.Parcel;
import com.qualerel.common.bean.UserBean;

// A user in the message and call lists: the profile plus the conversation state (last message, unread count, pinned) and list times.
public class ImUserBean extends UserBean {
    private String lastMessage;
    private int unReadCount;
    private String lastTime;
    private boolean pinned;
    private boolean customStatus;
    private String addtime;
    private String createtime;
    private String length;

    public ImUserBean() {
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean isCustomStatus() {
        return customStatus;
    }

    public void setCustomStatus(boolean customStatus) {
        this.customStatus = customStatus;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    protected ImUserBean(Parcel in) {
        super(in);
        lastMessage = in.readString();
        unReadCount = in.readInt();
        lastTime = in.readString();
        pinned = in.readByte() != 0;
        customStatus = in.readByte() != 0;
        addtime = in.readString();
        createtime = in.readString();
        length = in.readString();
    }

    @Override
    public void readFromParcel(Parcel in) {
        super.readFromParcel(in);
        lastMessage = in.readString();
        unReadCount = in.readInt();
        lastTime = in.readString();
        pinned = in.readByte() != 0;
        customStatus = in.readByte() != 0;
        addtime = in.readString();
        createtime = in.readString();
        length = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(lastMessage);
        dest.writeInt(unReadCount);
        dest.writeString(lastTime);
        dest.writeByte((byte) (pinned ? 1 : 0));
        dest.writeByte((byte) (customStatus ? 1 : 0));
        dest.writeString(addtime);
        dest.writeString(createtime);
        dest.writeString(length);
    }

    public static final Creator<ImUserBean> CREATOR = new Creator<ImUserBean>() {
        @Override
        public ImUserBean createFromParcel(Parcel in) {
            return new ImUserBean(in);
        }

        @Override
        public ImUserBean[] newArray(int size) {
            return new ImUserBean[size];
        }
    };
}
