/*
 * Represents one task entry with seven string fields: icon, name, name_num, reward_text,
 * reward_num, path and status. isStatus turns the status string into a flag. The fields are
 * parceled in the fixed order icon, name, name_num, reward_text, reward_num, path, status, and
 * writeToParcel, the Parcel constructor and readFromParcel must all follow it. TaskCenterInfoBean
 * carries lists of these through its own Parcel form.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class TaskCenterBean implements Serializable, Parcelable {

    String icon;
    String name;
    String name_num;
    String reward_text;
    String reward_num;
    String path;
    String status;

    /**
     * Calls equals on the constant, so a null status gives false instead of throwing. Only the
     * exact text "1" gives true; "01" or " 1" give false.
     */
    public boolean isStatus() {
        return "1".equals(getStatus());
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getName_num() {
        return name_num;
    }

    public String getPath() {
        return path;
    }

    public String getReward_num() {
        return reward_num;
    }

    public String getReward_text() {
        return reward_text;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Overwrites every field on this instance. Because all seven fields are strings, reading them
     * out of order would not fail; it would silently put values into the wrong fields.
     */
    public void readFromParcel(Parcel in) {
        icon = in.readString();
        name = in.readString();
        name_num = in.readString();
        reward_text = in.readString();
        reward_num = in.readString();
        path = in.readString();
        status = in.readString();
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName_num(String name_num) {
        this.name_num = name_num;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setReward_num(String reward_num) {
        this.reward_num = reward_num;
    }

    public void setReward_text(String reward_text) {
        this.reward_text = reward_text;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public TaskCenterBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeString(icon);
        out.writeString(name);
        out.writeString(name_num);
        out.writeString(reward_text);
        out.writeString(reward_num);
        out.writeString(path);
        out.writeString(status);
    }

    public static final Creator<TaskCenterBean> CREATOR = new Creator<TaskCenterBean>() {
        @Override
        public TaskCenterBean createFromParcel(Parcel in) {
            return new TaskCenterBean(in);
        }

        @Override
        public TaskCenterBean[] newArray(int size) {
            return new TaskCenterBean[size];
        }
    };

    protected TaskCenterBean(Parcel in) {
        icon = in.readString();
        name = in.readString();
        name_num = in.readString();
        reward_text = in.readString();
        reward_num = in.readString();
        path = in.readString();
        status = in.readString();
    }

}
