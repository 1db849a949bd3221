/*
 * Describes a popup announcement and derives from its fields a popup key, the buttons to show, and
 * a link with the current user's uid and token attached. The integer type controls which buttons
 * show, and getId folds it into the key, so two entries with the same id but different types get
 * different keys. The uid and token come from UserManager each time the link is requested. Eleven
 * fields pass through a Parcel in one fixed order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import constant.UserManager;

public class SystemAnnouncementBean implements Parcelable {
    /**
     * id : 公告id，与 type 组合标识公告
     */
    String id;
    String title;
    String content;
    /**
     * type : 弹窗类型
     */
    int type;
    String createtime;
    /**
     * red_url : 链接，获取时拼接 uid 和 token
     */
    String red_url;
    /**
     * company : 所属公司
     */
    String company;
    String close;

    public String getClose() {
        return close;
    }

    public String getCompany() {
        return company;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    //弹窗标识：id 与 type 组合
    public String getId() {
        // This is plain string concatenation: id "12" with type 3 gives "123", and a null id gives
        // "null3".
        return id + getType();
    }

    //原始 id
    public String getIds() {
        return id;
    }

    public int getType() {
        return type;
    }

    //type 为 2 时不显示取消按钮
    public boolean isShowCancel() {
        // Type 2 hides the cancel button, and every other type, including 0, shows it.
        return getType() != 2;
    }

    //type 大于 2 时显示
    public boolean isShowCancels() {
        // Shows for type 3 and above, and returns false for 0, 1 and 2.
        return getType() > 2;
    }

    //type 为 1、3 时没有确定按钮
    public boolean isShowConfirm() {
        // Types 1 and 3 hide the confirm button; types 0, 2 and 4 and above show it.
        return getType() != 3 && getType() != 1;
    }

    String image_url;
    String jump;
    String pici;
    public String getImage_url() {
        return image_url;
    }
    public String getJump() {
        return jump;
    }
    public String getPici() {
        return pici;
    }
    /**
     * Returns "" for a null or empty link. Otherwise it appends the uid and token read from
     * UserManager.
     */
    public String getRed_url() {
        if (TextUtils.isEmpty(red_url)) {
            return "";
        }
        String and = "";
        // The separator depends on the link. "/p" becomes "/p?uid=...", "/p?a=1" becomes
        // "/p?a=1&uid=...", and "/p?" gets no separator and becomes "/p?uid=...".
        if (!red_url.contains("?")) {
            and = "?";
        } else {
            if (!"?".equals(String.valueOf(red_url.charAt(red_url.length() - 1)))) {//最后一位是不是 ？
                and = "&";
            }
        }
        return red_url + and + "uid=" + UserManager.getInstance().getUid() + "&token=" + UserManager.getInstance().getToken();
    }

    public String getTitle() {
        return title;
    }



    public void setClose(String close) {
        this.close = close;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }
    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
    public void setJump(String jump) {
        this.jump = jump;
    }
    public void setPici(String pici) {
        this.pici = pici;
    }

    public void setRed_url(String red_url) {
        this.red_url = red_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeInt(this.type);
        dest.writeString(this.createtime);
        dest.writeString(this.red_url);
        dest.writeString(this.company);
        dest.writeString(this.close);
        // jump, image_url and pici are written last, after close, and both readers read them in
        // that same position.
        dest.writeString(jump);
        dest.writeString(image_url);
        dest.writeString(pici);
    }

    public SystemAnnouncementBean() {
    }

    /**
     * Repeats the Parcel constructor so an existing instance can be refilled. A new field must go
     * into writeToParcel, here and the constructor at the same position.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.title = source.readString();
        this.content = source.readString();
        this.type = source.readInt();
        this.createtime = source.readString();
        this.red_url = source.readString();
        this.company = source.readString();
        this.close = source.readString();
        this.jump = source.readString();
        this.image_url = source.readString();
        this.pici = source.readString();
    }

    protected SystemAnnouncementBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.type = in.readInt();
        this.createtime = in.readString();
        this.red_url = in.readString();
        this.company = in.readString();
        this.close = in.readString();
        this.jump = in.readString();
        this.image_url = in.readString();
        this.pici = in.readString();
    }

    public static final Parcelable.Creator<SystemAnnouncementBean> CREATOR = new Parcelable.Creator<SystemAnnouncementBean>() {
        @Override
        public SystemAnnouncementBean createFromParcel(Parcel source) {
            return new SystemAnnouncementBean(source);
        }

        @Override
        public SystemAnnouncementBean[] newArray(int size) {
            return new SystemAnnouncementBean[size];
        }
    };
}
