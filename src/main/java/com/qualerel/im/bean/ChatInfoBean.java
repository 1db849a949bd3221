/*
 * Carries one chat statistics entry, made of two int codes and two strings, and moves it to and
 * from an Android Parcel. writeToParcel, the Parcel constructor and readFromParcel all use the
 * same order: action, type, content, integral. Adding or reordering a field means changing all
 * three together, or the values read back land in the wrong fields.
 */
package com.qualerel.im.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 聊天统计中实体类
 */
public class ChatInfoBean implements Parcelable {
    private int action; // 行为
    private int type; // 通话类型
    private String content; // 通话时长
    private String integral; // 互动币数量

    public ChatInfoBean(){

    }

    public int getAction() {
        return action;
    }

    public String getContent() {
        return content;
    }

    public String getIntegral() {
        return integral;
    }

    public int getType() {
        return type;
    }

    /**
     * Refills an existing instance from a parcel in the order writeToParcel writes, so no new
     * object has to be built through CREATOR.
     */
    public void readFromParcel(Parcel in) {
        action = in.readInt();
        type = in.readInt();
        content = in.readString();
        integral = in.readString();
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Android calls this to rebuild instances; createFromParcel passes the parcel to the protected
     * constructor, and newArray only allocates an array of nulls.
     */
    public static final Creator<ChatInfoBean> CREATOR = new Creator<ChatInfoBean>(){
        public ChatInfoBean[] newArray(int size){
            return new ChatInfoBean[size];
        }

        public ChatInfoBean createFromParcel(Parcel in){
            return new ChatInfoBean(in);
        }
    };


    public void writeToParcel(Parcel dest, int flags){
        dest.writeInt(action);
        dest.writeInt(type);
        dest.writeString(content);
        dest.writeString(integral);
    }

    protected ChatInfoBean(Parcel in){
        action = in.readInt();
        type = in.readInt();
        content = in.readString();
        integral = in.readString();
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents(){
        return 0;
    }
}
