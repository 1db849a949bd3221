/*
 * Bundles a device identifier, timestamp, package name, ad id and four integer codes into one
 * Parcelable value so it can pass between Android components. The full constructor sets every
 * field at once. The Parcel constructor rebuilds an instance through readFromParcel, which must
 * read strings and ints in the same interleaved order that writeToParcel writes them. Setters let
 * single fields change after construction.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OppoImeiBean implements Parcelable {

    String imei;
    String timestamp;
    String pkg;
    int dataType;
    int channel;
    int type;
    int ascribeType;
    String adId;

    /**
     * There is no no-argument constructor, so callers supply all eight values here or obtain
     * instances through CREATOR.
     */
    public OppoImeiBean(String imei, String timestamp, String pkg, int dataType, int channel, int type,
                        int ascribeType, String adId) {
        this.imei = imei;
        this.timestamp = timestamp;
        this.pkg = pkg;
        this.dataType = dataType;
        this.channel = channel;
        this.type = type;
        this.ascribeType = ascribeType;
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }

    public int getAscribeType() {
        return ascribeType;
    }

    public int getChannel() {
        return channel;
    }

    public int getDataType() {
        return dataType;
    }

    public String getImei() {
        return imei;
    }

    public String getPkg() {
        return pkg;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public int getType() {
        return type;
    }

    protected OppoImeiBean(Parcel in) {
        readFromParcel(in);
    }

    /**
     * The order is three strings, four ints, then one string. Parcel stores values without tags,
     * so swapping an int read and a string read here would misread the data instead of reporting
     * which field was wrong.
     */
    public void readFromParcel(Parcel in) {
        imei = in.readString();
        timestamp = in.readString();
        pkg = in.readString();
        dataType = in.readInt();
        channel = in.readInt();
        type = in.readInt();
        ascribeType = in.readInt();
        adId = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAscribeType(int ascribeType) {
        this.ascribeType = ascribeType;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setPkg(String pkg) {
        this.pkg = pkg;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Mirrors readFromParcel: imei, timestamp and pkg, then the ints dataType, channel, type and
     * ascribeType, then adId last.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imei);
        dest.writeString(timestamp);
        dest.writeString(pkg);
        dest.writeInt(dataType);
        dest.writeInt(channel);
        dest.writeInt(type);
        dest.writeInt(ascribeType);
        dest.writeString(adId);
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the protected Parcel constructor, and
     * newArray gives an array of nulls.
     */
    public static final Creator<OppoImeiBean> CREATOR
            = new Creator<OppoImeiBean>() {
        public OppoImeiBean createFromParcel(Parcel in) {
            return new OppoImeiBean(in);
        }

        public OppoImeiBean[] newArray(int size) {
            return new OppoImeiBean[size];
        }
    };
}
