/*
 * Bundles three lists (ImUserBean entries, SystemMessageBean notices and BannerBean slides) so
 * they can be passed between Android components as a Parcelable. writeToParcel writes slide, then
 * notice, then list. The Parcel constructor and readFromParcel read them back in that same order,
 * so a change to one of the three must be made in all of them or the stream will misalign.
 */
package com.qualerel.im.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.qualerel.common.bean.BannerBean;

import java.util.ArrayList;
import java.util.List;

public class MainMessageBean implements Parcelable {
    /** {@link ImUserBean}*/
    List<ImUserBean> list;
    List<SystemMessageBean> notice;
    //轮播
    List<BannerBean> slide;

    public MainMessageBean() {
    }


    /**
     * Reads fields in the order writeToParcel wrote them: slide, notice, list.
     */
    protected MainMessageBean(Parcel in) {
        slide = in.createTypedArrayList(BannerBean.CREATOR);
        // readList fills an existing list rather than returning one, so an empty ArrayList is
        // created first. The class loader lets it rebuild each element from the class name
        // writeList stored.
        notice = new ArrayList<SystemMessageBean>();
        in.readList(notice, SystemMessageBean.class.getClassLoader());

        list = in.createTypedArrayList(ImUserBean.CREATOR);
    }

    public static final Creator<MainMessageBean> CREATOR = new Creator<MainMessageBean>() {
        @Override
        public MainMessageBean createFromParcel(Parcel in) {
            return new MainMessageBean(in);
        }

        @Override
        public MainMessageBean[] newArray(int size) {
            return new MainMessageBean[size];
        }
    };

    public List<ImUserBean> getList() {
        return list;
    }

    public List<SystemMessageBean> getNotice() {
        return notice;
    }

    public List<BannerBean> getSlide() {
        return slide;
    }

    /**
     * Repeats the Parcel constructor's reads on an existing instance, in the same slide, notice,
     * list order.
     */
    public void readFromParcel(Parcel source) {
        slide = source.createTypedArrayList(BannerBean.CREATOR);
        notice = new ArrayList<SystemMessageBean>();
        source.readList(notice, SystemMessageBean.class.getClassLoader());

        list = source.createTypedArrayList(ImUserBean.CREATOR);
    }

    public void setList(List<ImUserBean> list) {
        this.list = list;
    }

    public void setNotice(List<SystemMessageBean> notice) {
        this.notice = notice;
    }

    public void setSlide(List<BannerBean> slide) {
        this.slide = slide;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(slide);
        // notice uses writeList rather than writeTypedList, so it must be read with readList and
        // not createTypedArrayList.
        parcel.writeList(notice);
        parcel.writeTypedList(list);
    }

}
