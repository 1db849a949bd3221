/*
 * Carries one charge offer: coin amount, prices, discount, identifiers, a list of CoinPayBean
 * entries and a list of GiveListBean entries. It also builds styled text for the coin amount and
 * for the crossed-out original price. It moves between Android components as a Parcelable, so
 * writeToParcel, the Parcel constructor and readFromParcel must all use the same field order. The
 * styling methods read the coin name from the UserManager singleton and resource values through
 * WordUtil, so those must be available when the methods are called.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;

import com.qualerel.common.R;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.WordUtil;

import util.StringUtil2;

import java.util.List;

import constant.UserManager;

public class FirstChargeBean implements Parcelable {
    String coin;
    String original_price;
    String money;
    String moneytext;
    String discount;
    String changeid;
    String give;
    String wx_appid;
    String shekou;

    public String getShekou() {
        return shekou;
    }

    public void setShekou(String shekou) {
        this.shekou = shekou;
    }

    /**
     * Both lists are parceled as typed lists, so reading them back relies on the CREATOR of each
     * element type.
     */
    List<CoinPayBean> paylist;
    List<GiveListBean> givelist;

    public List<GiveListBean> getGivelist() {
        return givelist;
    }

    public void setGivelist(List<GiveListBean> givelist) {
        this.givelist = givelist;
    }

    public String getWx_appid() {
        return wx_appid;
    }

    public void setWx_appid(String wx_appid) {
        this.wx_appid = wx_appid;
    }

    public List<CoinPayBean> getPaylist() {
        return paylist;
    }

    public void setPaylist(List<CoinPayBean> paylist) {
        this.paylist = paylist;
    }

    public String getCoin() {
        // Whatever StringUtil2.isEmpty treats as empty comes back as "", so getCoinBuilder appends
        // an empty amount instead of the raw field.
        if (StringUtil2.isEmpty(coin)) {
            return "";
        }
        return coin;
    }

    public SpannableStringBuilder getCoinBuilder() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getCoin());
        builder.append("\t");
        // start marks the end of the amount and the tab, so the size span covers only the coin
        // name; with coin "100" the builder is "100\t" (length 4) and the name spans from 4 to the
        // end.
        int start = builder.length();
        builder.append(UserManager.getInstance().getCoinName());
        // The name size comes from the coin_size integer resource, read as sp and converted to
        // pixels; INCLUSIVE_EXCLUSIVE makes text inserted at the span start take the size, but not
        // text appended after it.
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(WordUtil.getInteger(R.integer.coin_size))), start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public SpannableStringBuilder getOriginalPriceBuilder() {
        // Without an original price the result is an empty builder, so neither the label nor the
        // strikethrough appears.
        if (StringUtil2.isEmpty(getOriginal_price())) {
            return new SpannableStringBuilder();
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.original_price));
        int start = builder.length();
        builder.append(getOriginal_price());
        builder.append("元");
        // Strikethrough starts after the label, so only the price and its 元 unit are crossed out;
        // with price "99" it covers the last three characters.
        builder.setSpan(new StrikethroughSpan(), start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMoneytext() {
        return moneytext;
    }

    public void setMoneytext(String moneytext) {
        this.moneytext = moneytext;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getChangeid() {
        return changeid;
    }

    public void setChangeid(String changeid) {
        this.changeid = changeid;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public FirstChargeBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the wire format: paylist sits between give and wx_appid, and givelist
        // comes last; any change here must be mirrored in readFromParcel and the Parcel
        // constructor.
        dest.writeString(this.coin);
        dest.writeString(this.original_price);
        dest.writeString(this.money);
        dest.writeString(this.moneytext);
        dest.writeString(this.discount);
        dest.writeString(this.changeid);
        dest.writeString(this.give);
        dest.writeTypedList(this.paylist);
        dest.writeString(this.wx_appid);
        dest.writeString(this.shekou);
        dest.writeTypedList(this.givelist);
    }

    /**
     * Refills an existing instance from a parcel in writeToParcel order, replacing both lists with
     * the ones createTypedArrayList builds.
     */
    public void readFromParcel(Parcel source) {
        this.coin = source.readString();
        this.original_price = source.readString();
        this.money = source.readString();
        this.moneytext = source.readString();
        this.discount = source.readString();
        this.changeid = source.readString();
        this.give = source.readString();
        this.paylist = source.createTypedArrayList(CoinPayBean.CREATOR);
        this.wx_appid = source.readString();
        this.shekou = source.readString();
        this.givelist = source.createTypedArrayList(GiveListBean.CREATOR);
    }

    protected FirstChargeBean(Parcel in) {
        this.coin = in.readString();
        this.original_price = in.readString();
        this.money = in.readString();
        this.moneytext = in.readString();
        this.discount = in.readString();
        this.changeid = in.readString();
        this.give = in.readString();
        this.paylist = in.createTypedArrayList(CoinPayBean.CREATOR);
        this.wx_appid = in.readString();
        this.shekou = in.readString();
        this.givelist = in.createTypedArrayList(GiveListBean.CREATOR);
    }

    /**
     * Android uses this creator to rebuild a FirstChargeBean, or an array of them, from a Parcel.
     */
    public static final Creator<FirstChargeBean> CREATOR = new Creator<FirstChargeBean>() {
        @Override
        public FirstChargeBean createFromParcel(Parcel source) {
            return new FirstChargeBean(source);
        }

        @Override
        public FirstChargeBean[] newArray(int size) {
            return new FirstChargeBean[size];
        }
    };
}
