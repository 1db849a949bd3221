package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

// A photo of a user (album screens and chat cards); a private one shows blurred.
public class PhotoBean implements Parcelable {
    private String id;
    private String uid;
    private String thumb;
    private String href;
    private int status;
    private boolean checked;
    private boolean isPrivate;

    public PhotoBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isPrivate() {
        return isPrivate;
    }

    public void setPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    protected PhotoBean(Parcel in) {
        id = in.readString();
        uid = in.readString();
        thumb = in.readString();
        href = in.readString();
        status = in.readInt();
        checked = in.readByte() != 0;
        isPrivate = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeString(thumb);
        dest.writeString(href);
        dest.writeInt(status);
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeByte((byte) (isPrivate ? 1 : 0));
    }

    public static final Creator<PhotoBean> CREATOR = new Creator<PhotoBean>() {
        @Override
        public PhotoBean createFromParcel(Parcel in) {
            return new PhotoBean(in);
        }

        @Override
        public PhotoBean[] newArray(int size) {
            return new PhotoBean[size];
        }
    };
}
