/*
 * Describes one gift: an id, mark and type codes, a name, a price, an icon, a page and a checked
 * state. The JSON keys "thumb", "name" and "needcoin" map to icon, name and price. It also keeps a
 * View reference that can be set and read but is never parcelled, so a copy made from a Parcel has
 * a null view. getPriceText turns the price into an intimacy label, and the Parcel write and both
 * read paths follow one field order.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.fastjson.annotation.JSONField;

import java.text.DecimalFormat;

public class ChatGiftBean implements Parcelable {

    /**
     * These are values for mark. Nothing in this class checks that mark holds one of them.
     */
    public static final int MARK_NORMAL = 0;
    public static final int MARK_HOT = 1;
    public static final int MARK_GUARD = 2;

    /**
     * These are values for type, and they are also unchecked here.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_DELUXE = 1;

    private View mView;

    private int id;
    private int mark;
    private int type;
    private String name;
    private String price;
    private int page;
    /**
     * The selection state travels through the Parcel as a byte of 1 or 0.
     */
    private boolean checked;
    private String icon;

    @JSONField(name = "thumb")
    public String getIcon() {
        return icon;
    }

    public int getId() {return id;}

    public int getMark() {return mark;}

    @JSONField(name = "name")
    public String getName() {return name;}

    public int getPage() {return page;}

    @JSONField(name = "needcoin")
    public String getPrice() {return price;}

    public String getPriceText(){
        // The price is parsed as an int and divided by 10, so a null or non-numeric price throws
        // NumberFormatException. For example, "25" gives 2.5.
        double intimacy = Integer.parseInt(getPrice()) / 10d;
        // The "#.#" pattern keeps at most one decimal and drops a trailing zero. A price of "30"
        // gives "3" and "25" gives "2.5".
        DecimalFormat df = new DecimalFormat("#.#");
        // The formatted number is inserted into the label, so a price of "25" produces the label
        // with +2.5 in it.
        return String.format("亲密度+%s℃",df.format(intimacy));
    }

    public int getType() {return type;}

    public View getView() {return mView;}

    public boolean isChecked() {return checked;}

    /**
     * Must read in the writeToParcel order: id, type and mark, then name, price and icon, then
     * checked and page.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readInt();
        this.type = source.readInt();
        this.mark = source.readInt();
        this.name = source.readString();
        this.price = source.readString();
        this.icon = source.readString();
        // Any nonzero byte reads back as true, and writeToParcel only ever writes 1 or 0.
        this.checked = source.readByte() != 0;
        this.page = source.readInt();
    }

    public void setChecked(boolean checked) {this.checked = checked;}

    @JSONField(name = "thumb")
    public void setIcon(String icon) {this.icon = icon;}

    public void setId(int id) {this.id = id;}

    public void setMark(int mark) {this.mark = mark;}

    @JSONField(name = "name")
    public void setName(String name) {this.name = name;}

    public void setPage(int page) {this.page = page;}

    @JSONField(name = "needcoin")
    public void setPrice(String price) {this.price = price;}

    public void setType(int type) {this.type = type;}

    public void setView(View view) {mView = view;}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.type);
        dest.writeInt(this.mark);
        dest.writeString(this.name);
        dest.writeString(this.price);
        dest.writeString(this.icon);
        dest.writeByte(this.checked ? (byte) 1 : (byte) 0);
        dest.writeInt(this.page);
    }

    public ChatGiftBean() {
    }

    protected ChatGiftBean(Parcel in) {
        this.id = in.readInt();
        this.type = in.readInt();
        this.mark = in.readInt();
        this.name = in.readString();
        this.price = in.readString();
        this.icon = in.readString();
        this.checked = in.readByte() != 0;
        this.page = in.readInt();
        // the view is not written to the parcel, so it is not read back
    }

    public static final Creator<ChatGiftBean> CREATOR = new Creator<ChatGiftBean>() {
        @Override
        public ChatGiftBean createFromParcel(Parcel source) {return new ChatGiftBean(source);}

        @Override
        public ChatGiftBean[] newArray(int size) {return new ChatGiftBean[size];}
    };
}
