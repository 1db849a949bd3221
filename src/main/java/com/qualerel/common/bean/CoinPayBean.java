package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

// A payment channel (Alipay, WeChat ...) on the charge screens.
public class CoinPayBean implements Parcelable {
    private String id;
    private String name;
    private String thumb;
    private String href;
    private boolean checked;

    public CoinPayBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    protected CoinPayBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        thumb = in.readString();
        href = in.readString();
        checked = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(thumb);
        dest.writeString(href);
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    public static final Creator<CoinPayBean> CREATOR = new Creator<CoinPayBean>() {
        @Override
        public CoinPayBean createFromParcel(Parcel in) {
            return new CoinPayBean(in);
        }

        @Override
        public CoinPayBean[] newArray(int size) {
            return new CoinPayBean[size];
        }
    };
}
