/*
 * Holds a content string and a number, formats the number as display text capped at "99+", and
 * passes between components as a Parcelable.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ImInteractiveMsgBean implements Parcelable {
    String content;
    int number;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * Zero gives an empty string, and values above 99 collapse to "99+": 150 becomes "99+" while
     * 42 stays "42". Negative numbers pass neither check and print as they are, such as "-3".
     */
    public String getNumberText() {
        if (number == 0) {
            return "";
        }

        if (number > 99) {
            return "99+";
        }
        return String.valueOf(number);
    }

    public ImInteractiveMsgBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // content is written before number, and both readers follow that order.
        dest.writeString(this.content);
        dest.writeInt(this.number);
    }

    public void readFromParcel(Parcel source) {
        this.content = source.readString();
        this.number = source.readInt();
    }

    protected ImInteractiveMsgBean(Parcel in) {
        this.content = in.readString();
        this.number = in.readInt();
    }

    public static final Creator<ImInteractiveMsgBean> CREATOR = new Creator<ImInteractiveMsgBean>() {
        @Override
        public ImInteractiveMsgBean createFromParcel(Parcel source) {
            return new ImInteractiveMsgBean(source);
        }

        @Override
        public ImInteractiveMsgBean[] newArray(int size) {
            return new ImInteractiveMsgBean[size];
        }
    };
}
