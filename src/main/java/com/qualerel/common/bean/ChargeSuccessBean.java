/*
 * Plain holder for an avatar, a nickname and a coin value. All three are kept as strings with
 * getters and setters, and the class does no parsing and has no Parcel support.
 */
package com.qualerel.common.bean;

public class ChargeSuccessBean {

    private String avatar;
    private String nickname;
    private String coin;

    public String getAvatar() {
        return avatar;
    }

    public String getCoin() {
        return coin;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
