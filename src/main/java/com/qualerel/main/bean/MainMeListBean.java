/*
 * Describes one list row: a display name, a Drawable icon, an int type and optional content text.
 * A row is built with one of the constructors or with setters, and it is passed around as a
 * Parcelable. The name, type and content always make the round trip, but the icon does so only
 * when its class implements Parcelable.
 */
package com.qualerel.main.bean;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

public class MainMeListBean implements Parcelable {
    //图片
    Drawable drawable;
    //名称
    String name;
    //类型
    int type;
    /**
     * Holds extra text for the row, which the three-argument constructor leaves null.
     */
    String content;

    public String getContent() {
        return content;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }


    public void setContent(String content) {
        this.content = content;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Leaves content null, so use the four-argument form when the row shows extra text.
     */
    public MainMeListBean(String name, Drawable drawable, int type) {
        this.name = name;
        this.drawable = drawable;
        this.type = type;
    }

    public MainMeListBean(String name, Drawable drawable, int type, String content) {
        this.name = name;
        this.drawable = drawable;
        this.type = type;
        this.content = content;
    }

    public MainMeListBean() {
    }

    public void readFromParcel(Parcel parcel) {
        this.name = parcel.readString();
        // Reads the icon back with Drawable's class loader, and a null written by writeToParcel
        // comes back as null.
        this.drawable = (Drawable) parcel.readParcelable(Drawable.class.getClassLoader());
        this.type = parcel.readInt();
        this.content = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        // A Drawable is written only when it also implements Parcelable, and any other icon is
        // written as null. After a round trip such an icon is null and has to be set again.
        dest.writeParcelable(this.drawable instanceof Parcelable ? (Parcelable) this.drawable : null, flags);
        dest.writeInt(this.type);
        dest.writeString(this.content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MainMeListBean> CREATOR = new Creator<MainMeListBean>() {
        @Override
        public MainMeListBean createFromParcel(Parcel in) {
            return new MainMeListBean(in);
        }

        @Override
        public MainMeListBean[] newArray(int size) {
            return new MainMeListBean[size];
        }
    };

    /**
     * Reads name, drawable, type and content in the order writeToParcel wrote them, with the same
     * steps as readFromParcel.
     */
    protected MainMeListBean(Parcel in) {
        this.name = in.readString();
        this.drawable = (Drawable) in.readParcelable(Drawable.class.getClassLoader());
        this.type = in.readInt();
        this.content = in.readString();
    }
}
