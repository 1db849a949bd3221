/*
 * Holds the reward amount from a sign-in and formats it into a congratulation message that names
 * the coin, passing the raw amount through a Parcel.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import constant.UserManager;

public class NewSignInSuccessBean implements Parcelable {
    String cion;

    /**
     * Returns formatted text, not the stored field: a null or empty cion gives 恭喜获得 followed by
     * the coin name alone, while cion "20" with coin name Coins gives 恭喜获得Coins+20.
     */
    public String getCion() {
        if (TextUtils.isEmpty(cion)){
            return String.format("恭喜获得%s", UserManager.getInstance().getCoinName());
        }
        return String.format("恭喜获得%s+%s", UserManager.getInstance().getCoinName(), cion);
    }

    public void setCion(String cion) {
        this.cion = cion;
    }

    public NewSignInSuccessBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cion);
    }

    public void readFromParcel(Parcel source) {
        this.cion = source.readString();
    }

    protected NewSignInSuccessBean(Parcel in) {
        this.cion = in.readString();
    }

    public static final Parcelable.Creator<NewSignInSuccessBean> CREATOR = new Parcelable.Creator<NewSignInSuccessBean>() {
        @Override
        public NewSignInSuccessBean createFromParcel(Parcel source) {
            return new NewSignInSuccessBean(source);
        }

        @Override
        public NewSignInSuccessBean[] newArray(int size) {
            return new NewSignInSuccessBean[size];
        }
    };
}
