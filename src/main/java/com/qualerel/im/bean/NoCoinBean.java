/*
 * Carries a user's coin count, chat card count and a balance flag as three ints. They are
 * parcelled in the fixed order coin, chat_card_num, is_insufficientBalance, and both the Parcel
 * constructor and readFromParcel depend on that order.
 */
package com.qualerel.im.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Desc: 金币是否足够
 */
public class NoCoinBean implements Parcelable{
    //coin	用户金币		chat_card_num	聊天卡数量		is_insufficientBalance	是否金币不足,1是
    int coin,chat_card_num,is_insufficientBalance;

    public NoCoinBean() {
    }

    /**
     * Reads the three ints in the same order writeToParcel writes them; swapping any two would
     * silently exchange their values.
     */
    protected NoCoinBean(Parcel in) {
        coin = in.readInt();
        chat_card_num = in.readInt();
        is_insufficientBalance = in.readInt();
    }

    public static final Creator<NoCoinBean> CREATOR = new Creator<NoCoinBean>() {
        @Override
        public NoCoinBean createFromParcel(Parcel in) {
            return new NoCoinBean(in);
        }

        @Override
        public NoCoinBean[] newArray(int size) {
            return new NoCoinBean[size];
        }
    };

    public int getChat_card_num() {
        return chat_card_num;
    }

    public int getCoin() {
        return coin;
    }

    public int getIs_insufficientBalance() {
        return is_insufficientBalance;
    }

    /**
     * Only the value 1 means insufficient. 0, 2 or any other stored value returns false.
     */
    public boolean isInsufficientBalance() {
        return is_insufficientBalance == 1;
    }

    /**
     * Overwrites all three fields from the Parcel, in the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        coin = source.readInt();
        chat_card_num = source.readInt();
        is_insufficientBalance = source.readInt();

    }

    public void setChat_card_num(int chat_card_num) {
        this.chat_card_num = chat_card_num;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setIs_insufficientBalance(int is_insufficientBalance) {
        this.is_insufficientBalance = is_insufficientBalance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(coin);
        parcel.writeInt(chat_card_num);
        parcel.writeInt(is_insufficientBalance);

    }

}
