/*
 * Holds one user's editable profile as strings plus the sex and isauth ints, with a boolean isEdit
 * flag beside most fields that callers set and read through the accessors. Display helpers build
 * text from the raw strings: getAddress joins province, citys and district, and weight and height
 * gain unit suffixes or fall back to default ints. Instances move between Android components as a
 * Parcelable. writeToParcel, the Parcel constructor used by CREATOR and readFromParcel must all
 * visit the fields in the same order, or every later value is read from the wrong slot.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import util.StringUtil2;

public class EditUserInfo implements Parcelable {


    /**
     * All fields are package-private and stay null until set or read from a Parcel; user_login has
     * a getter but no setter, so inside this class only the two Parcel readers fill it.
     */
    String avatar;
    String user_login;
    String user_nickname;
    String birthday;
    String province;
    String city;
    String weight;
    String height;
    String citys;
    String district;
    String yueshouru;
    String xueli;
    String ganqinggaikuang;
    String hobby;
    String position;
    String signature;
    /**
     * No setter exists, so inside this class only the Parcel readers assign sex; getSexText treats
     * only the value 1 specially.
     */
    int sex;
    /**
     * isAuth turns this into a yes/no, so any positive value counts as authenticated, not just 1.
     */
    int isauth;


    public boolean isEditAvatar() {
        return isEditAvatar;
    }

    public boolean isEditUserNickname() {
        return isEditUserNickname;
    }

    public boolean isEditBirthday() {
        return isEditBirthday;
    }

    public boolean isEditAddress() {
        return isEditAddress;
    }

    public boolean isEditHeight() {
        return isEditHeight;
    }

    public boolean isEditWeight() {
        return isEditWeight;
    }

    public boolean isEditXueLi() {
        return isEditXueLi;
    }

    public boolean isEditYueShouRu() {
        return isEditYueShouRu;
    }

    public boolean isEditGanQingGaiKuang() {
        return isEditGanQingGaiKuang;
    }

    public boolean isEditHobby() {
        return isEditHobby;
    }

    public boolean isEditPosition() {
        return isEditPosition;
    }

    public boolean isEditSignature() {
        return isEditSignature;
    }

    /**
     * Each flag defaults to false and crosses a Parcel as a single byte, 1 for true and 0 for
     * false; isEditAddress has no string of its own and stands for the whole province, city, citys
     * and district group.
     */
    boolean isEditAvatar;
    boolean isEditUserNickname;
    boolean isEditBirthday;
    boolean isEditAddress;
    boolean isEditHeight;
    boolean isEditWeight;
    boolean isEditXueLi;
    boolean isEditYueShouRu;
    boolean isEditGanQingGaiKuang;
    boolean isEditHobby;
    boolean isEditPosition;
    boolean isEditSignature;

    public void setEditAvatar(boolean editAvatar) {
        isEditAvatar = editAvatar;
    }

    public void setEditUserNickname(boolean editUserNickname) {
        isEditUserNickname = editUserNickname;
    }

    public void setEditBirthday(boolean editBirthday) {
        isEditBirthday = editBirthday;
    }

    public void setEditAddress(boolean editAddress) {
        isEditAddress = editAddress;
    }

    public void setEditHeight(boolean editHeight) {
        isEditHeight = editHeight;
    }

    public void setEditWeight(boolean editWeight) {
        isEditWeight = editWeight;
    }

    public void setEditXueLi(boolean editXueLi) {
        isEditXueLi = editXueLi;
    }

    public void setEditYueShouRu(boolean editYueShouRu) {
        isEditYueShouRu = editYueShouRu;
    }

    public void setEditGanQingGaiKuang(boolean editGanQingGaiKuang) {
        isEditGanQingGaiKuang = editGanQingGaiKuang;
    }

    public void setEditHobby(boolean editHobby) {
        isEditHobby = editHobby;
    }

    public void setEditPosition(boolean editPosition) {
        isEditPosition = editPosition;
    }

    public void setEditSignature(boolean editSignature) {
        isEditSignature = editSignature;
    }

    public int getIsauth() {
        return isauth;
    }

    public void setIsauth(int isauth) {
        this.isauth = isauth;
    }

    /**
     * Zero and negative values both give false; for example 2 gives true.
     */
    public boolean isAuth(){
        return isauth>0;
    }


    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUser_login() {
        return user_login;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getCitys() {
        return citys;
    }

    public void setCitys(String citys) {
        this.citys = citys;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getYueshouru() {
        return yueshouru;
    }

    public void setYueshouru(String yueshouru) {
        this.yueshouru = yueshouru;
    }

    public String getXueli() {
        return xueli;
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
    }

    public String getGanqinggaikuang() {
        return ganqinggaikuang;
    }

    public void setGanqinggaikuang(String ganqinggaikuang) {
        this.ganqinggaikuang = ganqinggaikuang;
    }

    public String getHobby() {
        return hobby;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getSex() {
        return sex;
    }

    /**
     * Each part is used only if the part before it is non-empty, checked with StringUtil2.isEmpty:
     * province "A", citys "B", district "" gives "A-B", and an empty citys drops district even
     * when it is set. The city field is never read here.
     */
    public String getAddress() {
        if(StringUtil2.isEmpty(getProvince())){
            return "";
        }else {
            if(StringUtil2.isEmpty(getCitys())){
                return getProvince();
            }else {
                if(StringUtil2.isEmpty(getDistrict())){
                    return getProvince()+"-"+getCitys();
                }else {
                    return getProvince()+"-"+getCitys()+"-"+getDistrict();
                }
            }
        }
    }

    /**
     * Leaves every string null, both ints 0 and every flag false, so getSexText reports the non-1
     * label until sex is filled from a Parcel.
     */
    public EditUserInfo() {
    }


    /**
     * The empty case returns "" rather than a bare unit, so a blank weight shows as blank text.
     */
    public String getWeightText() {
        if(StringUtil2.isEmpty(weight)){
            return "";
        }else {
            return weight+"kg";
        }
    }
    /**
     * Falls back to 70 when weight is empty. Any non-empty value must be a plain integer string:
     * "70" gives 70, while "70kg" or "70.5" makes Integer.parseInt throw NumberFormatException.
     */
    public int getWeightInt() {
        if(StringUtil2.isEmpty(weight)){
            return 70;
        }else {
            return Integer.parseInt(weight);
        }
    }

    /**
     * Appends "cm" to the raw string unchanged, so "175" shows as "175cm".
     */
    public String getHeightText() {
        if(StringUtil2.isEmpty(height)){
            return "";
        }else {
            return height+"cm";
        }
    }


    /**
     * Same rule as getWeightInt with a default of 170: "180" gives 180, and a value like "180cm"
     * throws NumberFormatException.
     */
    public int getHeightInt() {
        if(StringUtil2.isEmpty(height)){
            return 170;
        }else {
            return Integer.parseInt(height);
        }
    }

    /**
     * Returns 男 only when sex is exactly 1; 0, 2 or any other value returns 女.
     */
    public String getSexText() {
        return sex==1?"男":"女";
    }

    /**
     * Overwrites every field of an existing instance. The reads mirror the Parcel constructor line
     * for line, so any field added to writeToParcel must be added in the same position in both
     * readers.
     */
    public void readFromParcel(Parcel paramParcel)
    {
        this.avatar = paramParcel.readString();
        this.isEditAvatar = (paramParcel.readByte() != 0);
        this.user_login = paramParcel.readString();
        this.user_nickname = paramParcel.readString();
        this.isEditUserNickname = (paramParcel.readByte() != 0);

        this.birthday = paramParcel.readString();
        this.isEditBirthday = (paramParcel.readByte() != 0);
        // isEditAddress is written straight after isEditBirthday and before the four address
        // strings, so its byte must be read here and not after district.
        this.isEditAddress = (paramParcel.readByte() != 0);

        this.province = paramParcel.readString();
        this.city = paramParcel.readString();
        this.citys = paramParcel.readString();
        this.district = paramParcel.readString();

        this.height = paramParcel.readString();
        this.isEditHeight = (paramParcel.readByte() != 0);
        this.weight = paramParcel.readString();
        this.isEditWeight = (paramParcel.readByte() != 0);


        this.yueshouru = paramParcel.readString();
        this.isEditYueShouRu = (paramParcel.readByte() != 0);
        this.xueli = paramParcel.readString();
        this.isEditXueLi = (paramParcel.readByte() != 0);

        this.ganqinggaikuang = paramParcel.readString();
        this.isEditGanQingGaiKuang = (paramParcel.readByte() != 0);
        this.hobby = paramParcel.readString();
        this.isEditHobby = (paramParcel.readByte() != 0);

        this.position = paramParcel.readString();
        this.isEditPosition = (paramParcel.readByte() != 0);
        this.signature = paramParcel.readString();
        this.isEditSignature = (paramParcel.readByte() != 0);
        // The two ints come last, after every string and flag byte; reading them earlier would
        // shift all later values.
        sex = paramParcel.readInt();
        isauth = paramParcel.readInt();
    }


    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each flag is written as a byte directly after its string, except isEditAddress, which comes
     * before the address strings. paramInt is ignored. Null strings are allowed, because
     * Parcel.writeString records null and readString gives it back.
     */
    @Override
    public void writeToParcel(Parcel paramParcel, int paramInt)
    {
        paramParcel.writeString(this.avatar);
        paramParcel.writeByte((byte) (this.isEditAvatar ? 1 : 0));
        paramParcel.writeString(this.user_login);
        paramParcel.writeString(this.user_nickname);
        paramParcel.writeByte((byte) (this.isEditUserNickname ? 1 : 0));
        paramParcel.writeString(this.birthday);
        paramParcel.writeByte((byte) (this.isEditBirthday ? 1 : 0));
        paramParcel.writeByte((byte) (this.isEditAddress ? 1 : 0));
        paramParcel.writeString(this.province);
        paramParcel.writeString(this.city);
        paramParcel.writeString(this.citys);
        paramParcel.writeString(this.district);
        paramParcel.writeString(this.height);
        paramParcel.writeByte((byte) (this.isEditHeight ? 1 : 0));
        paramParcel.writeString(this.weight);
        paramParcel.writeByte((byte) (this.isEditWeight ? 1 : 0));
        paramParcel.writeString(this.yueshouru);
        paramParcel.writeByte((byte) (this.isEditYueShouRu ? 1 : 0));
        paramParcel.writeString(this.xueli);
        paramParcel.writeByte((byte) (this.isEditXueLi ? 1 : 0));
        paramParcel.writeString(this.ganqinggaikuang);
        paramParcel.writeByte((byte) (this.isEditGanQingGaiKuang ? 1 : 0));
        paramParcel.writeString(this.hobby);
        paramParcel.writeByte((byte) (this.isEditHobby ? 1 : 0));
        paramParcel.writeString(this.position);
        paramParcel.writeByte((byte) (this.isEditPosition ? 1 : 0));
        paramParcel.writeString(this.signature);
        paramParcel.writeByte((byte) (this.isEditSignature ? 1 : 0));
        paramParcel.writeInt(this.sex);
        paramParcel.writeInt(this.isauth);
    }


    /**
     * Called only by CREATOR and reads in the same order as writeToParcel; it is protected so
     * outside code builds instances with the no-arg constructor or through CREATOR.
     */
    protected EditUserInfo(Parcel paramParcel)
    {
        this.avatar = paramParcel.readString();
        this.isEditAvatar = (paramParcel.readByte() != 0);
        this.user_login = paramParcel.readString();
        this.user_nickname = paramParcel.readString();
        this.isEditUserNickname = (paramParcel.readByte() != 0);

        this.birthday = paramParcel.readString();
        this.isEditBirthday = (paramParcel.readByte() != 0);
        this.isEditAddress = (paramParcel.readByte() != 0);

        this.province = paramParcel.readString();
        this.city = paramParcel.readString();
        this.citys = paramParcel.readString();
        this.district = paramParcel.readString();

        this.height = paramParcel.readString();
        this.isEditHeight = (paramParcel.readByte() != 0);
        this.weight = paramParcel.readString();
        this.isEditWeight = (paramParcel.readByte() != 0);


        this.yueshouru = paramParcel.readString();
        this.isEditYueShouRu = (paramParcel.readByte() != 0);
        this.xueli = paramParcel.readString();
        this.isEditXueLi = (paramParcel.readByte() != 0);

        this.ganqinggaikuang = paramParcel.readString();
        this.isEditGanQingGaiKuang = (paramParcel.readByte() != 0);
        this.hobby = paramParcel.readString();
        this.isEditHobby = (paramParcel.readByte() != 0);

        this.position = paramParcel.readString();
        this.isEditPosition = (paramParcel.readByte() != 0);
        this.signature = paramParcel.readString();
        this.isEditSignature = (paramParcel.readByte() != 0);
        sex = paramParcel.readInt();
        isauth = paramParcel.readInt();

    }

    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel and newArray to size
     * arrays of this type; both sides depend on the field order above.
     */
    public static final Creator<EditUserInfo> CREATOR = new Creator<EditUserInfo>() {
        @Override
        public EditUserInfo createFromParcel(Parcel in) {
            return new EditUserInfo(in);
        }

        @Override
        public EditUserInfo[] newArray(int size) {
            return new EditUserInfo[size];
        }
    };
}
