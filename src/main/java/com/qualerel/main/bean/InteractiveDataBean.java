/*
 * Holds one record made of a user id, content text, a creation time, and the ids of a dynamic and
 * a comment, together with the related UserBean and DynamicBean, and passes it between Android
 * components as a Parcelable. Fields are filled through setters or from a Parcel. writeToParcel,
 * readFromParcel and the Parcel constructor must all keep the same field order: five strings, then
 * the user, then the dynamic.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualerel.common.bean.UserBean;
import com.qualerel.dynamic.bean.DynamicBean;

public class InteractiveDataBean implements Parcelable {

    String uid;
    String dynamic_id;
    String content;
    String createtime;
    String comment_id;

    UserBean user;
    DynamicBean dynamic;


    public String getComment_id() {
        return comment_id;
    }

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public DynamicBean getDynamic() {
        return dynamic;
    }

    public String getDynamic_id() {
        return dynamic_id;
    }

    public String getUid() {
        return uid;
    }

    public UserBean getUser() {
        return user;
    }



    public InteractiveDataBean() {
    }

    /**
     * Refills an existing instance from a Parcel with the same steps as the Parcel constructor. It
     * must read in the exact order writeToParcel wrote, or each string lands in the wrong field.
     */
    public void readFromParcel(Parcel parcel) {
        uid = parcel.readString();
        content = parcel.readString();
        createtime = parcel.readString();
        dynamic_id = parcel.readString();
        comment_id = parcel.readString();
        // Nested objects are rebuilt with their own class's loader so that their CREATOR can be
        // found, and a null written for user or dynamic reads back as null.
        user = parcel.readParcelable(UserBean.class.getClassLoader());
        dynamic = parcel.readParcelable(DynamicBean.class.getClassLoader());
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setDynamic(DynamicBean dynamic) {
        this.dynamic = dynamic;
    }

    public void setDynamic_id(String dynamic_id) {
        this.dynamic_id = dynamic_id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Writes uid, content, createtime, dynamic_id and comment_id, then user and dynamic. Any
     * change to this order needs the same change in both readers.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(content);
        dest.writeString(createtime);
        dest.writeString(dynamic_id);
        dest.writeString(comment_id);
        dest.writeParcelable(user, flags);
        dest.writeParcelable(dynamic, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform uses this to rebuild single instances and arrays when unparcelling, and single
     * objects are handed to the protected Parcel constructor.
     */
    public static final Creator<InteractiveDataBean> CREATOR = new Creator<InteractiveDataBean>() {
        @Override
        public InteractiveDataBean createFromParcel(Parcel in) {
            return new InteractiveDataBean(in);
        }

        @Override
        public InteractiveDataBean[] newArray(int size) {
            return new InteractiveDataBean[size];
        }
    };

    protected InteractiveDataBean(Parcel in) {
        uid = in.readString();
        content = in.readString();
        createtime = in.readString();
        dynamic_id = in.readString();
        comment_id = in.readString();
        user = in.readParcelable(UserBean.class.getClassLoader());
        dynamic = in.readParcelable(DynamicBean.class.getClassLoader());
    }

}
