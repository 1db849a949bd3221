/*
 * Holds a title, a description, a Rangebean, an interval, a value and a tip string, all carried
 * over Parcel. getMinNum and getMaxNum fall back to 0 and 1000 when no range is set, and
 * getDescribe turns pipes into line breaks. writeToParcel, readFromParcel and the Parcel
 * constructor share one field order and must keep it.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import util.StringUtil2;

public class FeeSettingsBean implements Parcelable {
    String title;
    Rangebean range;
    String sumlenth;
    String describe;
    int interval;
    int value;
    String tipvalue;// 提示语

    public FeeSettingsBean() {

    }

    public String getTitle() {
        return this.title;
    }

    public Rangebean getRange() {
        return this.range;
    }

    public String getSumlenth() {
        return this.sumlenth;
    }

    public String getDescribe() {
        // When StringUtil2.isEmpty reports the text empty, an empty string is returned. Otherwise
        // String.replace swaps each literal pipe with no regex involved, so a|b|c becomes three
        // lines.
        if (StringUtil2.isEmpty(describe)) return "";
        return describe.replace("|", "\n");
    }

    public int getInterval() {
        return this.interval;
    }

    public int getMinNum() {
        // With no range the minimum is 0.
        return getRange() == null ? 0 : getRange().getMin();
    }

    public int getMaxNum() {
        // With no range the maximum is 1000, so a bean without a range yields the bounds 0 to
        // 1000.
        return getRange() == null ? 1000 : getRange().getMax();
    }

    public int getValue() {
        return value;
    }

    public String getTipvalue() {
        return tipvalue;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRange(Rangebean range) {
        this.range = range;
    }

    public void setSumlenth(String sumlenth) {
        this.sumlenth = sumlenth;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setTipvalue(String tipvalue) {
        this.tipvalue = tipvalue;
    }

    public void readFromParcel(Parcel source) {
        this.title = source.readString();
        // The range is read with Rangebean's class loader so readParcelable can find its CREATOR.
        // A null range written by writeParcelable comes back as null.
        this.range = source.readParcelable(Rangebean.class.getClassLoader());
        this.sumlenth = source.readString();
        this.describe = source.readString();
        this.interval = source.readInt();
        this.value = source.readInt();
        this.tipvalue = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        // The nested range sits second in the stream, between title and sumlenth, and both readers
        // expect it there.
        dest.writeParcelable(this.range, flags);
        dest.writeString(this.sumlenth);
        dest.writeString(this.describe);
        dest.writeInt(this.interval);
        dest.writeInt(this.value);
        dest.writeString(this.tipvalue);
    }

    protected FeeSettingsBean(Parcel in) {
        this.title = in.readString();
        this.range = in.readParcelable(Rangebean.class.getClassLoader());
        this.sumlenth = in.readString();
        this.describe = in.readString();
        this.interval = in.readInt();
        this.value = in.readInt();
        this.tipvalue = in.readString();
    }

    public static final Parcelable.Creator<FeeSettingsBean> CREATOR = new Parcelable.Creator<FeeSettingsBean>() {
        public FeeSettingsBean createFromParcel(Parcel source) {
            return new FeeSettingsBean(source);
        }

        public FeeSettingsBean[] newArray(int size) {
            return new FeeSettingsBean[size];
        }
    };
}
