/*
 * Describes one bonus entry with a numeric type, a title and an optional tip, maps the type to an
 * icon resource, and passes between components as a Parcelable.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.qualerel.common.R;

public class GiveListBean implements Parcelable {
    int type;
    String title;
    String tip;

    public int getIcon() {
        // Type 2 selects ic_first_charge1; type 1 and every other value, including 0, fall back to
        // ic_first_charge.
        if (this.type == 1) {
            return R.mipmap.ic_first_charge;
        }
        if (this.type == 2) {
            return R.mipmap.ic_first_charge1;
        }

        return R.mipmap.ic_first_charge;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isTip() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one means
        // there is no tip.
        return !TextUtils.isEmpty(tip);
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public GiveListBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel layout is type, title, tip; readFromParcel and the Parcel constructor must
        // keep this order.
        dest.writeInt(this.type);
        dest.writeString(this.title);
        dest.writeString(this.tip);
    }

    public void readFromParcel(Parcel source) {
        this.type = source.readInt();
        this.title = source.readString();
        this.tip = source.readString();
    }

    protected GiveListBean(Parcel in) {
        this.type = in.readInt();
        this.title = in.readString();
        this.tip = in.readString();
    }

    public static final Creator<GiveListBean> CREATOR = new Creator<GiveListBean>() {
        @Override
        public GiveListBean createFromParcel(Parcel source) {
            return new GiveListBean(source);
        }

        @Override
        public GiveListBean[] newArray(int size) {
            return new GiveListBean[size];
        }
    };
}
