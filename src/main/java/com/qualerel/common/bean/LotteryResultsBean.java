/*
 * Holds one prize entry as a text and a type string, maps the type to a mipmap icon, and copies
 * both strings to and from a Parcel in a fixed order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualerel.common.R;

public class LotteryResultsBean implements Parcelable {
    String text;
    String type;

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    /**
     * Only the exact strings "vip" and "coin" get their own icons; any other type, including null,
     * falls to ic_luck_chat. Calling equals on the literal keeps a null type from throwing.
     */
    public int getTypeImg() {
        if ("vip".equals(getType())) {
            return R.mipmap.ic_luck_vip;
        } else if ("coin".equals(getType())) {
            return R.mipmap.ic_luck_coin;
        } else {
            return R.mipmap.ic_luck_chat;
        }
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }

    public LotteryResultsBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.text);
    }

    public void readFromParcel(Parcel source) {
        this.type = source.readString();
        this.text = source.readString();
    }

    protected LotteryResultsBean(Parcel in) {
        this.type = in.readString();
        this.text = in.readString();
    }

    public static final Parcelable.Creator<LotteryResultsBean> CREATOR = new Parcelable.Creator<LotteryResultsBean>() {
        @Override
        public LotteryResultsBean createFromParcel(Parcel source) {
            return new LotteryResultsBean(source);
        }

        @Override
        public LotteryResultsBean[] newArray(int size) {
            return new LotteryResultsBean[size];
        }
    };
}
