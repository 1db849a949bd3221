/*
 * Carries five strings, access_token, clientId, state, random and redirectUri, as one Parcelable
 * so they can be passed between Android components. It has no logic beyond getters and setters,
 * and every field is a plain string that may be null. The write order in writeToParcel is the only
 * contract with the readers, and both the Parcel constructor and readFromParcel follow it.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ViViDataBean implements Parcelable {
    String access_token;
    String clientId;
    String state;
    String random;
    String redirectUri;

    public String getAccess_token() {
        return access_token;
    }

    public String getClientId() {
        return clientId;
    }

    public String getRandom() {
        return random;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getState() {
        return state;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    public void setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in this order: access_token, clientId, state, random, redirectUri.
        // The Parcel records no names, so reordering only one side would hand values to the wrong
        // fields.
        dest.writeString(this.access_token);
        dest.writeString(this.clientId);
        dest.writeString(this.state);
        dest.writeString(this.random);
        dest.writeString(this.redirectUri);
    }

    public ViViDataBean() {
    }

    /**
     * Lets an existing instance be refilled. It repeats the constructor's reads and must change
     * along with it.
     */
    public void readFromParcel(Parcel source) {
        this.access_token = source.readString();
        this.clientId = source.readString();
        this.state = source.readString();
        this.random = source.readString();
        this.redirectUri = source.readString();
    }

    protected ViViDataBean(Parcel in) {
        this.access_token = in.readString();
        this.clientId = in.readString();
        this.state = in.readString();
        this.random = in.readString();
        this.redirectUri = in.readString();
    }

    public static final Parcelable.Creator<ViViDataBean> CREATOR = new Parcelable.Creator<ViViDataBean>() {
        @Override
        public ViViDataBean createFromParcel(Parcel source) {
            return new ViViDataBean(source);
        }

        @Override
        public ViViDataBean[] newArray(int size) {
            return new ViViDataBean[size];
        }
    };
}
