package com.qualerel.dynamic.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.qualerel.common.bean.UserBean;
import java.util.List;

// A post ("dynamic"): author, text, images/video/voice, likes and comments.
public class DynamicBean implements Parcelable {
    private String id;
    private String uid;
    private UserBean userinfo;
    private String title;
    private List<String> thumbs;
    private String video_thumb;
    private String href;
    private String voice;
    private int length;
    private int type;
    private int likes;
    private int islike;
    private int comments;
    private String city;
    private String datetime;
    private boolean voicePlaying;

    public DynamicBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public UserBean getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserBean userinfo) {
        this.userinfo = userinfo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getThumbs() {
        return thumbs;
    }

    public void setThumbs(List<String> thumbs) {
        this.thumbs = thumbs;
    }

    public String getVideo_thumb() {
        return video_thumb;
    }

    public void setVideo_thumb(String video_thumb) {
        this.video_thumb = video_thumb;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    // The list shows the counts as text.
    public String getLikes() {
        return String.valueOf(likes);
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    // The like and comment events carry the counts as text.
    public void setLikes(String likes) {
        this.likes = parseCount(likes, this.likes);
    }

    public int getIslike() {
        return islike;
    }

    public void setIslike(int islike) {
        this.islike = islike;
    }

    public String getComments() {
        return String.valueOf(comments);
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public void setComments(String comments) {
        this.comments = parseCount(comments, this.comments);
    }

    private static int parseCount(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public boolean isVoicePlaying() {
        return voicePlaying;
    }

    public void setVoicePlaying(boolean voicePlaying) {
        this.voicePlaying = voicePlaying;
    }

    protected DynamicBean(Parcel in) {
        id = in.readString();
        uid = in.readString();
        userinfo = in.readParcelable(UserBean.class.getClassLoader());
        title = in.readString();
        thumbs = in.createStringArrayList();
        video_thumb = in.readString();
        href = in.readString();
        voice = in.readString();
        length = in.readInt();
        type = in.readInt();
        likes = in.readInt();
        islike = in.readInt();
        comments = in.readInt();
        city = in.readString();
        datetime = in.readString();
        voicePlaying = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uid);
        dest.writeParcelable(userinfo, flags);
        dest.writeString(title);
        dest.writeStringList(thumbs);
        dest.writeString(video_thumb);
        dest.writeString(href);
        dest.writeString(voice);
        dest.writeInt(length);
        dest.writeInt(type);
        dest.writeInt(likes);
        dest.writeInt(islike);
        dest.writeInt(comments);
        dest.writeString(city);
        dest.writeString(datetime);
        dest.writeByte((byte) (voicePlaying ? 1 : 0));
    }

    public static final Creator<DynamicBean> CREATOR = new Creator<DynamicBean>() {
        @Override
        public DynamicBean createFromParcel(Parcel in) {
            return new DynamicBean(in);
        }

        @Override
        public DynamicBean[] newArray(int size) {
            return new DynamicBean[size];
        }
    };
}
