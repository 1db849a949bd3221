/*
 * Wraps a task list: a tip text, the isauth int and a list of TaskCenterBean entries. Its Parcel
 * form is tip, then isauth, then the typed list, and the Parcel constructor and readFromParcel
 * read in that same order.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class TaskCenterInfoBean implements Serializable, Parcelable {

    String tip;

    int isauth;// 是否实名认证


    List<TaskCenterBean> list;

    public int getIsauth() {
        return isauth;
    }

    /**
     * Can return null when no list was set or when a null list was parceled.
     */
    public List<TaskCenterBean> getList() {
        return list;
    }

    public String getTip() {
        return tip;
    }

    public void readFromParcel(Parcel in) {
        tip = in.readString();
        isauth = in.readInt();
        list = in.createTypedArrayList(TaskCenterBean.CREATOR);
    }

    public void setIsauth(int isauth) {
        this.isauth = isauth;
    }

    public void setList(List<TaskCenterBean> list) {
        this.list = list;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }


    public TaskCenterInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeString(tip);
        out.writeInt(isauth);
        // Each entry is written by TaskCenterBean.writeToParcel and rebuilt through
        // TaskCenterBean.CREATOR on the reading side, so this order also depends on that class
        // keeping its own.
        out.writeTypedList(list);
    }

    public static final Creator<TaskCenterInfoBean> CREATOR = new Creator<TaskCenterInfoBean>() {
        @Override
        public TaskCenterInfoBean createFromParcel(Parcel in) {
            return new TaskCenterInfoBean(in);
        }

        @Override
        public TaskCenterInfoBean[] newArray(int size) {
            return new TaskCenterInfoBean[size];
        }
    };

    protected TaskCenterInfoBean(Parcel in) {
        tip = in.readString();
        isauth = in.readInt();
        list = in.createTypedArrayList(TaskCenterBean.CREATOR);
    }

}
