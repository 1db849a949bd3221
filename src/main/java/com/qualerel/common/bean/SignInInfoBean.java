/*
 * Groups a title, a sign-in flag and the list of per-day SignInBean entries, so a whole sign-in
 * calendar can be passed as one object. issign treats the flag as true only when it equals 1. The
 * list is parcelled with writeTypedList and rebuilt with createTypedArrayList through
 * SignInBean.CREATOR, so each item follows SignInBean's own field order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class SignInInfoBean implements Serializable, Parcelable {
    /**
     * is_sign :返回是否签到过 1是
     */
    String title;
    int is_sign;
    List<SignInBean> list;

    public String getTitle() {
        return title;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public List<SignInBean> getList() {
        return list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }

    public void setList(List<SignInBean> list) {
        this.list = list;
    }

    public boolean issign() {
        return getIs_sign() == 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.is_sign);
        // A null list is written as a marker count and comes back as null, not as an empty list.
        dest.writeTypedList(this.list);
    }

    public SignInInfoBean() {
    }

    public void readFromParcel(Parcel source) {
        this.title = source.readString();
        this.is_sign = source.readInt();
        // Must stay after title and is_sign to match the write order.
        this.list = source.createTypedArrayList(SignInBean.CREATOR);
    }

    protected SignInInfoBean(Parcel in) {
        this.title = in.readString();
        this.is_sign = in.readInt();
        this.list = in.createTypedArrayList(SignInBean.CREATOR);
    }

    public static final Parcelable.Creator<SignInInfoBean> CREATOR = new Parcelable.Creator<SignInInfoBean>() {
        @Override
        public SignInInfoBean createFromParcel(Parcel source) {
            return new SignInInfoBean(source);
        }

        @Override
        public SignInInfoBean[] newArray(int size) {
            return new SignInInfoBean[size];
        }
    };
}
