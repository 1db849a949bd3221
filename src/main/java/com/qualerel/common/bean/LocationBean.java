/*
 * Holds five strings, title, h1, h4, button1 and button2, with getters and setters, and passes
 * them between components as a Parcelable.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationBean implements Parcelable {
    String title;
    String h1;
    String h4;
    String button1;
    String button2;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getH1() {
        return h1;
    }

    public void setH1(String h1) {
        this.h1 = h1;
    }

    public String getH4() {
        return h4;
    }

    public void setH4(String h4) {
        this.h4 = h4;
    }

    public String getButton1() {
        return button1;
    }

    public void setButton1(String button1) {
        this.button1 = button1;
    }

    public String getButton2() {
        return button2;
    }

    public void setButton2(String button2) {
        this.button2 = button2;
    }

    public LocationBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel layout is title, h1, h4, button1, button2. Because every value is a string,
        // reordering here without matching the readers would not fail but would put text into the
        // wrong fields.
        dest.writeString(this.title);
        dest.writeString(this.h1);
        dest.writeString(this.h4);
        dest.writeString(this.button1);
        dest.writeString(this.button2);
    }

    /**
     * Overwrites all five fields of an existing instance from a parcel written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.title = source.readString();
        this.h1 = source.readString();
        this.h4 = source.readString();
        this.button1 = source.readString();
        this.button2 = source.readString();
    }

    protected LocationBean(Parcel in) {
        this.title = in.readString();
        this.h1 = in.readString();
        this.h4 = in.readString();
        this.button1 = in.readString();
        this.button2 = in.readString();
    }

    /**
     * Android uses this creator to rebuild a LocationBean, or an array of them, from a Parcel; it
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<LocationBean> CREATOR = new Creator<LocationBean>() {
        @Override
        public LocationBean createFromParcel(Parcel source) {
            return new LocationBean(source);
        }

        @Override
        public LocationBean[] newArray(int size) {
            return new LocationBean[size];
        }
    };
}
