/*
 * Holds display text and image references for VIP, coin and invite cards plus four young_text
 * strings, and carries them between Android components as a Parcelable. Setters or readFromParcel
 * fill the fields, and getters hand them back. getCointitle falls back to a label built from the
 * coin name, and the viptime getters can wrap the stored date in a fixed prefix template.
 * writeToParcel and readFromParcel must keep the same field order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import constant.UserManager;

public class NewcardBean implements Parcelable {

    /**
     * All fourteen fields are strings and may be null, since nothing in this class validates them;
     * their declaration order is also the parcel order.
     */
    String vipbutton;
    String viptime;
    String coinbutton;
    String cointext;
    String coinimage;
    String inviteimage;
    String invitename;
    String viptitle;
    String coindescribe;
    String cointitle;
    String young_text;
    String young_text1;
    String young_text2;
    String young_text3;

    public NewcardBean() {
    }

    public String getCoinbutton() {
        return coinbutton;
    }

    public String getCoindescribe() {
        return coindescribe;
    }

    public String getCoinimage() {
        return coinimage;
    }

    public String getCointext() {
        return cointext;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either case yields the coin name from
     * UserManager followed by a fixed suffix, while a non-empty cointitle is returned unchanged.
     * The fallback is rebuilt on every call and never stored.
     */
    public String getCointitle() {
        if(TextUtils.isEmpty(cointitle)) {
            return UserManager.getInstance().getCoinName() + "充值";
        }
        return cointitle;
    }

    public String getInviteimage() {
        return inviteimage;
    }

    public String getInvitename() {
        return invitename;
    }

    /**
     * With isInfo true, viptime goes into the prefix template, the same as getMHAViptime; with
     * false it is returned as is. For viptime "X" that gives the prefixed text or just "X". A null
     * viptime becomes the text "null" inside the template but stays null in the raw branch.
     */
    public String getMHANewViptime(boolean isInfo) {
        return isInfo ? String.format("有效期至%s", viptime) : viptime;
    }

    /**
     * Always applies the template, so a null viptime yields the literal "null" after the prefix
     * rather than a null result.
     */
    public String getMHAViptime() {
        return String.format("有效期至%s", viptime);
    }

    public String getVipbutton() {
        return vipbutton;
    }

    public String getViptime() {
        return viptime;
    }

    public String getViptitle() {
        return viptitle;
    }

    public String getYoung_text() {
        return young_text;
    }

    public String getYoung_text1() {
        return young_text1;
    }

    public String getYoung_text2() {
        return young_text2;
    }

    public String getYoung_text3() {
        return young_text3;
    }

    /**
     * Used by CREATOR; it delegates to readFromParcel so the read order is kept in one place.
     */
    protected NewcardBean(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Public so an existing instance can be refilled. It reads fourteen strings in exactly the
     * order writeToParcel writes them; reading in any other order would silently put each value
     * into the wrong field.
     */
    public void readFromParcel(Parcel in) {
        vipbutton = in.readString();
        viptime = in.readString();
        coinbutton = in.readString();
        cointext = in.readString();
        coinimage = in.readString();
        inviteimage = in.readString();
        invitename = in.readString();
        viptitle = in.readString();
        coindescribe = in.readString();
        cointitle = in.readString();
        young_text = in.readString();
        young_text1 = in.readString();
        young_text2 = in.readString();
        young_text3 = in.readString();
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void setCoinbutton(String coinbutton) {
        this.coinbutton = coinbutton;
    }

    public void setCoindescribe(String coindescribe) {
        this.coindescribe = coindescribe;
    }

    public void setCoinimage(String coinimage) {
        this.coinimage = coinimage;
    }

    public void setCointext(String cointext) {
        this.cointext = cointext;
    }

    public void setCointitle(String cointitle) {
        this.cointitle = cointitle;
    }

    public void setInviteimage(String inviteimage) {
        this.inviteimage = inviteimage;
    }

    public void setInvitename(String invitename) {
        this.invitename = invitename;
    }

    public void setVipbutton(String vipbutton) {
        this.vipbutton = vipbutton;
    }

    public void setViptime(String viptime) {
        this.viptime = viptime;
    }

    public void setViptitle(String viptitle) {
        this.viptitle = viptitle;
    }

    public void setYoung_text(String young_text) {
        this.young_text = young_text;
    }

    public void setYoung_text1(String young_text1) {
        this.young_text1 = young_text1;
    }

    public void setYoung_text2(String young_text2) {
        this.young_text2 = young_text2;
    }

    public void setYoung_text3(String young_text3) {
        this.young_text3 = young_text3;
    }

    /**
     * Writes the same fourteen strings in declaration order, and null values come back as null. A
     * field added here must be added at the same position in readFromParcel.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(vipbutton);
        dest.writeString(viptime);
        dest.writeString(coinbutton);
        dest.writeString(cointext);
        dest.writeString(coinimage);
        dest.writeString(inviteimage);
        dest.writeString(invitename);
        dest.writeString(viptitle);
        dest.writeString(coindescribe);
        dest.writeString(cointitle);
        dest.writeString(young_text);
        dest.writeString(young_text1);
        dest.writeString(young_text2);
        dest.writeString(young_text3);
    }

    /**
     * Android looks up this static field by name to rebuild instances; newArray returns an array
     * filled with nulls.
     */
    public static final Parcelable.Creator<NewcardBean> CREATOR
            = new Parcelable.Creator<NewcardBean>() {
        public NewcardBean createFromParcel(Parcel in) {
            return new NewcardBean(in);
        }

        public NewcardBean[] newArray(int size) {
            return new NewcardBean[size];
        }
    };
}
