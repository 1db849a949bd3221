/*
 * Carries a short user entry of id, nickname, thumbnail and isauth that can be passed as a
 * Parcelable or through Java serialization. writeToParcel and both readers go through the same
 * four fields in the same order. getAuthDr turns isauth into a badge drawable loaded with the
 * app-wide CommonAppContext.sInstance, so it depends on that instance being set.
 */
package com.qualerel.common.bean;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.R;

import java.io.Serializable;

public class EncouterBean implements Serializable, Parcelable {

    String id;
    String user_nickname;
    String avatar_thumb;
    /**
     * getAuthDr gives only the values 1 and 2 a badge; 0 and every other value give none.
     */
    int isauth;

    public EncouterBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getAvatar_thumb() {
        return avatar_thumb;
    }

    public void setAvatar_thumb(String avatar_thumb) {
        this.avatar_thumb = avatar_thumb;
    }

    public int getIsauth() {
        return isauth;
    }

    public void setIsauth(int isauth) {
        this.isauth = isauth;
    }


    /**
     * Refills an existing instance in the same order as writeToParcel: the three strings first,
     * then the int.
     */
    public void readFromParcel(Parcel paramParcel)
    {
        this.id = paramParcel.readString();
        this.user_nickname = paramParcel.readString();
        this.avatar_thumb = paramParcel.readString();
        this.isauth = paramParcel.readInt();
    }
    /**
     * Returns ic_live_icons for isauth 1 and ic_live_icons1 for 2; for any other value it returns
     * null, so callers must handle a missing drawable.
     */
    public Drawable getAuthDr(){
        if(getIsauth()==1){
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.mipmap.ic_live_icons);
        }else if(getIsauth()==2){
            return ContextCompat.getDrawable(CommonAppContext.sInstance, R.mipmap.ic_live_icons1);
        }else {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * paramInt is ignored; the int is written last, after the three strings.
     */
    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt)
    {
        paramParcel.writeString(this.id);
        paramParcel.writeString(this.user_nickname);
        paramParcel.writeString(this.avatar_thumb);
        paramParcel.writeInt(this.isauth);

    }


    /**
     * Used by CREATOR to rebuild an instance, reading in the same order that writeToParcel writes.
     */
    protected EncouterBean(Parcel paramParcel)
    {
        this.id = paramParcel.readString();
        this.user_nickname = paramParcel.readString();
        this.avatar_thumb = paramParcel.readString();
        this.isauth = paramParcel.readInt();

    }

    public static final Creator<EncouterBean> CREATOR = new Creator<EncouterBean>() {
        @Override
        public EncouterBean createFromParcel(Parcel in) {
            return new EncouterBean(in);
        }

        @Override
        public EncouterBean[] newArray(int size) {
            return new EncouterBean[size];
        }
    };
}
