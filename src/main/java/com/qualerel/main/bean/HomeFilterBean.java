/*
 * Describes one filter tab: display text, a field key, a choice-mode flag, the available options
 * and the chosen ones. These are parcelled as two strings, an int and two string lists. isRadio
 * interprets the mode flag, and getSelectList never returns null.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class HomeFilterBean implements Parcelable {
    String tip;// 选项卡显示文本
    String key;// 对应字段
    int rido;// 是否单选 1多选 0单选
    List<String> list;// 选项
    /**
     * The field name starts with a capital S; the setter and the parcel code refer to it by that
     * exact name.
     */
    List<String> SelectList;// 选中

    public HomeFilterBean() {
    }

    public String getKey() {
        return key;
    }

    public List<String> getList() {
        return list;
    }

    public int getRido() {
        return rido;
    }

    public List<String> getSelectList() {
        // With no selection stored, a new empty list is returned and never kept, so adding to it
        // changes nothing; call setSelectList to record choices.
        return SelectList == null ? new ArrayList<>() : SelectList;
    }

    public String getTip() {
        return tip;
    }

    public boolean isRadio() {
        // True means single choice. rido 0, or any value below 1, gives true, while rido 1 or more
        // gives false, in line with the field note that 1 is multi and 0 is single.
        return getRido() < 1;
    }

    public void readFromParcel(Parcel source) {
        this.tip = source.readString();
        this.key = source.readString();
        this.rido = source.readInt();
        this.list = source.createStringArrayList();
        this.SelectList = source.createStringArrayList();
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setRido(int rido) {
        this.rido = rido;
    }

    public void setSelectList(List<String> selectList) {
        SelectList = selectList;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tip);
        dest.writeString(this.key);
        dest.writeInt(this.rido);
        // writeStringList and createStringArrayList keep a null list null and rebuild a non-null
        // one as a new ArrayList in the same order.
        dest.writeStringList(this.list);
        dest.writeStringList(this.SelectList);
    }

    protected HomeFilterBean(Parcel in) {
        this.tip = in.readString();
        this.key = in.readString();
        this.rido = in.readInt();
        this.list = in.createStringArrayList();
        this.SelectList = in.createStringArrayList();
    }

    public static final Parcelable.Creator<HomeFilterBean> CREATOR = new Parcelable.Creator<HomeFilterBean>() {
        @Override
        public HomeFilterBean createFromParcel(Parcel source) {
            return new HomeFilterBean(source);
        }

        @Override
        public HomeFilterBean[] newArray(int size) {
            return new HomeFilterBean[size];
        }
    };
}
