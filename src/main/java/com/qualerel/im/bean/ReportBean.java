/*
 * Wraps a single name string and moves it through a Parcel as one writeString/readString pair.
 */
package com.qualerel.im.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ReportBean implements Parcelable {
    String name;

    public ReportBean() {
    }

    protected ReportBean(Parcel in) {
        // readString gives back null when a null name was written, so getName may return null
        // after unparcelling.
        name = in.readString();
    }

    public static final Creator<ReportBean> CREATOR = new Creator<ReportBean>() {
        @Override
        public ReportBean createFromParcel(Parcel in) {
            return new ReportBean(in);
        }

        @Override
        public ReportBean[] newArray(int size) {
            return new ReportBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public void readFromParcel(Parcel source) {
        name = source.readString();
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
    }
}
