/*
 * Holds one banner's image URL and link, filled from the JSON keys "image" and "url" through the
 * annotated accessors, and passed between Android components as a Parcel. Both strings are written
 * and read in one order, image first and then link, so the parcel constructor and readFromParcel
 * rebuild the same object.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;

public class BannerBean implements Parcelable {

    private String mImageUrl;

    private String mLink;

    public BannerBean() {
    }

    /**
     * The JSON key "image" maps to the image URL both when parsing and when writing, since the
     * setter carries the same name.
     */
    @JSONField(name = "image")
    public String getImageUrl() {
        return mImageUrl;
    }

    @JSONField(name = "url")
    public String getLink() {
        return mLink;
    }

    /**
     * Refills an existing instance. It must read fields in the order writeToParcel wrote them, or
     * the two strings swap.
     */
    public void readFromParcel(Parcel source) {
        this.mImageUrl = source.readString();
        this.mLink = source.readString();
    }

    @JSONField(name = "image")
    public void setImageUrl(String url) {
        mImageUrl = url;
    }

    @JSONField(name = "url")
    public void setLink(String link) {
        mLink = link;
    }

    @Override
    public int describeContents() {return 0;}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mImageUrl);
        dest.writeString(this.mLink);
    }

    protected BannerBean(Parcel in) {
        this.mImageUrl = in.readString();
        this.mLink = in.readString();
    }

    public static final Creator<BannerBean> CREATOR = new Creator<BannerBean>() {
        @Override
        public BannerBean createFromParcel(Parcel source) {return new BannerBean(source);}

        @Override
        public BannerBean[] newArray(int size) {return new BannerBean[size];}
    };

}
