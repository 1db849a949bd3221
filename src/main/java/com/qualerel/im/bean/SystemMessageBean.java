package com.qualerel.im.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SystemMessageBean implements Parcelable {
    private String addtime;
    private String content;
    private String id;
    private int unread, userlook;

    public SystemMessageBean() {
    }

    protected SystemMessageBean(Parcel in) {
        id = in.readString();
        content = in.readString();
        addtime = in.readString();
        unread = in.readInt();
    }

    public static final Creator<SystemMessageBean> CREATOR = new Creator<SystemMessageBean>() {
        @Override
        public SystemMessageBean createFromParcel(Parcel in) {
            return new SystemMessageBean(in);
        }

        @Override
        public SystemMessageBean[] newArray(int size) {
            return new SystemMessageBean[size];
        }
    };

    public String getAddtime() {
        return addtime;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public int getUnread() {
        return unread;
    }

    public String getUnreadString() {
        return unread > 99 ? "99+" : unread + "";
    }

    public String getUserLookString() {
        return userlook == 0 ? "" : userlook > 99 ? "99+" : userlook + "";
    }

    public int getUserlook() {
        return userlook;
    }

    public boolean isShowUnread() {
        return unread > 0;
    }

    public void readFromParcel(Parcel source) {
        id = source.readString();
        content = source.readString();
        addtime = source.readString();
        unread = source.readInt();
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public void setUserlook(int userlook) {
        this.userlook = userlook;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(content);
        parcel.writeString(addtime);
        parcel.writeInt(unread);
    }
}
