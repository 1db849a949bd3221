/*
 * Describes a matched user: an isAnchor flag, a total string and the other user as a nested
 * UserBean, all carried through a Parcel in the order flag, total, user.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MatchUserBean implements Parcelable {
    int isAnchor;
    String total;
    UserBean touser;

    public int getIsAnchor() {
        return isAnchor;
    }

    public String getTotal() {
        return total;
    }

    public UserBean getTouser() {
        return touser;
    }

    /**
     * Treats only the value 1 as true; any other int, such as 0 or 2, returns false, while
     * getIsAnchor still exposes the raw number.
     */
    public boolean isAnchor() {
        return isAnchor == 1;
    }

    public void setIsAnchor(int isAnchor) {
        this.isAnchor = isAnchor;
    }

    public void setTouser(UserBean touser) {
        this.touser = touser;
    }

    public MatchUserBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.isAnchor);
        dest.writeString(this.total);
        dest.writeParcelable(this.touser, flags);
    }

    public void readFromParcel(Parcel source) {
        this.isAnchor = source.readInt();
        this.total = source.readString();
        this.touser = source.readParcelable(UserBean.class.getClassLoader());
    }

    protected MatchUserBean(Parcel in) {
        this.isAnchor = in.readInt();
        this.total = in.readString();
        this.touser = in.readParcelable(UserBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<MatchUserBean> CREATOR = new Parcelable.Creator<MatchUserBean>() {
        @Override
        public MatchUserBean createFromParcel(Parcel source) {
            return new MatchUserBean(source);
        }

        @Override
        public MatchUserBean[] newArray(int size) {
            return new MatchUserBean[size];
        }
    };
}
