/*
 * Holds the data behind a lottery panel: an open flag, an error message, a rule text and two typed
 * lists. It turns the raw rule into display text by splitting on a pipe character, and copies
 * every field through a Parcel with the write order repeated by both readers.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import util.StringUtil;

import java.util.List;

public class LuckPanDataBean implements Parcelable {
    List<FrequencyBean> frequency;
    int is_open_lottery;
    String errorMsg;
    String lottery_rule;
    List<RuleListBean> ruleList;

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<FrequencyBean> getFrequency() {
        return frequency;
    }

    public int getIs_open_lottery() {
        return is_open_lottery;
    }

    /**
     * Returns display text instead of the raw rule: when StringUtil.isEmpty reports the rule empty
     * the result is an empty string rather than null, otherwise every pipe becomes a line break.
     * The pipe is escaped because replaceAll takes a regex, where a bare pipe would match the
     * empty string; a rule a|b|c comes out as a, b and c on three lines.
     */
    public String getLotteryRule() {
        if (StringUtil.isEmpty(lottery_rule)) {
            return "";
        }
        return getLottery_rule().replaceAll("\\|","\n");
    }

    public String getLottery_rule() {
        return lottery_rule;
    }

    public List<RuleListBean> getRuleList() {
        return ruleList;
    }

    /**
     * Only the value 1 means open; 0, 2 or a negative value all read as closed.
     */
    public boolean isOpenLottery() {
        return getIs_open_lottery() == 1;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setFrequency(List<FrequencyBean> frequency) {
        this.frequency = frequency;
    }

    public void setIs_open_lottery(int is_open_lottery) {
        this.is_open_lottery = is_open_lottery;
    }

    public void setLottery_rule(String lottery_rule) {
        this.lottery_rule = lottery_rule;
    }

    public void setRuleList(List<RuleListBean> ruleList) {
        this.ruleList = ruleList;
    }

    public LuckPanDataBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.is_open_lottery);
        dest.writeString(this.errorMsg);
        dest.writeString(this.lottery_rule);
        dest.writeTypedList(this.frequency);
        dest.writeTypedList(this.ruleList);
    }

    public void readFromParcel(Parcel source) {
        this.is_open_lottery = source.readInt();
        this.errorMsg = source.readString();
        this.lottery_rule = source.readString();
        this.frequency = source.createTypedArrayList(FrequencyBean.CREATOR);
        this.ruleList = source.createTypedArrayList(RuleListBean.CREATOR);
    }

    protected LuckPanDataBean(Parcel in) {
        this.is_open_lottery = in.readInt();
        this.errorMsg = in.readString();
        this.lottery_rule = in.readString();
        this.frequency = in.createTypedArrayList(FrequencyBean.CREATOR);
        this.ruleList = in.createTypedArrayList(RuleListBean.CREATOR);
    }

    public static final Parcelable.Creator<LuckPanDataBean> CREATOR = new Parcelable.Creator<LuckPanDataBean>() {
        @Override
        public LuckPanDataBean createFromParcel(Parcel source) {
            return new LuckPanDataBean(source);
        }

        @Override
        public LuckPanDataBean[] newArray(int size) {
            return new LuckPanDataBean[size];
        }
    };
}
