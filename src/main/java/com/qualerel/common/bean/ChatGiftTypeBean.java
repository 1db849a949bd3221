/*
 * Holds a tip and a text string and can be passed both as Serializable and as a Parcel. The Parcel
 * path writes tip before text, and readFromParcel and the parcel constructor read them back in
 * that order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ChatGiftTypeBean implements Serializable,Parcelable{

    /**
     * The fields are package-private, so classes in the same package can also set them directly.
     */
    String tip;
    String text;

    public ChatGiftTypeBean() {
    }

    public String getText() {
        return text;
    }

    public String getTip() {
        return tip;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }


    @Override
    public int describeContents() {return 0;}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tip);
        dest.writeString(this.text);
    }

    /**
     * Refills this instance from a Parcel. Reading text before tip would swap the two values.
     */
    public void readFromParcel(Parcel source) {
        this.tip = source.readString();
        this.text = source.readString();
    }

    protected ChatGiftTypeBean(Parcel in) {
        this.tip = in.readString();
        this.text = in.readString();
    }

    public static final Creator<ChatGiftTypeBean> CREATOR = new Creator<ChatGiftTypeBean>() {
        @Override
        public ChatGiftTypeBean createFromParcel(Parcel source) {return new ChatGiftTypeBean(source);}

        @Override
        public ChatGiftTypeBean[] newArray(int size) {return new ChatGiftTypeBean[size];}
    };

}
