/*
 * Describes one day of a sign-in calendar and turns its receive state and its today flag into
 * drawables, colors and text for a list item. Most choices key on is_receive, and several also
 * check whether the entry is today. The background and color getters return resource ids, which
 * the caller has to resolve. The text helpers look up strings through WordUtil. The bean is both
 * Serializable and Parcelable, and the Parcel path writes and reads its five fields in declaration
 * order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.R;
import com.qualerel.common.utils.WordUtil;

import util.StringUtil2;

import java.io.Serializable;

public class SignInBean implements Serializable, Parcelable {
    String day;//天数
    int is_receive;//   领取状态 0为未领取 1为已领取 2为已过期
    String daytext;//daytext 天数显示
    String liantianka;//liantianka 连天卡
    int is_today;//   是否是今天 1是今天

    public String getDay() {
        return day;
    }

    public String getDaytext() {
        return daytext;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public int getIs_today() {
        return is_today;
    }

    public String getLiantianka() {
        return liantianka;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setDaytext(String daytext) {
        this.daytext = daytext;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }

    public void setIs_today(int is_today) {
        this.is_today = is_today;
    }

    public void setLiantianka(String liantianka) {
        this.liantianka = liantianka;
    }

    /**
     * The expired state is checked first, so an expired entry that is also today still gets
     * bg_sign_item_2. Only a today entry that has not expired gets bg_sign_item_1.
     */
    public int getViewBackground() {
        if (getIs_receive() == 2) {
            return R.drawable.bg_sign_item_2;
        } else if (isToDay()) {
            return R.drawable.bg_sign_item_1;
        } else {
            return R.drawable.bg_sign_item_0;
        }
    }

    /**
     * Uses the same precedence as getViewBackground: expired first, then today, then the pending
     * color for every other day, including received days that are not today.
     */
    public int getDayColor() {
        if (getIs_receive() == 2) {
            return R.color.color_sign_day_text_expire;
        } else if (isToDay()) {
            return R.color.color_sign_day_text;
        } else {
            return R.color.color_sign_day_text_to_be;
        }
    }

    public int getLianTianKaColor() {
        if (getIs_receive() == 2) {
            return R.color.color_sign_texts_expire;
        } else if (isToDay()) {
            return R.color.color_sign_texts;
        } else {
            return R.color.color_sign_texts_to_be;
        }
    }

    /**
     * Keys on the receive state alone and ignores the today flag. A state of 0, or any value other
     * than 1 or 2, gets the pending color.
     */
    public int getXbReceiveColor() {
        if (getIs_receive() == 1) {
            return R.color.color_sign_text;
        } else if (getIs_receive() == 2) {
            return R.color.color_sign_text_expire;
        } else {
            return R.color.color_sign_text_to_be;
        }
    }

    /**
     * The checks run in order, so a pending entry for today gets sign_to_be1 and other pending
     * days get sign_to_be. A receive state outside 0 to 2 yields an empty string.
     */
    public String getReceiveText() {
        if (getIs_receive() == 0 && isToDay()) {
            return WordUtil.getString(R.string.sign_to_be1);
        } else if (getIs_receive() == 0)
            return WordUtil.getString(R.string.sign_to_be);
        else if (getIs_receive() == 1) {
            return WordUtil.getString(R.string.signed_in);
        } else if (getIs_receive() == 2) {
            return WordUtil.getString(R.string.sign_expired);
        }
        return "";
    }

    /**
     * True for received and expired entries, and for any other positive value.
     */
    public boolean isShowReceive() {
        return getIs_receive() > 0;
    }

    public int getReceiveBackground() {
        if (getIs_receive() == 1) {
            return R.drawable.bg_sign_item_button_1;
        } else if (getIs_receive() == 2) {
            return R.drawable.bg_sign_item_button_2;
        } else {
            return R.drawable.bg_sign_item_button_0;
        }
    }

    /**
     * Unlike getXbReceiveColor, the pending state shares color_sign_text with the received state,
     * so only an expired entry differs.
     */
    public int getReceiveColor() {
        if (getIs_receive() == 1) {
            return R.color.color_sign_text;
        } else if (getIs_receive() == 2) {
            return R.color.color_sign_text_expire;
        } else {
            return R.color.color_sign_text;
        }
    }

    public boolean isToDay() {
        return getIs_today() == 1;
    }

    public boolean isSignedIn() {
        return getIs_receive() == 1;
    }

    //今天显示签到状态文字，其余显示日期文字
    public String getMMYDaytext() {
        if (isToDay()) {
            // For today, the text depends on the receive state: sign_to_be2 when is_receive is 1,
            // otherwise sign_to_be1.
            return WordUtil.getString(isSignedIn() ? R.string.sign_to_be2 : R.string.sign_to_be1);
        } else {
            return daytext;
        }
    }

    //已领取或是今天
    public boolean isMMYSignedIn() {
        return getIs_receive() == 1 || isToDay();
    }

    public String getMMYReceiveText() {
        if (getIs_receive() == 1) {
            return WordUtil.getString(R.string.signed_in);
        } else {
            return WordUtil.getString(R.string.not_checked_in);
        }
    }

    /**
     * Builds the tip from the sign_in_tip string in white, followed by the liantianka text.
     */
    public SpannableStringBuilder getTipText() {
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append(WordUtil.getString(R.string.sign_in_tip));
        // The span covers only the text appended so far. Its end is exclusive, so the text
        // appended below does not take the white color.
        span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FFFFFF)), 0, span.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // When StringUtil2 reports liantianka as empty, a fixed literal is shown in its place.
        if (StringUtil2.isEmpty(getLiantianka())) {
            span.append("聊天卡*5");
        } else {
            span.append(getLiantianka());
        }
        return span;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.day);
        dest.writeInt(this.is_receive);
        dest.writeString(this.daytext);
        dest.writeString(this.liantianka);
        dest.writeInt(this.is_today);
    }

    public SignInBean() {
    }

    /**
     * Mirrors the Parcel constructor. Both must read in the order writeToParcel writes: day,
     * is_receive, daytext, liantianka, is_today.
     */
    public void readFromParcel(Parcel source) {
        this.day = source.readString();
        this.is_receive = source.readInt();
        this.daytext = source.readString();
        this.liantianka = source.readString();
        this.is_today = source.readInt();
    }

    protected SignInBean(Parcel in) {
        this.day = in.readString();
        this.is_receive = in.readInt();
        this.daytext = in.readString();
        this.liantianka = in.readString();
        this.is_today = in.readInt();
    }

    public static final Parcelable.Creator<SignInBean> CREATOR = new Parcelable.Creator<SignInBean>() {
        @Override
        public SignInBean createFromParcel(Parcel source) {
            return new SignInBean(source);
        }

        @Override
        public SignInBean[] newArray(int size) {
            return new SignInBean[size];
        }
    };
}
