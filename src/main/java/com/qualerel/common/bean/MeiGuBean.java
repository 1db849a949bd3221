/*
 * Holds an appid string and a key string and copies both through a Parcel, with no logic beyond
 * the getters and setters.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MeiGuBean implements Parcelable {
    String appid;
    String key;

    public String getAppid() {
        return appid;
    }

    public String getKey() {
        return key;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public MeiGuBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.appid);
        dest.writeString(this.key);
    }

    public void readFromParcel(Parcel source) {
        this.appid = source.readString();
        this.key = source.readString();
    }

    protected MeiGuBean(Parcel in) {
        this.appid = in.readString();
        this.key = in.readString();
    }

    public static final Parcelable.Creator<MeiGuBean> CREATOR = new Parcelable.Creator<MeiGuBean>() {
        @Override
        public MeiGuBean createFromParcel(Parcel source) {
            return new MeiGuBean(source);
        }

        @Override
        public MeiGuBean[] newArray(int size) {
            return new MeiGuBean[size];
        }
    };
}
