package com.qualerel.dynamic.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualerel.common.bean.UserBean;

// A comment on a post.
public class DynamicCommentBean implements Parcelable {
    private String id;
    private String commentId;
    private String uid;
    private String content;
    private String voice;
    private int length;
    private UserBean userBean;

    public DynamicCommentBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    // Parcelable, so a comment being answered can travel in a dialog's arguments.
    protected DynamicCommentBean(Parcel in) {
        id = in.readString();
        commentId = in.readString();
        uid = in.readString();
        content = in.readString();
        voice = in.readString();
        length = in.readInt();
        userBean = in.readParcelable(UserBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(commentId);
        dest.writeString(uid);
        dest.writeString(content);
        dest.writeString(voice);
        dest.writeInt(length);
        dest.writeParcelable(userBean, flags);
    }

    public static final Creator<DynamicCommentBean> CREATOR = new Creator<DynamicCommentBean>() {
        @Override
        public DynamicCommentBean createFromParcel(Parcel in) {
            return new DynamicCommentBean(in);
        }

        @Override
        public DynamicCommentBean[] newArray(int size) {
            return new DynamicCommentBean[size];
        }
    };
}
