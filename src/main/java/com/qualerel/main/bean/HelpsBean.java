/*
 * Holds an id and a post title as strings, supports both Java serialization and Parcel, and writes
 * and reads them in the order id, then post_title.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class HelpsBean implements Serializable,Parcelable {
    String id;
    String post_title;

    public String getId() {
        return id;
    }

    public String getPost_title() {
        return post_title;
    }

    /**
     * Refills an existing instance; it must read id before post_title to match writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.post_title = source.readString();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPost_title(String post_title) {
        this.post_title = post_title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.post_title);
    }

    public HelpsBean() {
    }

    protected HelpsBean(Parcel in) {
        this.id = in.readString();
        this.post_title = in.readString();
    }

    /**
     * HelpBean passes this CREATOR to createTypedArrayList to rebuild each entry of its list.
     */
    public static final Parcelable.Creator<HelpsBean> CREATOR = new Parcelable.Creator<HelpsBean>() {
        @Override
        public HelpsBean createFromParcel(Parcel source) {
            return new HelpsBean(source);
        }

        @Override
        public HelpsBean[] newArray(int size) {
            return new HelpsBean[size];
        }
    };
}
