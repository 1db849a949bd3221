/*
 * Holds four strings and makes them Parcelable. writeToParcel, readFromParcel and the Parcel
 * constructor all move the strings in one fixed order that differs from the field declaration
 * order.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfBean implements Parcelable {
    String gf_url;
    String kefu_id;
    String qiye_id;
    String wx_opend_id;

    public String getGf_url() {
        return gf_url;
    }

    public String getKefu_id() {
        return kefu_id;
    }

    public String getQiye_id() {
        return qiye_id;
    }

    public String getWx_opend_id() {
        return wx_opend_id;
    }

    /**
     * Refills an existing instance from a parcel, in the same order the constructor uses.
     */
    public void readFromParcel(Parcel source) {
        this.kefu_id = source.readString();
        this.qiye_id = source.readString();
        this.wx_opend_id = source.readString();
        this.gf_url = source.readString();
    }

    public void setGf_url(String gf_url) {
        this.gf_url = gf_url;
    }

    public void setKefu_id(String kefu_id) {
        this.kefu_id = kefu_id;
    }

    public void setQiye_id(String qiye_id) {
        this.qiye_id = qiye_id;
    }

    public void setWx_opend_id(String wx_opend_id) {
        this.wx_opend_id = wx_opend_id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is kefu_id, qiye_id, wx_opend_id, gf_url. Parcel strings carry no names, so
        // both read paths must follow this exact sequence; a swap would silently put each value
        // into the wrong field.
        dest.writeString(this.kefu_id);
        dest.writeString(this.qiye_id);
        dest.writeString(this.wx_opend_id);
        dest.writeString(this.gf_url);
    }

    public ConfBean() {
    }

    protected ConfBean(Parcel in) {
        this.kefu_id = in.readString();
        this.qiye_id = in.readString();
        this.wx_opend_id = in.readString();
        this.gf_url = in.readString();
    }

    /**
     * readParcelable finds this CREATOR, which is how HelpInfoBean restores its nested ConfBean.
     */
    public static final Parcelable.Creator<ConfBean> CREATOR = new Parcelable.Creator<ConfBean>() {
        @Override
        public ConfBean createFromParcel(Parcel source) {
            return new ConfBean(source);
        }

        @Override
        public ConfBean[] newArray(int size) {
            return new ConfBean[size];
        }
    };
}
