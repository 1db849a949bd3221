/*
 * Holds two integer counters, chat_card_num and free_video_num, and passes them between components
 * as a Parcelable.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ImChatCardNumBean implements Parcelable {
    int chat_card_num;
    int free_video_num;

    public int getChat_card_num() {
        return chat_card_num;
    }

    public void setChat_card_num(int chat_card_num) {
        this.chat_card_num = chat_card_num;
    }

    public int getFree_video_num() {
        return free_video_num;
    }

    public void setFree_video_num(int free_video_num) {
        this.free_video_num = free_video_num;
    }

    /**
     * True only when free_video_num equals exactly 1; 0, 2 or any other value yields false.
     */
    public boolean isFreeVideo() {
        return free_video_num == 1;
    }

    public ImChatCardNumBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // chat_card_num is written before free_video_num, and both readers take the ints in that
        // order, so swapping them here would exchange the two values.
        dest.writeInt(this.chat_card_num);
        dest.writeInt(this.free_video_num);
    }

    public void readFromParcel(Parcel source) {
        this.chat_card_num = source.readInt();
        this.free_video_num = source.readInt();
    }

    protected ImChatCardNumBean(Parcel in) {
        this.chat_card_num = in.readInt();
        this.free_video_num = in.readInt();
    }

    /**
     * Android uses this creator to rebuild the bean, or an array of it, from a Parcel.
     */
    public static final Creator<ImChatCardNumBean> CREATOR = new Creator<ImChatCardNumBean>() {
        @Override
        public ImChatCardNumBean createFromParcel(Parcel source) {
            return new ImChatCardNumBean(source);
        }

        @Override
        public ImChatCardNumBean[] newArray(int size) {
            return new ImChatCardNumBean[size];
        }
    };
}
