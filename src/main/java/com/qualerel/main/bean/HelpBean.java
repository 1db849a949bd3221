/*
 * Pairs a title with a list of HelpsBean entries and supports both Java serialization and Parcel.
 * Over Parcel the title goes first, then the list as a typed list rebuilt with HelpsBean.CREATOR.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class HelpBean implements Serializable,Parcelable {
    String title;
    List<HelpsBean> list;

    public HelpBean() {
    }

    public List<HelpsBean> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Reads the title, then the list, matching writeToParcel; a list written as null comes back
     * null.
     */
    public void readFromParcel(Parcel source) {
        this.title = source.readString();
        this.list = source.createTypedArrayList(HelpsBean.CREATOR);
    }

    public void setList(List<HelpsBean> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeTypedList(this.list);
    }

    protected HelpBean(Parcel in) {
        this.title = in.readString();
        this.list = in.createTypedArrayList(HelpsBean.CREATOR);
    }

    /**
     * HelpInfoBean passes this CREATOR to createTypedArrayList to rebuild its article list.
     */
    public static final Parcelable.Creator<HelpBean> CREATOR = new Parcelable.Creator<HelpBean>() {
        @Override
        public HelpBean createFromParcel(Parcel source) {
            return new HelpBean(source);
        }

        @Override
        public HelpBean[] newArray(int size) {
            return new HelpBean[size];
        }
    };
}
