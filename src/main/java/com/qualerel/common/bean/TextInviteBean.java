/*
 * Holds the settings for an invite text: a status that controls display, a template, a count and a
 * second text. getTextInvite fills the template with the count. txt2 is only stored, returned and
 * parcelled. The Parcel order is status, txt1, num, txt2 on both the write and read sides.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import util.StringUtil2;

public class TextInviteBean implements Parcelable {
    //大于0时展示邀请文案
    int status;
    //文案，其中 ### 替换为 num
    String txt1;
    //数量
    int num;
    String txt2;

    public int getNum() {
        return num;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Every "###" in txt1 is replaced, so "Get ### coins for ### days" with num 5 becomes "Get 5
     * coins for 5 days". If there is no marker, the text is returned unchanged.
     */
    public String getTextInvite() {
        if (StringUtil2.isEmpty(txt1)) {
            return "";
        } else {
            // num is converted with String.valueOf, so 0 or a negative count is inserted as it is,
            // for example "-1".
            return txt1.replace("###", String.valueOf(getNum()));
        }

    }

    public String getTxt1() {
        return txt1;
    }

    public String getTxt2() {
        return txt2;
    }

    public boolean isShowInvite() {
        return getStatus() > 0;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTxt1(String txt1) {
        this.txt1 = txt1;
    }

    public void setTxt2(String txt2) {
        this.txt2 = txt2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeString(this.txt1);
        dest.writeInt(this.num);
        dest.writeString(this.txt2);
    }

    public TextInviteBean() {
    }

    /**
     * Reads in the same order as the Parcel constructor. An int read where a string was written
     * would misalign every later field.
     */
    public void readFromParcel(Parcel source) {
        this.status = source.readInt();
        this.txt1 = source.readString();
        this.num = source.readInt();
        this.txt2 = source.readString();
    }

    protected TextInviteBean(Parcel in) {
        this.status = in.readInt();
        this.txt1 = in.readString();
        this.num = in.readInt();
        this.txt2 = in.readString();
    }

    public static final Parcelable.Creator<TextInviteBean> CREATOR = new Parcelable.Creator<TextInviteBean>() {
        @Override
        public TextInviteBean createFromParcel(Parcel source) {
            return new TextInviteBean(source);
        }

        @Override
        public TextInviteBean[] newArray(int size) {
            return new TextInviteBean[size];
        }
    };
}
