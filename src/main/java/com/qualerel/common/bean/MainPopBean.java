/*
 * Pairs an int res with a type string, built either empty or through the two-argument constructor,
 * and carries both through a Parcel.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MainPopBean implements Parcelable {
    int res;
    String type;

    public int getRes() {
        return res;
    }

    public String getType() {
        return type;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public void setType(String type) {
        this.type = type;
    }

    public MainPopBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeInt(this.res);
    }

    /**
     * Sets both fields at once, so a caller can build a ready bean without the setters.
     */
    public MainPopBean(int res, String type) {
        this.res = res;
        this.type = type;
    }

    public void readFromParcel(Parcel source) {
        this.type = source.readString();
        this.res = source.readInt();
    }

    protected MainPopBean(Parcel in) {
        this.type = in.readString();
        this.res = in.readInt();
    }

    public static final Parcelable.Creator<MainPopBean> CREATOR = new Parcelable.Creator<MainPopBean>() {
        @Override
        public MainPopBean createFromParcel(Parcel source) {
            return new MainPopBean(source);
        }

        @Override
        public MainPopBean[] newArray(int size) {
            return new MainPopBean[size];
        }
    };
}
