/*
 * Carries four display texts and three id strings (kefu_id, qiye_id, wx_opend_id) and moves them
 * across a Parcel. The text getters turn each "|" into a line break and return an empty string
 * when the text is null or empty. The id getters return their fields unchanged, which may be null.
 * writeToParcel, the parcel constructor and readFromParcel all use the same seven-field order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class BlockedBean implements Parcelable {
    /**
     * The raw texts are stored as given. "|" marks a line break and is converted only when read
     * through the getters.
     */
    String text1;
    String text2;
    String text3;
    String text4;
    String kefu_id;
    String qiye_id;
    String wx_opend_id;

    public BlockedBean() {
    }

    public String getKefu_id() {
        return kefu_id;
    }

    public String getQiye_id() {
        return qiye_id;
    }

    public String getText1() {
        // For example, "a|b" becomes "a\nb", and null or "" yields "". The text getters therefore
        // never return null.
        return TextUtils.isEmpty(text1) ? "" : text1.replace("|", "\n");
    }

    public String getText2() {
        return TextUtils.isEmpty(text2) ? "" : text2.replace("|", "\n");
    }

    public String getText3() {
        return TextUtils.isEmpty(text3) ? "" : text3.replace("|", "\n");
    }

    public String getText4() {
        return TextUtils.isEmpty(text4) ? "" : text4.replace("|", "\n");
    }

    public String getWx_opend_id() {
        return wx_opend_id;
    }

    /**
     * Reads the seven strings in the exact order writeToParcel writes them. A new field has to be
     * added at the same position here, in writeToParcel and in the parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.text1 = source.readString();
        this.text2 = source.readString();
        this.text3 = source.readString();
        this.text4 = source.readString();
        this.kefu_id = source.readString();
        this.qiye_id = source.readString();
        this.wx_opend_id = source.readString();
    }

    public void setKefu_id(String kefu_id) {
        this.kefu_id = kefu_id;
    }

    public void setQiye_id(String qiye_id) {
        this.qiye_id = qiye_id;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public void setWx_opend_id(String wx_opend_id) {
        this.wx_opend_id = wx_opend_id;
    }

    @Override
    public int describeContents() {return 0;}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text1);
        dest.writeString(this.text2);
        dest.writeString(this.text3);
        dest.writeString(this.text4);
        dest.writeString(this.kefu_id);
        dest.writeString(this.qiye_id);
        dest.writeString(this.wx_opend_id);
    }

    /**
     * Used by CREATOR. It mirrors readFromParcel, so both produce the same object from the same
     * bytes.
     */
    protected BlockedBean(Parcel in) {
        this.text1 = in.readString();
        this.text2 = in.readString();
        this.text3 = in.readString();
        this.text4 = in.readString();
        this.kefu_id = in.readString();
        this.qiye_id = in.readString();
        this.wx_opend_id = in.readString();
    }

    public static final Creator<BlockedBean> CREATOR = new Creator<BlockedBean>() {
        @Override
        public BlockedBean createFromParcel(Parcel source) {return new BlockedBean(source);}

        @Override
        public BlockedBean[] newArray(int size) {return new BlockedBean[size];}
    };

}
