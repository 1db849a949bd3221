/*
 * Holds one greeting item and makes it Parcelable: text content, a status, a length value and an
 * optional QiNiuUploadBean. getLengView is the only derived value, computed from leng. There is no
 * no-argument constructor, so instances come from the two content-and-status constructors or from
 * a Parcel. writeToParcel, readFromParcel and the Parcel constructor share one field order that
 * must not drift.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.utils.DpUtil;

/**
 * 问候
 */
public class GreetingBean implements Parcelable {
    String id;
    String uid;
    String type;
    String content;// 文字显示的内容
    String remarks;// 备注
    int status;
    String createtime;
    /**
     * leng feeds getLengView; values of 5 or less add nothing.
     */
    int leng;
    QiNiuUploadBean qiNiuUploadBean;

    public String getContent() {
        return this.content;
    }

    public String getCreatetime() {
        return this.createtime;
    }

    public String getId() {
        return this.id;
    }

    public int getLeng() {
        return this.leng;
    }

    /**
     * Only the part of leng above 5 counts, at 25 per unit, before it is passed to DpUtil.dp2px.
     * For example, leng 8 passes (8-5)*25 = 75, while leng 5 or less returns 0 without the call.
     */
    public int getLengView() {
        if(getLeng() > 5)
            return DpUtil.dp2px((getLeng()-5)*25);
        return 0;
    }

    public QiNiuUploadBean getQiNiuUploadBean() {
        return qiNiuUploadBean;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public int getStatus() {
        return this.status;
    }

    public String getType() {
        return this.type;
    }

    public String getUid() {
        return uid;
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

    public void setLeng(int leng) {
        this.leng = leng;
    }

    public void setQiNiuUploadBean(QiNiuUploadBean qiNiuUploadBean) {
        this.qiNiuUploadBean = qiNiuUploadBean;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.uid);
        dest.writeString(this.type);
        dest.writeString(this.content);
        dest.writeString(this.remarks);
        dest.writeInt(this.status);
        dest.writeString(this.createtime);
        dest.writeInt(this.leng);
        // The upload bean goes last as a nested Parcelable and may be null; both readers load it
        // with QiNiuUploadBean's class loader.
        dest.writeParcelable(this.qiNiuUploadBean, flags);
    }

    /**
     * Refills this instance from a parcel written by writeToParcel, reading fields in exactly that
     * order.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.uid = source.readString();
        this.type = source.readString();
        this.content = source.readString();
        this.remarks = source.readString();
        this.status = source.readInt();
        this.createtime = source.readString();
        this.leng = source.readInt();
        this.qiNiuUploadBean = source.readParcelable(QiNiuUploadBean.class.getClassLoader());
    }

    /**
     * Only content and status are set. The other strings stay null and leng stays 0, so
     * getLengView returns 0.
     */
    public GreetingBean(String content,int status) {
        this.content = content;
        this.status = status;
    }

    /**
     * Same as the two-argument form, but it also attaches an upload bean, which the parcel methods
     * carry along.
     */
    public GreetingBean(String content,int status,QiNiuUploadBean qiNiuUploadBean) {
        this.content = content;
        this.status = status;
        this.qiNiuUploadBean = qiNiuUploadBean;
    }

    protected GreetingBean(Parcel in) {
        this.id = in.readString();
        this.uid = in.readString();
        this.type = in.readString();
        this.content = in.readString();
        this.remarks = in.readString();
        this.status = in.readInt();
        this.createtime = in.readString();
        this.leng = in.readInt();
        this.qiNiuUploadBean = in.readParcelable(QiNiuUploadBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<GreetingBean> CREATOR = new Parcelable.Creator<GreetingBean>() {
        @Override
        public GreetingBean createFromParcel(Parcel source) {
            return new GreetingBean(source);
        }

        @Override
        public GreetingBean[] newArray(int size) {
            return new GreetingBean[size];
        }
    };
}
