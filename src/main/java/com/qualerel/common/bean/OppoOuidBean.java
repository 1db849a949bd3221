/*
 * Packs an ouId identifier with a timestamp, package name, ad id and four integer codes into a
 * Parcelable so the set can move between Android components as one value. The eight-argument
 * constructor fills everything. The protected Parcel constructor rebuilds an instance through
 * readFromParcel, whose read order has to match writeToParcel field for field. Setters allow later
 * changes to any single field.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OppoOuidBean implements Parcelable {

    String ouId;
    String timestamp;
    String pkg;
    int dataType;
    int channel;
    int type;
    int ascribeType;
    String adId;


    /**
     * This and the Parcel constructor are the only constructors, so every instance starts either
     * fully specified here or restored from a parcel.
     */
    public OppoOuidBean(String ouId, String timestamp, String pkg, int dataType, int channel, int type, int ascribeType, String adId) {
        this.ouId = ouId;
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

    public String getOuId() {
        return ouId;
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

    protected OppoOuidBean(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads ouId, timestamp and pkg, then the four ints, then adId. A mismatch with writeToParcel
     * would not raise an error here but would shift every later value into the wrong field.
     */
    public void readFromParcel(Parcel in) {
            ouId = in.readString();
            timestamp =  in.readString();
            pkg =   in.readString();
            dataType = in.readInt();
            channel = in.readInt();
            type = in.readInt();
            ascribeType = in.readInt();
            adId =   in.readString();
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

    public void setOuId(String ouId) {
        this.ouId = ouId;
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
     * The write order must stay identical to readFromParcel; null strings are allowed and come
     * back as null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ouId);
        dest.writeString(timestamp);
        dest.writeString(pkg);
        dest.writeInt(dataType);
        dest.writeInt(channel);
        dest.writeInt(type);
        dest.writeInt(ascribeType);
        dest.writeString(adId);
    }

    /**
     * Android finds this field by name when unparceling; newArray only allocates, leaving every
     * slot null.
     */
    public static final Creator<OppoOuidBean> CREATOR
            = new Creator<OppoOuidBean>() {
        public OppoOuidBean createFromParcel(Parcel in) {
            return new OppoOuidBean(in);
        }

        public OppoOuidBean[] newArray(int size) {
            return new OppoOuidBean[size];
        }
    };
}
