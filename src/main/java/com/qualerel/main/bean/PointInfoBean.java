/*
 * Carries the data for a points screen: two lists of PointListBean entries, a tips text, a votes
 * string, a signing flag with an agreement link and title, and an openid. It can be passed between
 * Android components as a Parcelable or handled through Java serialization. writeToParcel, the
 * Parcel constructor and readFromParcel must all handle the eight fields in the same order,
 * because a Parcel is read back strictly in the order it was written. Nested entries are written
 * and rebuilt through PointListBean's own writeToParcel and CREATOR.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PointInfoBean implements Parcelable, Serializable {

    List<PointListBean> integral_list;
    List<PointListBean> exchange_list;
    String tips;

    String votes;
    /**
     * Raw flag as received. isSigning() treats only the value 1 as signed, so 0, 2 or -1 all read
     * as not signed.
     */
    int isSigning;

    String signing_agreement_url;  // 合同签署链接
    String signing_agreement_title;  //协议标题

    String wxchat_openid;// 微信openid

    public boolean isSigning() {
        return isSigning == 1;
    }

    /**
     * Never returns null. When no exchange list is set, each call returns a fresh empty list, so
     * items added to that result are not kept in this bean.
     */
    public List<PointListBean> getExchange_list() {
        return exchange_list == null ? new ArrayList<>() : exchange_list;
    }

    /**
     * Unlike getExchange_list, this returns null when no list was set or a null list was parceled.
     */
    public List<PointListBean> getIntegral_list() {
        return integral_list;
    }

    public int getIsSigning() {
        return isSigning;
    }

    public String getSigning_agreement_title() {
        return signing_agreement_title;
    }

    public String getSigning_agreement_url() {
        return signing_agreement_url;
    }

    public String getTips() {
        return tips;
    }

    public String getVotes() {
        return votes;
    }

    public String getWxchat_openid() {
        return wxchat_openid;
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor. Both must match
     * writeToParcel field by field, or values shift into the wrong fields.
     */
    public void readFromParcel(Parcel in) {
        votes = in.readString();
        integral_list = in.createTypedArrayList(PointListBean.CREATOR);
        exchange_list = in.createTypedArrayList(PointListBean.CREATOR);
        tips = in.readString();
        isSigning = in.readInt();
        signing_agreement_url = in.readString();
        signing_agreement_title = in.readString();
        wxchat_openid = in.readString();
    }

    public void setExchange_list(List<PointListBean> exchange_list) {
        this.exchange_list = exchange_list;
    }

    public void setIntegral_list(List<PointListBean> integral_list) {
        this.integral_list = integral_list;
    }

    public void setIsSigning(int isSigning) {
        this.isSigning = isSigning;
    }

    public void setSigning_agreement_title(String signing_agreement_title) {
        this.signing_agreement_title = signing_agreement_title;
    }

    public void setSigning_agreement_url(String signing_agreement_url) {
        this.signing_agreement_url = signing_agreement_url;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setVotes(String votes) {
        this.votes = votes;
    }

    public void setWxchat_openid(String wxchat_openid) {
        this.wxchat_openid = wxchat_openid;
    }


    public PointInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeString(votes);
        // A null list is written as a marker that createTypedArrayList reads back as null, so null
        // survives the round trip for both lists.
        out.writeTypedList(integral_list);
        out.writeTypedList(exchange_list);
        out.writeString(tips);
        out.writeInt(isSigning);
        out.writeString(signing_agreement_url);
        out.writeString(signing_agreement_title);
        out.writeString(wxchat_openid);
    }

    public static final Creator<PointInfoBean> CREATOR = new Creator<PointInfoBean>() {
        @Override
        public PointInfoBean createFromParcel(Parcel in) {
            return new PointInfoBean(in);
        }

        @Override
        public PointInfoBean[] newArray(int size) {
            return new PointInfoBean[size];
        }
    };

    protected PointInfoBean(Parcel in) {
        votes = in.readString();
        integral_list = in.createTypedArrayList(PointListBean.CREATOR);
        exchange_list = in.createTypedArrayList(PointListBean.CREATOR);
        tips = in.readString();
        isSigning = in.readInt();
        signing_agreement_url = in.readString();
        signing_agreement_title = in.readString();
        wxchat_openid = in.readString();
    }

}
