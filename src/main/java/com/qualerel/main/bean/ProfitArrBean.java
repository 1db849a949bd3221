/*
 * Holds one display item made of three strings: an icon, a name and a detail text. It can be
 * passed as a Parcelable or serialized. Its Parcel form is the three strings in the order icon,
 * name, detail, and writeToParcel, the Parcel constructor and readFromParcel must keep that order
 * in step.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ProfitArrBean implements Serializable, Parcelable {

    String icon;
    String name;
    String detail;

    public String getDetail() {
        return detail;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    /**
     * Overwrites all three fields of this instance, reading them in the order writeToParcel wrote
     * them.
     */
    public void readFromParcel(Parcel in) {
        icon = in.readString();
        name = in.readString();
        detail = in.readString();
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }


    public ProfitArrBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeString(icon);
        out.writeString(name);
        out.writeString(detail);
    }

    /**
     * Lets Parcel rebuild single instances and typed arrays of this class.
     */
    public static final Creator<ProfitArrBean> CREATOR = new Creator<ProfitArrBean>() {
        @Override
        public ProfitArrBean createFromParcel(Parcel in) {
            return new ProfitArrBean(in);
        }

        @Override
        public ProfitArrBean[] newArray(int size) {
            return new ProfitArrBean[size];
        }
    };

    protected ProfitArrBean(Parcel in) {
        icon = in.readString();
        name = in.readString();
        detail = in.readString();
    }

}
