/*
 * Pairs a UserBean with a RegBean so both travel together in one Parcelable, for example between
 * Android components. Each nested bean is written with writeParcelable, and both the Parcel
 * constructor and readFromParcel restore them in the same order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginBean implements Parcelable {
    UserBean userinfo;
    RegBean reg;

    public RegBean getReg() {
        return reg;
    }

    public UserBean getUserinfo() {
        return userinfo;
    }

    public void setReg(RegBean reg) {
        this.reg = reg;
    }

    public void setUserinfo(UserBean userinfo) {
        this.userinfo = userinfo;
    }

    public LoginBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.userinfo, flags);
        dest.writeParcelable(this.reg, flags);
    }

    public void readFromParcel(Parcel source) {
        this.userinfo = source.readParcelable(UserBean.class.getClassLoader());
        this.reg = source.readParcelable(RegBean.class.getClassLoader());
    }

    protected LoginBean(Parcel in) {
        this.userinfo = in.readParcelable(UserBean.class.getClassLoader());
        this.reg = in.readParcelable(RegBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<LoginBean> CREATOR = new Parcelable.Creator<LoginBean>() {
        @Override
        public LoginBean createFromParcel(Parcel source) {
            return new LoginBean(source);
        }

        @Override
        public LoginBean[] newArray(int size) {
            return new LoginBean[size];
        }
    };
}
