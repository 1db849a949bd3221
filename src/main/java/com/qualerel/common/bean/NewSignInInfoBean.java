/*
 * Holds the consecutive sign-in count and the list of daily NewSignInBean entries, builds the
 * coloured streak text from the count, and carries both fields through a Parcel.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.R;

import java.util.List;

public class NewSignInInfoBean implements Parcelable {
    int continuity;
    List<NewSignInBean> list;

    public int getContinuity() {
        return continuity;
    }

    /**
     * Builds 已签到N天, inserting 连续 only when the count is above 1: 1 gives 已签到1天 and 5 gives
     * 已连续签到5天, while 0 or a negative count takes the short form. The index is taken just before
     * the number so only its digits get the colour.
     */
    public SpannableStringBuilder getContinuityText() {
        SpannableStringBuilder ss = new SpannableStringBuilder();
        ss.append("已");
        if (getContinuity()>1) {
            ss.append("连续");
        }
        ss.append("签到");

        int index = ss.length();
        ss.append(String.valueOf(getContinuity()));
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.d, R.color.color_FF3D6F)), index, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.append("天");
        return ss;
    }

    public List<NewSignInBean> getList() {
        return list;
    }

    public void setContinuity(int continuity) {
        this.continuity = continuity;
    }

    public void setList(List<NewSignInBean> list) {
        this.list = list;
    }

    public NewSignInInfoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.continuity);
        dest.writeTypedList(this.list);
    }

    public void readFromParcel(Parcel source) {
        this.continuity = source.readInt();
        this.list = source.createTypedArrayList(NewSignInBean.CREATOR);
    }

    protected NewSignInInfoBean(Parcel in) {
        this.continuity = in.readInt();
        this.list = in.createTypedArrayList(NewSignInBean.CREATOR);
    }

    public static final Parcelable.Creator<NewSignInInfoBean> CREATOR = new Parcelable.Creator<NewSignInInfoBean>() {
        @Override
        public NewSignInInfoBean createFromParcel(Parcel source) {
            return new NewSignInInfoBean(source);
        }

        @Override
        public NewSignInInfoBean[] newArray(int size) {
            return new NewSignInInfoBean[size];
        }
    };
}
