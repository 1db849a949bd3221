/*
 * Describes a chat task by its title and coin reward, and builds the styled title line shown for
 * it. Both strings go through a Parcel in title-then-coin order, which writeToParcel, the Parcel
 * constructor and readFromParcel share.
 */
package com.qualerel.im.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.R;

public class ImTaskBean implements Parcelable {

    String title; // 任务称号
    String coin; // 完成任务获取的互动币

    public ImTaskBean(){

    }
    public ImTaskBean(String title, String coin) {
        this.title = title;
        this.coin = coin;
    }

    public String getCoin() {
        return coin;
    }

    public String getTitle() {
        return title;
    }

    /**
     * A null or empty title returns the plain default text with no color. Otherwise the method
     * builds the prefix, the title and the suffix, and colors only the title. For example, title
     * "ABC" after the 3-character prefix gets a span from 3 to 6.
     */
    public SpannableStringBuilder getTitleSpannable() {
        if (TextUtils.isEmpty(getTitle())) return new SpannableStringBuilder("完成任务");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("完成 ");
        int start = builder.length();
        builder.append(getTitle());
        // The inclusive-exclusive span grows with text inserted at the title's start but not at
        // its end, so the suffix appended next stays uncolored. Resolving the color needs
        // CommonAppContext.sInstance to be set.
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_FF3D6F)), start, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(" 任务");
        return builder;
    }

    public void readFromParcel(Parcel in) {
        title = in.readString();
        coin = in.readString();
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static final Creator<ImTaskBean> CREATOR = new Creator<ImTaskBean>(){
        public ImTaskBean[] newArray(int size){
            return new ImTaskBean[size];
        }

        public ImTaskBean createFromParcel(Parcel in){
            return new ImTaskBean(in);
        }
    };


    public void writeToParcel(Parcel dest, int flags){
        dest.writeString(title);
        dest.writeString(coin);
    }

    protected ImTaskBean(Parcel in){
        title = in.readString();
        coin = in.readString();
    }

    public int describeContents(){
        return 0;
    }
}
