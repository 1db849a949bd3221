/*
 * Carries a like count and a list of InteractiveDataBean entries over Parcel, and formats the
 * count as a short label.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class InteractiveBean implements Parcelable {
    int likeCount;
    List<InteractiveDataBean> list;// 互动数据

    public InteractiveBean() {
    }

    public int getLikeCount() {
        return this.likeCount;
    }

    public String getLikeCountText() {
        // 0 gives an empty string, anything above 99 is capped as 99+, and every other value
        // prints as is, so 42 gives 42 and 150 gives 99+.
        if(this.likeCount == 0) return "";
        if(this.likeCount > 99) return "99+";
        return String.valueOf(this.likeCount);
    }

    public List<InteractiveDataBean> getList() {
        return this.list;
    }

    public void readFromParcel(Parcel source) {
        this.likeCount = source.readInt();
        // readList only appends to a list it is given, so a fresh ArrayList is created first; a
        // null list written by writeList therefore comes back empty rather than null.
        this.list = new ArrayList<>();
        source.readList(this.list, InteractiveDataBean.class.getClassLoader());
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setList(List<InteractiveDataBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.likeCount);
        // writeList writes each entry as a generic value, so every InteractiveDataBean must be a
        // type Parcel can write, and readList needs its class loader to rebuild it.
        dest.writeList(this.list);
    }

    protected InteractiveBean(Parcel in) {
        this.likeCount = in.readInt();
        this.list = new ArrayList<>();
        in.readList(this.list, InteractiveDataBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<InteractiveBean> CREATOR = new Parcelable.Creator<InteractiveBean>() {
        @Override
        public InteractiveBean createFromParcel(Parcel source) {
            return new InteractiveBean(source);
        }

        @Override
        public InteractiveBean[] newArray(int size) {
            return new InteractiveBean[size];
        }
    };
}
