/*
 * Pairs a count string and an int attribute code with an optional UserBean, and can be parcelled.
 * An attribute of 1 makes isAdd true and 2 makes isCount true. isEde is true either when the
 * attribute is 2 or when no user is attached.
 */
package com.qualerel.im.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualerel.common.bean.UserBean;

public class SpeedMatchingBean implements Parcelable {
    String count;
    int attribute;
    UserBean data;

    /**
     * Assigns through the setters, so any logic later added to a setter also runs on construction.
     */
    public SpeedMatchingBean(String count, int attribute, UserBean data) {
        setCount(count);
        setAttribute(attribute);
        setData(data);
    }

    protected SpeedMatchingBean(Parcel in) {
        count = in.readString();
        attribute = in.readInt();
        // Uses UserBean's class loader so the nested Parcelable can be rebuilt. A null data
        // written by writeParcelable comes back as null.
        data = in.readParcelable(UserBean.class.getClassLoader());
    }

    public static final Creator<SpeedMatchingBean> CREATOR = new Creator<SpeedMatchingBean>() {
        @Override
        public SpeedMatchingBean createFromParcel(Parcel in) {
            return new SpeedMatchingBean(in);
        }

        @Override
        public SpeedMatchingBean[] newArray(int size) {
            return new SpeedMatchingBean[size];
        }
    };

    public int getAttribute() {
        return attribute;
    }

    /**
     * Returns getData() on both branches, so the result is null exactly when data is null.
     */
    public UserBean getBean() {
        if (getData() == null) {
            return null;
        }
        return getData();
    }

    public String getCount() {
        return count;
    }

    public UserBean getData() {
        return data;
    }

    public boolean isAdd() {
        return getAttribute() == 1;
    }

    public boolean isCount() {
        return getAttribute() == 2;
    }

    /**
     * For example, attribute 2 gives true with or without a user, attribute 1 with a user gives
     * false, and attribute 1 with null data gives true.
     */
    public boolean isEde() {
        return isCount() || getBean() == null;
    }

    public void readFromParcel(Parcel source) {
        count = source.readString();
        attribute = source.readInt();
        data = source.readParcelable(UserBean.class.getClassLoader());
    }

    public void setAttribute(int attribute) {
        this.attribute = attribute;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setData(UserBean data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(count);
        parcel.writeInt(attribute);
        // Writes data last, matching the read order count, attribute, data in both read paths.
        parcel.writeParcelable(data, i);
    }

    /**
     * Leaves count and data null and attribute 0, so isAdd and isCount are false and isEde is
     * true.
     */
    public SpeedMatchingBean() {
    }
}
