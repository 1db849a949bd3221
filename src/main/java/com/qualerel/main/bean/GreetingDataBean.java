/*
 * Groups three GreetingBean lists (text, voice and image) with two boolean flags and an int, and
 * passes them all through Parcel. The lists travel as typed lists rebuilt with
 * GreetingBean.CREATOR, and the booleans as single bytes. Only getText guards against null;
 * getVoice and getImage return whatever is stored.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 问候
 */
public class GreetingDataBean implements Parcelable {
    List<GreetingBean> text;
    List<GreetingBean> voice;
    List<GreetingBean> image;
    boolean textshow;
    boolean voiceshow;
    int imageshow;

    public List<GreetingBean> getImage() {
        return this.image;
    }

    public int getImageshow() {
        return this.imageshow;
    }

    public List<GreetingBean> getText() {
        // A missing text list yields a fresh empty list on each call that is never stored, so
        // callers must use setText to keep items.
        return (this.text == null) ? new ArrayList() : this.text;
    }

    public List<GreetingBean> getVoice() {
        return this.voice;
    }

    public boolean isTextshow() {
        return this.textshow;
    }

    public boolean isVoiceshow() {
        return this.voiceshow;
    }

    public void setImage(List<GreetingBean> image) {
        this.image = image;
    }

    public void setImageshow(int imageshow) {
        this.imageshow = imageshow;
    }

    public void setText(List<GreetingBean> text) {
        this.text = text;
    }

    public void setTextshow(boolean textshow) {
        this.textshow = textshow;
    }

    public void setVoice(List<GreetingBean> voice) {
        this.voice = voice;
    }

    public void setVoiceshow(boolean voiceshow) {
        this.voiceshow = voiceshow;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList records a null list distinctly and createTypedArrayList returns null for
        // it, so a null voice or image list stays null after a round trip.
        dest.writeTypedList(this.text);
        dest.writeTypedList(this.voice);
        dest.writeTypedList(this.image);
        // Each boolean becomes one byte, 1 for true and 0 for false; both readers treat any
        // nonzero byte as true.
        dest.writeByte(this.textshow ? (byte) 1 : (byte) 0);
        dest.writeByte(this.voiceshow ? (byte) 1 : (byte) 0);
        dest.writeInt(this.imageshow);
    }

    public void readFromParcel(Parcel source) {
        // Must read in write order: three lists, then two flag bytes, then the int.
        this.text = source.createTypedArrayList(GreetingBean.CREATOR);
        this.voice = source.createTypedArrayList(GreetingBean.CREATOR);
        this.image = source.createTypedArrayList(GreetingBean.CREATOR);
        this.textshow = source.readByte() != 0;
        this.voiceshow = source.readByte() != 0;
        this.imageshow = source.readInt();
    }

    public GreetingDataBean() {
    }

    protected GreetingDataBean(Parcel in) {
        this.text = in.createTypedArrayList(GreetingBean.CREATOR);
        this.voice = in.createTypedArrayList(GreetingBean.CREATOR);
        this.image = in.createTypedArrayList(GreetingBean.CREATOR);
        this.textshow = in.readByte() != 0;
        this.voiceshow = in.readByte() != 0;
        this.imageshow = in.readInt();
    }

    public static final Parcelable.Creator<GreetingDataBean> CREATOR = new Parcelable.Creator<GreetingDataBean>() {
        @Override
        public GreetingDataBean createFromParcel(Parcel source) {
            return new GreetingDataBean(source);
        }

        @Override
        public GreetingDataBean[] newArray(int size) {
            return new GreetingDataBean[size];
        }
    };
}
