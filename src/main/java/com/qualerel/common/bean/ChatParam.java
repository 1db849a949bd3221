/*
 * Bundles ten chat-related values for passing between components as a Parcel. They are two anchor
 * flags, an audience id, an avatar, a name, a session id, a chat type, a price, an anchor level
 * and a speed_dating flag. Values are set through setters, written by writeToParcel, and rebuilt
 * by the parcel constructor or readFromParcel in a fixed order. The three booleans travel as a
 * byte of 1 or 0.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChatParam implements Parcelable {

    /**
     * Booleans are parcelled as single bytes, and reading maps any nonzero byte to true.
     */
    private boolean isAnchor;
    private boolean isAnchorActive;
    private String audienceId;
    private String avatar;
    private String name;
    private String sessionId;
    /**
     * A plain int code. This class gives it no meaning and does no range check.
     */
    private int chatType;
    /**
     * The price is kept as a string, and nothing here checks that it is numeric.
     */
    private String price;
    private int anchorLevel;
    private boolean speed_dating;



    public int getAnchorLevel() {return anchorLevel;}

    public String getAudienceId() {return audienceId;}

    public String getAvatar() {return avatar;}

    public int getChatType() {return chatType;}

    public String getName() {return name;}

    public String getPrice() {return price;}

    public String getSessionId() {return sessionId;}

    public boolean isAnchor() {return isAnchor;}

    public boolean isAnchorActive() {return isAnchorActive;}

    public boolean isSpeed_dating() {
        return speed_dating;
    }

    /**
     * Fills an existing instance. Its order must match writeToParcel field by field, otherwise a
     * string would be read where an int was written and every later value would shift.
     */
    public void readFromParcel(Parcel source) {
        this.isAnchor = source.readByte() != 0;
        this.isAnchorActive = source.readByte() != 0;
        this.audienceId = source.readString();
        this.avatar = source.readString();
        this.name = source.readString();
        this.sessionId = source.readString();
        this.chatType = source.readInt();
        this.price = source.readString();
        this.anchorLevel = source.readInt();
        this.speed_dating = source.readByte() != 0;

    }

    public void setAnchor(boolean anchor) {isAnchor = anchor;}

    public void setAnchorActive(boolean anchorActive) {isAnchorActive = anchorActive;}

    public void setAnchorLevel(int anchorLevel) {this.anchorLevel = anchorLevel;}

    public void setAudienceId(String audienceId) {this.audienceId = audienceId;}

    public void setAvatar(String avatar) {this.avatar = avatar;}

    public void setChatType(int chatType) {this.chatType = chatType;}

    public void setName(String name) {this.name = name;}

    public void setPrice(String price) {this.price = price;}

    public void setSessionId(String sessionId) {this.sessionId = sessionId;}

    public void setSpeed_dating(boolean speed_dating) {
        this.speed_dating = speed_dating;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: two flags, four strings, chatType, price, anchorLevel and
        // then speed_dating. A new field must go in at the same position here and in both read
        // paths.
        dest.writeByte(this.isAnchor ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAnchorActive ? (byte) 1 : (byte) 0);
        dest.writeString(this.audienceId);
        dest.writeString(this.avatar);
        dest.writeString(this.name);
        dest.writeString(this.sessionId);
        dest.writeInt(this.chatType);
        dest.writeString(this.price);
        dest.writeInt(this.anchorLevel);
        dest.writeByte(this.speed_dating ? (byte) 1 : (byte) 0);
    }

    public ChatParam() {
    }

    /**
     * Used by CREATOR. It mirrors readFromParcel, so both produce the same object from the same
     * bytes.
     */
    protected ChatParam(Parcel in) {
        this.isAnchor = in.readByte() != 0;
        this.isAnchorActive = in.readByte() != 0;
        this.audienceId = in.readString();
        this.avatar = in.readString();
        this.name = in.readString();
        this.sessionId = in.readString();
        this.chatType = in.readInt();
        this.price = in.readString();
        this.anchorLevel = in.readInt();
        this.speed_dating = in.readByte() != 0;
    }

    public static final Creator<ChatParam> CREATOR = new Creator<ChatParam>() {
        @Override
        public ChatParam createFromParcel(Parcel source) {return new ChatParam(source);}

        @Override
        public ChatParam[] newArray(int size) {return new ChatParam[size];}
    };
}
