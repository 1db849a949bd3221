/*
 * Describes one day of a sign-in calendar and turns its state into view resources and title text.
 * Two flags drive the choices: isReceive, true only when is_receive is 1, and isRand, true when
 * rand is neither empty nor "0". The resource getters test those two and return a colour, a
 * background or a title background, and getTitleText builds either the raw title or a coin reward
 * line. The six fields pass through a Parcel in one fixed order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.R;

import androidx.core.content.ContextCompat;

import constant.UserManager;

public class NewSignInBean implements Parcelable {
    String day;
    int is_receive;
    int number;
    String rand;
    String title;

    int today;

    public String getDay() {
        return day;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public int getNumber() {
        return number;
    }

    public String getRand() {
        return rand;
    }

    /**
     * A received day is white whatever rand holds; otherwise a rand day gets color_EB8906 and a
     * plain day color_666666.
     */
    public int getSignInViewColor() {
        if (isReceive()) {
            return R.color.color_FFFFFF;
        } else {
            if (isRand()) {
                return R.color.color_EB8906;
            } else {
                return R.color.color_666666;
            }
        }
    }

    /**
     * Each of the four flag combinations maps to its own drawable: received with rand gives
     * bg_sigin3, received alone bg_sigin, rand alone bg_sigin1, neither bg_sigin2. The combined
     * case is checked first because the isReceive test alone would also match it.
     */
    public int getSignInViewDrawable() {
        if (isReceive() && isRand()) {
            return R.drawable.bg_sigin3;
        } else {
            if (isReceive()) {
                return R.drawable.bg_sigin;
            } else {
                if (isRand()) {
                    return R.drawable.bg_sigin1;
                } else {
                    return R.drawable.bg_sigin2;
                }
            }
        }
    }

    public String getTitle() {
        return title;
    }

    public int getTitleDrawable() {
        if (isReceive() && isRand()) {
            return R.drawable.bg_sign_in_title3;
        } else if (isReceive()) {
            return R.drawable.bg_sign_in_title;
        } else {
            if (isRand()) {
                return R.drawable.bg_sign_in_title1;
            } else {
                return R.drawable.bg_sign_in_title2;
            }
        }
    }

    /**
     * A rand day shows its title as it is. Otherwise the text is the coin name, a space and
     * "+number", with only the "+number" part coloured: for coin name Coins and number 10 the
     * result is "Coins +10" and the span runs from index 6 to 9. SPAN_INCLUSIVE_EXCLUSIVE lets
     * text inserted at the span's start take the colour but not text added after it.
     */
    public SpannableStringBuilder getTitleText() {
        SpannableStringBuilder ss = new SpannableStringBuilder();
        if (isRand()) {
            ss.append(getTitle());
        } else {
            ss.append(UserManager.getInstance().getCoinName()).append(" ");
            int index = ss.length();
            ss.append("+").append(String.valueOf(number));
            ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.d, R.color.color_FF3D6F)), index, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    public int getToday() {
        return today;
    }

    /**
     * Null and the empty string are false, and so is exactly "0"; any other string, even "00",
     * counts as rand.
     */
    public boolean isRand() {
        return !TextUtils.isEmpty(rand) && !"0".equals(rand);
    }

    public boolean isReceive() {
        return is_receive == 1;
    }

    /**
     * Looser than isReceive: is_receive 2 makes this true while isReceive stays false.
     */
    public boolean isReceiveNs() {
        return is_receive > 0;
    }

    public boolean isToday() {
        return today == 1;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setRand(String rand) {
        this.rand = rand;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToday(int today) {
        this.today = today;
    }

    public NewSignInBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.number);
        dest.writeString(this.rand);
        dest.writeString(this.title);
        dest.writeString(this.day);
        dest.writeInt(this.is_receive);
        dest.writeInt(this.today);
    }

    public void readFromParcel(Parcel source) {
        this.number = source.readInt();
        this.rand = source.readString();
        this.title = source.readString();
        this.day = source.readString();
        this.is_receive = source.readInt();
        this.today = source.readInt();
    }

    protected NewSignInBean(Parcel in) {
        this.number = in.readInt();
        this.rand = in.readString();
        this.title = in.readString();
        this.day = in.readString();
        this.is_receive = in.readInt();
        this.today = in.readInt();
    }

    public static final Parcelable.Creator<NewSignInBean> CREATOR = new Parcelable.Creator<NewSignInBean>() {
        @Override
        public NewSignInBean createFromParcel(Parcel source) {
            return new NewSignInBean(source);
        }

        @Override
        public NewSignInBean[] newArray(int size) {
            return new NewSignInBean[size];
        }
    };
}
