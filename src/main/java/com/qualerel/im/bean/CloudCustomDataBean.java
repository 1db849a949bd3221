/*
 * Holds per-chat free-usage data (a chat-card flag, the remaining free message count and whether
 * free video use exists) and builds the prompt text shown from it. In the parcel the two booleans
 * travel as single bytes, 1 for true and 0 for false, placed around the int. The order is
 * chat-card, count, video flag, and writeToParcel, the Parcel constructor and readFromParcel must
 * keep it in step.
 */
package com.qualerel.im.bean;

import android.os.Parcel;
import android.os.Parcelable;

import constant.UserManager;

/**
 * 自定义消息数据
 */
public class CloudCustomDataBean implements Parcelable {
    boolean IsItChatCard;//是否点击聊天卡片
    int free_frequency; // 免费消息次数，为0时即没有可用免费次数
    boolean isFreeVideoFrequency; // 是否有免费的视频次数

    public CloudCustomDataBean(){

    }

    /**
     * Returns the digit count of free_frequency plus 9; for example, 12 gives "12".length() = 2,
     * plus 9 = 11.
     */
    public int getFreeFrequencyLength() {
        return (String.valueOf(free_frequency).length() + 9);
    }

    /**
     * Chooses one of three texts. A count of 0 gives the top-up prompt naming the coin from
     * UserManager, whatever the video flag. Any other count, negative included, lists the message
     * count, and with the video flag set also a fixed video count of 1.
     */
    public String getFreeFrequencyText() {
        if (free_frequency == 0) {
            return String.format("已经没有可使用免费消息次数啦~。\n获取%s后继续嗨聊吧\n马上充值", UserManager.getInstance().getCoinName());
        } else {
            if (isFreeVideoFrequency) {
                return String.format("剩余免费消息机会 %s 次\n剩余免费视频机会 %s 次。\n充值后无限制聊天，点击前往充值>", free_frequency, 1);
            } else {
                return String.format("剩余免费消息机会 %s次。\n充值后无限制聊天，点击前往充值>", free_frequency);
            }
        }
    }

    public int getFree_frequency() {
        return free_frequency;
    }

    public boolean isFreeVideoFrequency() {
        return isFreeVideoFrequency;
    }

    public boolean isItChatCard() {
        return IsItChatCard;
    }

    public void readFromParcel(Parcel in) {
        // A byte of 0 reads as false and any other byte as true.
        IsItChatCard = in.readByte() != 0;
        free_frequency = in.readInt();
        isFreeVideoFrequency = in.readByte() != 0;
    }

    public void setFree_frequency(int free_frequency) {
        this.free_frequency = free_frequency;
    }

    public void setFreeVideoFrequency(boolean isFreeVideoFrequency) {
        this.isFreeVideoFrequency = isFreeVideoFrequency;
    }

    public void setItChatCard(boolean ItChatCard) {
        IsItChatCard = ItChatCard;
    }

    public static final Creator<CloudCustomDataBean> CREATOR = new Creator<CloudCustomDataBean>(){
        public CloudCustomDataBean[] newArray(int size){
            return new CloudCustomDataBean[size];
        }

        public CloudCustomDataBean createFromParcel(Parcel in){
            return new CloudCustomDataBean(in);
        }
    };

    public void writeToParcel(Parcel dest, int flags){
        dest.writeByte((IsItChatCard ? (byte) 1 : (byte) 0));
        dest.writeInt(free_frequency);
        dest.writeByte((isFreeVideoFrequency ? (byte) 1 : (byte) 0));
    }

    protected CloudCustomDataBean(Parcel in){
        IsItChatCard = in.readByte() != 0;
        free_frequency = in.readInt();
        isFreeVideoFrequency = in.readByte() != 0;
    }

    public int describeContents(){
        return 0;
    }
}
