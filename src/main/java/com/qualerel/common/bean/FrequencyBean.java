/*
 * Pairs a text with an integer count and passes them between Android components as a Parcelable.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FrequencyBean implements Parcelable {
    String txt;
    int num;

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public FrequencyBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The string is written before the int, and readFromParcel and the Parcel constructor read
        // in that same order; reordering only one side corrupts both values.
        dest.writeString(this.txt);
        dest.writeInt(this.num);
    }

    public void readFromParcel(Parcel source) {
        this.txt = source.readString();
        this.num = source.readInt();
    }

    protected FrequencyBean(Parcel in) {
        this.txt = in.readString();
        this.num = in.readInt();
    }

    /**
     * Android uses this creator to rebuild a FrequencyBean, or an array of them, from a Parcel.
     */
    public static final Creator<FrequencyBean> CREATOR = new Creator<FrequencyBean>() {
        @Override
        public FrequencyBean createFromParcel(Parcel source) {
            return new FrequencyBean(source);
        }

        @Override
        public FrequencyBean[] newArray(int size) {
            return new FrequencyBean[size];
        }
    };
}
