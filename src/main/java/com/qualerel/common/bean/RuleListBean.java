/*
 * Models one prize entry with an id, a name and a type string, and maps the type to a bitmap for
 * display. The three strings pass through a Parcel as id, name and prize_type, in the same order
 * on the write side and the read side.
 */
package com.qualerel.common.bean;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcel;
import android.os.Parcelable;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.R;

public class RuleListBean implements Parcelable {
    String id;//奖品ID
    String name;//奖品名称
    String prize_type;//奖品类型

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrize_type() {
        return prize_type;
    }

    /**
     * Decodes a new Bitmap from app resources on every call through CommonAppContext.sInstance,
     * which must already be set. "vip" gives ic_luck_vip and "coin" gives ic_luck_coin. Any other
     * value, including null, falls through to ic_luck_chat, and putting the constant first in
     * equals keeps a null type from throwing.
     */
    public Bitmap getTypeImg() {
        if ("vip".equals(getPrize_type())) {
            return BitmapFactory.decodeResource(CommonAppContext.sInstance.getResources(), R.mipmap.ic_luck_vip);
        } else if ("coin".equals(getPrize_type())) {
            return BitmapFactory.decodeResource(CommonAppContext.sInstance.getResources(), R.mipmap.ic_luck_coin);
        } else {
            return BitmapFactory.decodeResource(CommonAppContext.sInstance.getResources(), R.mipmap.ic_luck_chat);
        }
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrize_type(String prize_type) {
        this.prize_type = prize_type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.prize_type);
    }

    public RuleListBean() {
    }

    /**
     * Uses the same read order as the Parcel constructor, so change both of them together with
     * writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.name = source.readString();
        this.prize_type = source.readString();
    }

    protected RuleListBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.prize_type = in.readString();
    }

    /**
     * Parcel and Intent extras use this Creator to rebuild single instances and arrays of this
     * class.
     */
    public static final Parcelable.Creator<RuleListBean> CREATOR = new Parcelable.Creator<RuleListBean>() {
        @Override
        public RuleListBean createFromParcel(Parcel source) {
            return new RuleListBean(source);
        }

        @Override
        public RuleListBean[] newArray(int size) {
            return new RuleListBean[size];
        }
    };
}
