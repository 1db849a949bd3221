/*
 * Models one gift request: which gift and how many, its name, unit price and icon, a status code,
 * and the display texts txt1 to txt9. Status 1 means gifted and status 2 means rejected. Getters
 * for txt1 to txt8 substitute built-in Chinese defaults when StringUtil2.isEmpty reports the field
 * empty; txt9 has no default. Several methods combine these texts with the status, name and count
 * to build labels. The whole state travels as a Parcelable, and writeToParcel, the Parcel
 * constructor and readFromParcel share one field order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.qualerel.common.utils.DpUtil;

import util.StringUtil2;

import constant.UserManager;

public class GiftTextBean implements Parcelable {
    String txt1;
    String txt2;
    String txt3;
    String txt4;
    String txt5;
    String txt6;
    String txt7;
    String txt8;
    String txt9;
    int giftid;
    int nums;
    String showid;
    /**
     * status drives isGifted, isRejected and the prefix added by getTxt7s and getTxt8s; it is
     * written last in the parcel even though it is declared here.
     */
    private int status;
    private String name;
    /**
     * price is stored as a string, but getForHerText parses it as a decimal int, so it must hold
     * an integer value whenever that method is used.
     */
    private String price;
    private String icon;

    public boolean isGifted() {
        return status == 1;
    }

    public boolean isRejected() {
        return status == 2;
    }

    public SpannableStringBuilder getForHerText() {
        SpannableStringBuilder text = new SpannableStringBuilder();
        // The first line is the status-prefixed txt8 text; the second line, from start1 on, is the
        // parenthesised total shown at 8sp.
        text.append(getTxt8s());
        text.append("\n");
        int start1 = text.length();
        text.append("(");
        // The total is unit price times count in int arithmetic; price "10" with nums 3 gives
        // "(30" followed by the coin name and ")". A null or non-numeric price makes
        // Integer.parseInt throw NumberFormatException.
        int price = Integer.parseInt(getPrice()) * getNums();
        text.append(String.valueOf(price));
        text.append(UserManager.getInstance().getCoinName());
        text.append(")");
        text.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(8.0F)), start1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return text;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getGiftid() {
        return giftid;
    }

    public void setGiftid(int giftid) {
        this.giftid = giftid;
    }

    public String getNameNum() {
        // String concatenation joins name, "x" and count, so "Rose" with 2 gives "Rosex2"; a null
        // name prints as "null".
        return getName() + "x" + getNums();
    }


    public String getTxt1() {
        if (StringUtil2.isEmpty(txt1)) {
            return "请选择希望对方送给你的礼物及数量";
        }
        return txt1;
    }

    public void setTxt1(String txt1) {
        this.txt1 = txt1;
    }

    public String getTxt2() {
        if (StringUtil2.isEmpty(txt2)) {
            return "邀请对方送礼";
        }
        return txt2;
    }

    public void setTxt2(String txt2) {
        this.txt2 = txt2;
    }

    public String getTxt3() {
        if (StringUtil2.isEmpty(txt3)) {
            return "已经邀请对方给您送出";
        }
        return txt3;
    }

    public String getTextGift() {
        // Places the name in single quotes after txt3, then appends x and the count.
        return getTxt3() + "'" + getName() + "'" + "x" + getNums();
    }

    public void setTxt3(String txt3) {
        this.txt3 = txt3;
    }

    public String getTxt4() {
        if (StringUtil2.isEmpty(txt4)) {
            return "对方已经拒绝您的礼物邀请";
        }
        return txt4;
    }

    public void setTxt4(String txt4) {
        this.txt4 = txt4;
    }

    public String getTxt5() {
        if (StringUtil2.isEmpty(txt5)) {
            return "心愿礼物";
        }
        return txt5;
    }

    public void setTxt5(String txt5) {
        this.txt5 = txt5;
    }

    public String getTxt6() {
        if (StringUtil2.isEmpty(txt6)) {
            return "对方希望您送她这个礼物满足她的心愿?";
        }
        return txt6;
    }

    public void setTxt6(String txt6) {
        this.txt6 = txt6;
    }

    public String getTxt7() {
        if (StringUtil2.isEmpty(txt7)) {
            return "拒绝她";
        }

        return txt7;
    }

    public String getTxt7s() {
        // Any non-zero status, whether gifted or rejected, prefixes 已; only status 0 leaves txt7
        // unprefixed.
        String name = status == 0 ? "" : "已";
        name += getTxt7();
        return name;
    }

    public void setTxt7(String txt7) {
        this.txt7 = txt7;
    }

    public String getTxt8() {
        if (StringUtil2.isEmpty(txt8)) {
            return "满足她";
        }
        return txt8;
    }


    public String getTxt8s() {
        // Applies the same rule as getTxt7s to txt8: only status 0 gets no 已 prefix.
        String name = status == 0 ? "" : "已";
        name += getTxt8();
        return name;
    }

    /**
     * Prefixes 确认 to txt8; getRefuseTexts below does the same with txt7.
     */
    public String getRefuseText() {
        return "确认" + getTxt8();
    }

    public String getRefuseTexts() {
        return "确认" + getTxt7();
    }


    public void setTxt8(String txt8) {
        this.txt8 = txt8;
    }

    /**
     * Unlike txt1 to txt8, this getter has no default and may return null.
     */
    public String getTxt9() {
        return txt9;
    }

    public void setTxt9(String txt9) {
        this.txt9 = txt9;
    }

    public String getShowid() {
        return showid;
    }

    public void setShowid(String showid) {
        this.showid = showid;
    }

    public GiftTextBean() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout: nine texts, showid, giftid, nums, name, price,
        // icon, then status; readFromParcel and the Parcel constructor read the same sequence.
        dest.writeString(this.txt1);
        dest.writeString(this.txt2);
        dest.writeString(this.txt3);
        dest.writeString(this.txt4);
        dest.writeString(this.txt5);
        dest.writeString(this.txt6);
        dest.writeString(this.txt7);
        dest.writeString(this.txt8);
        dest.writeString(this.txt9);
        dest.writeString(this.showid);
        dest.writeInt(this.giftid);
        dest.writeInt(this.nums);
        dest.writeString(this.name);
        dest.writeString(this.price);
        dest.writeString(this.icon);
        dest.writeInt(this.status);
    }

    /**
     * Overwrites every field of an existing instance from the parcel, in the order writeToParcel
     * uses.
     */
    public void readFromParcel(Parcel source) {
        this.txt1 = source.readString();
        this.txt2 = source.readString();
        this.txt3 = source.readString();
        this.txt4 = source.readString();
        this.txt5 = source.readString();
        this.txt6 = source.readString();
        this.txt7 = source.readString();
        this.txt8 = source.readString();
        this.txt9 = source.readString();
        this.showid = source.readString();
        this.giftid = source.readInt();
        this.nums = source.readInt();
        this.name = source.readString();
        this.price = source.readString();
        this.icon = source.readString();
        this.status = source.readInt();
    }

    protected GiftTextBean(Parcel in) {
        this.txt1 = in.readString();
        this.txt2 = in.readString();
        this.txt3 = in.readString();
        this.txt4 = in.readString();
        this.txt5 = in.readString();
        this.txt6 = in.readString();
        this.txt7 = in.readString();
        this.txt8 = in.readString();
        this.txt9 = in.readString();
        this.showid = in.readString();
        this.giftid = in.readInt();
        this.nums = in.readInt();
        this.name = in.readString();
        this.price = in.readString();
        this.icon = in.readString();
        this.status = in.readInt();
    }

    public static final Creator<GiftTextBean> CREATOR = new Creator<GiftTextBean>() {
        @Override
        public GiftTextBean createFromParcel(Parcel source) {
            return new GiftTextBean(source);
        }

        @Override
        public GiftTextBean[] newArray(int size) {
            return new GiftTextBean[size];
        }
    };
}
