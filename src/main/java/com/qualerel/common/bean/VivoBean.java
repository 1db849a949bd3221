/*
 * Holds a package name, two source strings and a list of four-string entries, and moves them
 * across Android Parcels. writeToParcel writes the list first and then pkgName, srcId and srcType.
 * The Parcel constructor and readFromParcel read them back in exactly that order, so any change to
 * one side must be matched on the other. The nested DataListBean follows the same pattern, and its
 * CREATOR is what lets the outer list be rebuilt with createTypedArrayList.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class VivoBean implements Parcelable
{
    /**
     * May be null: writeTypedList writes a null list as a negative length, and
     * createTypedArrayList then gives back null rather than an empty list.
     */
    List<DataListBean> dataList;
    String pkgName;
    String srcId;
    String srcType;

    public VivoBean(List<DataListBean> dataList, String pkgName, String srcId, String srcType)
    {
        this.dataList = dataList;
        this.pkgName = pkgName;
        this.srcId = srcId;
        this.srcType = srcType;
    }

    public List<DataListBean> getDataList()
    {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList)
    {
        this.dataList = dataList;
    }

    public String getPkgName()
    {
        return pkgName;
    }

    public void setPkgName(String pkgName)
    {
        this.pkgName = pkgName;
    }

    public String getSrcId()
    {
        return srcId;
    }

    public void setSrcId(String srcId)
    {
        this.srcId = srcId;
    }

    public String getSrcType()
    {
        return srcType;
    }

    public void setSrcType(String srcType)
    {
        this.srcType = srcType;
    }

    @Override
    public int describeContents()
    {
        // Neither class writes file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // This order is the wire format; inserting a field anywhere shifts every later read.
        dest.writeTypedList(this.dataList);
        dest.writeString(this.pkgName);
        dest.writeString(this.srcId);
        dest.writeString(this.srcType);
    }

    /**
     * Refills an existing instance rather than creating one; the Parcel must be positioned where
     * this object's data begins, and the field order matches writeToParcel.
     */
    public void readFromParcel(Parcel source)
    {
        this.dataList = source.createTypedArrayList(DataListBean.CREATOR);
        this.pkgName = source.readString();
        this.srcId = source.readString();
        this.srcType = source.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances; it delegates to the
     * protected Parcel constructor.
     */
    public static final Parcelable.Creator<VivoBean> CREATOR = new Parcelable.Creator<VivoBean>()
    {
        @Override
        public VivoBean createFromParcel(Parcel source)
        {
            return new VivoBean(source);
        }

        @Override
        public VivoBean[] newArray(int size)
        {
            return new VivoBean[size];
        }
    };

    /**
     * Reads in the same order writeToParcel writes: list, then the three strings.
     */
    protected VivoBean(Parcel in)
    {
        this.dataList = in.createTypedArrayList(DataListBean.CREATOR);
        this.pkgName = in.readString();
        this.srcId = in.readString();
        this.srcType = in.readString();
    }

    /**
     * One list entry of four strings, written and read in the order cvTime, cvType, userIdType,
     * userId; any of them may be null, since writeString and readString carry null through.
     */
    public static class DataListBean implements Parcelable
    {
        String cvTime;
        String cvType;
        String userIdType;
        String userId;

        public DataListBean(String cvTime, String cvType, String userIdType, String userId)
        {
            this.cvTime = cvTime;
            this.cvType = cvType;
            this.userIdType = userIdType;
            this.userId = userId;
        }

        public String getCvTime()
        {
            return cvTime;
        }

        public void setCvTime(String cvTime)
        {
            this.cvTime = cvTime;
        }

        public String getCvType()
        {
            return cvType;
        }

        public void setCvType(String cvType)
        {
            this.cvType = cvType;
        }

        public String getUserIdType()
        {
            return userIdType;
        }

        public void setUserIdType(String userIdType)
        {
            this.userIdType = userIdType;
        }

        public String getUserId()
        {
            return userId;
        }

        public void setUserId(String userId)
        {
            this.userId = userId;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(this.cvTime);
            dest.writeString(this.cvType);
            dest.writeString(this.userIdType);
            dest.writeString(this.userId);
        }

        public void readFromParcel(Parcel source)
        {
            this.cvTime = source.readString();
            this.cvType = source.readString();
            this.userIdType = source.readString();
            this.userId = source.readString();
        }

        /**
         * Must stay in step with writeToParcel above, or every later field in the outer bean is
         * read from the wrong position.
         */
        protected DataListBean(Parcel in)
        {
            this.cvTime = in.readString();
            this.cvType = in.readString();
            this.userIdType = in.readString();
            this.userId = in.readString();
        }

        public static final Creator<DataListBean> CREATOR = new Creator<DataListBean>()
        {
            @Override
            public DataListBean createFromParcel(Parcel source)
            {
                return new DataListBean(source);
            }

            @Override
            public DataListBean[] newArray(int size)
            {
                return new DataListBean[size];
            }
        };
    }
}
