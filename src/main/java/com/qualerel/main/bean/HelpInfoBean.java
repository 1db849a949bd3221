/*
 * Combines a list of HelpBean articles with one ConfBean and parcels them in that order. The list
 * travels as a typed list and the ConfBean as a nested Parcelable that may be null. When a parcel
 * is read, the CREATORs of HelpBean, HelpsBean and ConfBean rebuild each level in turn.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class HelpInfoBean implements Parcelable {
    List<HelpBean> article;
    ConfBean       conf;

    public List<HelpBean> getArticle() {
        return article;
    }

    public ConfBean getConf() {
        return conf;
    }

    public void readFromParcel(Parcel source) {
        this.article = source.createTypedArrayList(HelpBean.CREATOR);
        this.conf = source.readParcelable(ConfBean.class.getClassLoader());
    }

    public void setArticle(List<HelpBean> article) {
        this.article = article;
    }

    public void setConf(ConfBean conf) {
        this.conf = conf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.article);
        // writeParcelable also records the class name, so readers must pass a class loader that
        // can see ConfBean, as both read paths do.
        dest.writeParcelable(this.conf, flags);
    }

    public HelpInfoBean() {
    }

    protected HelpInfoBean(Parcel in) {
        this.article = in.createTypedArrayList(HelpBean.CREATOR);
        this.conf = in.readParcelable(ConfBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<HelpInfoBean> CREATOR = new Parcelable.Creator<HelpInfoBean>() {
        @Override
        public HelpInfoBean createFromParcel(Parcel source) {
            return new HelpInfoBean(source);
        }

        @Override
        public HelpInfoBean[] newArray(int size) {
            return new HelpInfoBean[size];
        }
    };
}
