/*
 * Pairs two SystemAnnouncementBean values, gonggao and activity, so both can be passed as one
 * object. writeParcelable stores each one with its class name. The readers load them with
 * SystemAnnouncementBean's class loader, in the same order: gonggao, then activity.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SystemAnnouncementDataBean implements Parcelable {
    SystemAnnouncementBean gonggao;
    SystemAnnouncementBean activity;

    public SystemAnnouncementBean getActivity() {
        return activity;
    }

    public SystemAnnouncementBean getGonggao() {
        return gonggao;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Either field may be null, and a null is written as such and read back as null.
        dest.writeParcelable(this.gonggao, flags);
        dest.writeParcelable(this.activity, flags);
    }

    public SystemAnnouncementDataBean() {
    }

    public void readFromParcel(Parcel source) {
        // Reading activity before gonggao would swap the two, because the Parcel holds no field
        // names.
        this.gonggao = source.readParcelable(SystemAnnouncementBean.class.getClassLoader());
        this.activity = source.readParcelable(SystemAnnouncementBean.class.getClassLoader());
    }

    protected SystemAnnouncementDataBean(Parcel in) {
        // Uses the same order as readFromParcel, so the two read paths must change together.
        this.gonggao = in.readParcelable(SystemAnnouncementBean.class.getClassLoader());
        this.activity = in.readParcelable(SystemAnnouncementBean.class.getClassLoader());
    }

    public void setActivity(SystemAnnouncementBean activity) {
        this.activity = activity;
    }

    public void setGonggao(SystemAnnouncementBean gonggao) {
        this.gonggao = gonggao;
    }

    public static final Parcelable.Creator<SystemAnnouncementDataBean> CREATOR = new Parcelable.Creator<SystemAnnouncementDataBean>() {
        @Override
        public SystemAnnouncementDataBean createFromParcel(Parcel source) {
            return new SystemAnnouncementDataBean(source);
        }

        @Override
        public SystemAnnouncementDataBean[] newArray(int size) {
            return new SystemAnnouncementDataBean[size];
        }
    };
}
