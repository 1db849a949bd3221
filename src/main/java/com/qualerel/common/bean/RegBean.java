/*
 * Holds a string token and an integer flag and carries them between Android components as a
 * Parcelable. writeToParcel writes the token and then the flag, and both the Parcel constructor
 * and readFromParcel read them back in that order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RegBean implements Parcelable {

    String token;
    int isNewreg;

    public int getIsNewreg() {
        return isNewreg;
    }

    public String getToken() {
        return token;
    }

    public void setIsNewreg(int isNewreg) {
        this.isNewreg = isNewreg;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.token);
        dest.writeInt(this.isNewreg);
    }

    public RegBean() {
    }

    /**
     * Refills an existing instance with the same reads as the Parcel constructor, so both must
     * change whenever writeToParcel does.
     */
    public void readFromParcel(Parcel source) {
        this.token = source.readString();
        this.isNewreg = source.readInt();
    }

    protected RegBean(Parcel in) {
        this.token = in.readString();
        this.isNewreg = in.readInt();
    }

    public static final Parcelable.Creator<RegBean> CREATOR = new Parcelable.Creator<RegBean>() {
        @Override
        public RegBean createFromParcel(Parcel source) {
            return new RegBean(source);
        }

        @Override
        public RegBean[] newArray(int size) {
            return new RegBean[size];
        }
    };
}
