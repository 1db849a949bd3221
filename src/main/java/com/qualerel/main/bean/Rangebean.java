/*
 * Holds an integer range as a min and a max, parceled as two ints with min first. The values are
 * stored as given; the class never compares or reorders them, so callers decide what an equal or
 * inverted pair means.
 */
package com.qualerel.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class Rangebean  implements Serializable, Parcelable {

    int min;
    int max;

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public void readFromParcel(Parcel in) {
        min = in.readInt();
        max = in.readInt();
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }


    public Rangebean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes min before max, and both the constructor and readFromParcel depend on that order.
     */
    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeInt(min);
        out.writeInt(max);
    }

    public static final Creator<Rangebean> CREATOR = new Creator<Rangebean>() {
        @Override
        public Rangebean createFromParcel(Parcel in) {
            return new Rangebean(in);
        }

        @Override
        public Rangebean[] newArray(int size) {
            return new Rangebean[size];
        }
    };

    protected Rangebean(Parcel in) {
        min = in.readInt();
        max = in.readInt();
    }

}
