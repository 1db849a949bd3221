/*
 * Groups a pr_id with a list of LotteryResultsBean prizes and carries them through a Parcel, with
 * the list stored as a typed list and rebuilt by LotteryResultsBean.CREATOR.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LotteryResultsDataBean implements Parcelable {
    String pr_id;
    List<LotteryResultsBean> prize;

    public String getPr_id() {
        return pr_id;
    }

    public List<LotteryResultsBean> getPrize() {
        return prize;
    }

    public void setPr_id(String pr_id) {
        this.pr_id = pr_id;
    }

    public void setPrize(List<LotteryResultsBean> prize) {
        this.prize = prize;
    }

    public LotteryResultsDataBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pr_id);
        dest.writeTypedList(this.prize);
    }

    public void readFromParcel(Parcel source) {
        this.pr_id = source.readString();
        this.prize = source.createTypedArrayList(LotteryResultsBean.CREATOR);
    }

    protected LotteryResultsDataBean(Parcel in) {
        this.pr_id = in.readString();
        this.prize = in.createTypedArrayList(LotteryResultsBean.CREATOR);
    }

    public static final Parcelable.Creator<LotteryResultsDataBean> CREATOR = new Parcelable.Creator<LotteryResultsDataBean>() {
        @Override
        public LotteryResultsDataBean createFromParcel(Parcel source) {
            return new LotteryResultsDataBean(source);
        }

        @Override
        public LotteryResultsDataBean[] newArray(int size) {
            return new LotteryResultsDataBean[size];
        }
    };
}
