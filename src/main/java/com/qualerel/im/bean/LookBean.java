/*
 * Holds one entry of a followed-user list: ids, creation time, auth and sex codes, avatar address,
 * birthday, nickname and a remark name. It moves that entry across a Parcel, and getUserNiceName
 * picks the name to display, preferring the remark over the nickname. writeToParcel, the Parcel
 * constructor and readFromParcel handle all nine fields in one fixed order, touid through remarks,
 * with the ints fourth and sixth. Changing that order in one place only shifts every later value
 * into the wrong field, and a String read where an int was written corrupts the rest.
 */
package com.qualerel.im.bean;

import android.os.Parcel;
import android.os.Parcelable;

import util.StringUtil;

/**
 * 查看关注列表实体类
 */
public class LookBean implements Parcelable {
    String touid; //关注对象uid
    String number; //关注对象ID
    String createtime; //关注对象创建时间
    int isauth; //关注对象认证
    String avatar; //关注对象头像地址
    int sex; //关注对象性别
    String birthday; //关注对象的生日
    String user_nickname; //关注对象的昵称
    String remarks;      //备注名

    public LookBean() {

    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCreatetime() {
        return createtime;
    }

    public int getIsauth() {
        return isauth;
    }

    public String getNumber() {
        return number;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getSex() {
        return sex;
    }

    public String getTouid() {
        return touid;
    }

    /**
     * Returns remarks when StringUtil.isEmpty reports it non-empty, otherwise user_nickname, which
     * may itself be null or empty. For example, remarks "" with nickname "Amy" gives "Amy", while
     * remarks "Mom" gives "Mom".
     */
    public String getUserNiceName() {
        if (!StringUtil.isEmpty(getRemarks()))
            return getRemarks();
        return getUser_nickname();
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    /**
     * Overwrites every field of this existing object in the same order writeToParcel uses, instead
     * of creating a new one through CREATOR.
     */
    public void readFromParcel(Parcel in) {
        touid = in.readString();
        number = in.readString();
        createtime = in.readString();
        isauth = in.readInt();
        avatar = in.readString();
        sex = in.readInt();
        birthday = in.readString();
        user_nickname = in.readString();
        remarks = in.readString();
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setIsauth(int isauth) {
        this.isauth = isauth;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    /**
     * createFromParcel passes the parcel to the protected constructor, and newArray only allocates
     * an array of nulls.
     */
    public static final Creator<LookBean> CREATOR = new Creator<LookBean>(){
        public LookBean[] newArray(int size){
            return new LookBean[size];
        }

        public LookBean createFromParcel(Parcel in){
            return new LookBean(in);
        }
    };


    /**
     * Writes fields in exactly the order both readers expect; flags is not used.
     */
    public void writeToParcel(Parcel dest, int flags){
        dest.writeString(touid);
        dest.writeString(number);
        dest.writeString(createtime);
        dest.writeInt(isauth);
        dest.writeString(avatar);
        dest.writeInt(sex);
        dest.writeString(birthday);
        dest.writeString(user_nickname);
        dest.writeString(remarks);
    }

    protected LookBean(Parcel in){
        touid = in.readString();
        number = in.readString();
        createtime = in.readString();
        isauth = in.readInt();
        avatar = in.readString();
        sex = in.readInt();
        birthday = in.readString();
        user_nickname = in.readString();
        remarks = in.readString();
    }

    public int describeContents(){
        return 0;
    }
}
