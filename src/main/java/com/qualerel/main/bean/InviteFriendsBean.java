/*
 * Carries invitation data and turns parts of it into display text: an invite code, a share link,
 * reward rules, a rule description, earned points, an invite count and a list of ProfitArrBean
 * entries. Getters replace empty values with defaults, which are "0" for counts, "" for text and
 * an empty list for profitArr. The builder methods wrap those values in styled
 * SpannableStringBuilder text and take their colors from CommonAppContext.sInstance, so that
 * context must be set before they run. The class travels as a Parcelable whose writer and two
 * readers share one field order.
 */
package com.qualerel.main.bean;

import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.qualerel.common.CommonAppContext;
import com.qualerel.common.utils.DpUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;

import util.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InviteFriendsBean implements Serializable, Parcelable {

    String rewardRules;
    String code;
    String linkUrl;
    String ruleDescription;
    String accumulatedIncome;
    String numberOfPeopleInvited;
    String new_rewardRules1;
    String new_rewardRules2;
    String new_rewardRules3;
    List<ProfitArrBean> profitArr;


    /**
     * 累计收益(积分)
     */
    public String getAccumulatedIncome() {
        // An empty or null value shows as "0", so the builder methods never print a blank number.
        return StringUtil.isEmpty(accumulatedIncome) ? "0" : accumulatedIncome;
    }

    /**
     * 累计收益(积分)
     */
    public SpannableStringBuilder getAccumulatedIncomeBuilder() {
        // Builds two lines: the value plus a newline, styled bold, colored and at 24sp, then a
        // plain label. The spans are set before the label is appended, and because their ends are
        // exclusive the later text stays unstyled. For "120" the spans cover indices 0 to 4 and
        // the label starts at 4.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getAccumulatedIncome());
        builder.append("\n");
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_invite_cumulative_gain)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(24)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("累计收益(积分)");
        return builder;
    }


    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * Joins constant.UserManager.BASE_URL and linkUrl by plain concatenation and adds no
     * separator, so any slash between them must come from one of the two parts.
     */
    public String getLinkUrls() {
        return constant.UserManager.BASE_URL + linkUrl;
    }

    /**
     * 我的邀请码
     */
    public String getCodeString() {
        // Gives an empty string when there is no code. Otherwise the code is inserted into the
        // format of the my_invitation_code string resource.
        if (StringUtil.isEmpty(getCode())) {
            return "";
        }
        return String.format(WordUtil.getString(R.string.my_invitation_code), code);
    }

    /**
     * 我的邀请码
     */
    public SpannableStringBuilder getMHACodeString() {
        // Returns an empty builder when there is no code, so callers always get a non-null value
        // to set on a view.
        if (StringUtil.isEmpty(getCode())) {
            return new SpannableStringBuilder();
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(WordUtil.getString(R.string.my_invitation_codes));
        // The label's end is recorded so that the color span covers only the code and not the
        // label in front of it.
        int start = builder.length();
        builder.append(getCode());
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_F62B4D)), start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * 已赚取(积分)
     */
    public SpannableStringBuilder getMHAAccumulatedIncomeBuilder() {
        // Uses the same layout as getAccumulatedIncomeBuilder with a different label. The order in
        // which the spans are set does not change the result, because all three cover the same
        // range.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getAccumulatedIncome());
        builder.append("\n");
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(24)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_invite_cumulative_gain)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("已赚取(积分)");
        return builder;
    }

    /**
     * 已邀请(人)
     */
    public SpannableStringBuilder getMHANumberOfPeopleInvitedBuilder() {
        // Puts the invite count on the first line, styled as in the other builders, and leaves the
        // label below it unstyled.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getNumberOfPeopleInvited());
        builder.append("\n");
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_invite_cumulative_gain)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(24)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("已邀请(人)");
        return builder;
    }

    /**
     * 邀请数量
     */
    public String getNumberOfPeopleInvited() {
        // As in getAccumulatedIncome, an empty or null count becomes "0".
        return StringUtil.isEmpty(numberOfPeopleInvited) ? "0" : numberOfPeopleInvited;
    }

    /**
     * 邀请数量
     */
    public SpannableStringBuilder getNumberOfPeopleInvitedBuilder() {
        // Uses the same styling as getMHANumberOfPeopleInvitedBuilder, and only the label text
        // differs.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getNumberOfPeopleInvited());
        builder.append("\n");
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(CommonAppContext.sInstance, R.color.color_invite_cumulative_gain)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(DpUtil.sp2px(24)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("已邀请人数(人)");
        return builder;
    }

    public String getRewardRules() {
        return StringUtil.isEmpty(rewardRules) ? "" : rewardRules;
    }

    public String getCode() {
        return code;
    }

    public String getNew_rewardRules1() {
        return new_rewardRules1;
    }

    public String getNew_rewardRules2() {
        return new_rewardRules2;
    }

    public String getNew_rewardRules3() {
        return new_rewardRules3;
    }

    public void setNew_rewardRules1(String new_rewardRules1) {
        this.new_rewardRules1 = new_rewardRules1;
    }

    public void setNew_rewardRules2(String new_rewardRules2) {
        this.new_rewardRules2 = new_rewardRules2;
    }

    public void setNew_rewardRules3(String new_rewardRules3) {
        this.new_rewardRules3 = new_rewardRules3;
    }

    public String getRuleDescription() {
        // An empty or null value returns "" so that replace is never called on null.
        if (StringUtil.isEmpty(ruleDescription)){
            return "";
        }
        // Each "|" becomes a line break, so "rule one|rule two" shows as two lines.
        return ruleDescription.replace("|", "\n");
    }

    public List<ProfitArrBean> getProfitArr() {
        // A null or empty field gives a new empty ArrayList on each call, so adding to that result
        // does not change the bean. A non-empty list is returned as the same object.
        return profitArr == null || profitArr.size() < 1 ? new ArrayList<>() : profitArr;
    }

    public void setAccumulatedIncome(String accumulatedIncome) {
        this.accumulatedIncome = accumulatedIncome;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setNumberOfPeopleInvited(String numberOfPeopleInvited) {
        this.numberOfPeopleInvited = numberOfPeopleInvited;
    }

    public void setProfitArr(List<ProfitArrBean> profitArr) {
        this.profitArr = profitArr;
    }

    public void setRewardRules(String rewardRules) {
        this.rewardRules = rewardRules;
    }

    public void setRuleDescription(String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }


    public InviteFriendsBean() {
    }

    /**
     * Refills this instance from a Parcel in the order writeToParcel used: nine strings, then the
     * profit list.
     */
    public void readFromParcel(Parcel parcel) {
        rewardRules = parcel.readString();
        code = parcel.readString();
        linkUrl = parcel.readString();
        ruleDescription = parcel.readString();
        accumulatedIncome = parcel.readString();
        numberOfPeopleInvited = parcel.readString();
        new_rewardRules1 = parcel.readString();
        new_rewardRules2 = parcel.readString();
        new_rewardRules3 = parcel.readString();

        // createTypedArrayList pairs with writeTypedList and builds each entry through
        // ProfitArrBean.CREATOR.
        profitArr = parcel.createTypedArrayList(ProfitArrBean.CREATOR);
    }

    /**
     * Any new field must be written here and read at the same position in both readFromParcel and
     * the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardRules);
        dest.writeString(code);
        dest.writeString(linkUrl);
        dest.writeString(ruleDescription);
        dest.writeString(accumulatedIncome);
        dest.writeString(numberOfPeopleInvited);
        dest.writeString(new_rewardRules1);
        dest.writeString(new_rewardRules2);
        dest.writeString(new_rewardRules3);
        dest.writeTypedList(profitArr);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This is the platform's entry point for unparcelling, and single objects go through the
     * protected Parcel constructor.
     */
    public static final Creator<InviteFriendsBean> CREATOR = new Creator<InviteFriendsBean>() {
        @Override
        public InviteFriendsBean createFromParcel(Parcel in) {
            return new InviteFriendsBean(in);
        }

        @Override
        public InviteFriendsBean[] newArray(int size) {
            return new InviteFriendsBean[size];
        }
    };

    protected InviteFriendsBean(Parcel in) {
        rewardRules = in.readString();
        code = in.readString();
        linkUrl = in.readString();
        ruleDescription = in.readString();
        accumulatedIncome = in.readString();
        numberOfPeopleInvited = in.readString();
        new_rewardRules1 = in.readString();
        new_rewardRules2 = in.readString();
        new_rewardRules3 = in.readString();
        profitArr = in.createTypedArrayList(ProfitArrBean.CREATOR);
    }


}
