/*
 * Describes one points entry: a coin amount, the integral point count, a service charge text, a
 * credited amount and two VIP flags. Helpers build display text from these and decide whether the
 * VIP entry is shown. It is Parcelable so it can travel inside PointInfoBean lists, and it is also
 * Serializable. Its six fields are parceled in one fixed order shared by writeToParcel, the Parcel
 * constructor and readFromParcel.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import java.io.Serializable;

public class PointListBean implements Serializable, Parcelable {

    String coin;//兑换金额
    int integral;//积分
    String serviceCharge;//手续费描述
    String daozhang;//金额
    int is_vip;// 1才显示VIP字样
    int uid_is_vip;// VIP标识

    public String getCoin() {
        return coin;
    }

    /**
     * Adds the yuan sign only when isMoney is true, so coin "10" gives "¥10" or "10". With a null
     * coin, the true branch gives "¥null" and the false branch returns null.
     */
    public String getCoinText(boolean isMoney) {
        return isMoney ? "¥" + getCoin() : getCoin();
    }

    public String getDaozhang() {
        return daozhang;
    }

    /**
     * Widens the stored int to double, so the result is always a whole number.
     */
    public double getIntegral() {
        return integral;
    }

    /**
     * Appends the localized points label, looked up through WordUtil, directly after the number;
     * for example, 50 becomes "50" followed by that label.
     */
    public String getIntegralText() {
        return integral + WordUtil.getString(R.string.points);
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getServiceCharge() {
        return serviceCharge;
    }

    public int getUid_is_vip() {
        return uid_is_vip;
    }

    /**
     * 非VIP项都显示；VIP项只有uid_is_vip为1时才显示
     */
    public boolean isShowVip() {
        // Examples: is_vip 0 gives true whatever uid_is_vip is; is_vip 1 with uid_is_vip 1 gives
        // true; is_vip 1 with uid_is_vip 0 gives false.
        return !isVip() || getUid_is_vip() == 1;
    }

    public boolean isVip() {
        return getIs_vip() == 1;
    }

    public void readFromParcel(Parcel in) {
        coin = in.readString();
        integral = in.readInt();
        serviceCharge = in.readString();
        daozhang = in.readString();
        is_vip = in.readInt();
        uid_is_vip = in.readInt();
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setDaozhang(String daozhang) {
        this.daozhang = daozhang;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setServiceCharge(String serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setUid_is_vip(int uid_is_vip) {
        this.uid_is_vip = uid_is_vip;
    }


    public PointListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeString(coin);
        out.writeInt(integral);
        out.writeString(serviceCharge);
        out.writeString(daozhang);
        out.writeInt(is_vip);
        out.writeInt(uid_is_vip);
    }

    public static final Creator<PointListBean> CREATOR = new Creator<PointListBean>() {
        @Override
        public PointListBean createFromParcel(Parcel in) {
            return new PointListBean(in);
        }

        @Override
        public PointListBean[] newArray(int size) {
            return new PointListBean[size];
        }
    };

    protected PointListBean(Parcel in) {
        coin = in.readString();
        integral = in.readInt();
        serviceCharge = in.readString();
        daozhang = in.readString();
        is_vip = in.readInt();
        uid_is_vip = in.readInt();
    }

}
