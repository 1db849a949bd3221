/*
 * Extends UserBean with one extra string, density, and carries it through Parcel after all of the
 * parent's fields.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualerel.common.bean.UserBean;

public class CloseFriendBean extends UserBean {
    String density;

    @Override
    public String getDensity() {
        return density;
    }

    @Override
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        density = source.readString();
    }

    @Override
    public void setDensity(String density) {
        this.density = density;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // density is written after the parent's fields, and readFromParcel and the Parcel
        // constructor both read it last, so all three must keep this order.
        dest.writeString(this.density);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public CloseFriendBean() {
    }

    protected CloseFriendBean(Parcel in) {
        super(in);
        this.density = in.readString();
    }

    /**
     * Rebuilds instances through the Parcel constructor, so a parcel restores this subclass
     * together with its density value.
     */
    public static final Parcelable.Creator<CloseFriendBean> CREATOR = new Parcelable.Creator<CloseFriendBean>() {
        public CloseFriendBean createFromParcel(Parcel source) {
            return new CloseFriendBean(source);
        }

        public CloseFriendBean[] newArray(int size) {
            return new CloseFriendBean[size];
        }
    };
}
