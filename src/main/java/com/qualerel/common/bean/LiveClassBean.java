/*
 * Represents a live category with an id, name, thumbnail, ordering weight and description, plus
 * checked and all flags. It is mapped to and from JSON with fastjson annotations and does not
 * implement Parcelable.
 */
package com.qualerel.common.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class LiveClassBean {
    private boolean isAll;
    protected int id;
    /** 直播分类名称 */
    protected String name;
    /** 图标 */
    protected String thumb;
    /** 排序权重 */
    protected int orderNo;

    private boolean checked;
    private String des;

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * fastjson reads and writes this property under the lowercase JSON key orderno instead of
     * orderNo.
     */
    @JSONField(name = "orderno")
    public int getOrderNo() {
        return orderNo;
    }

    @JSONField(name = "orderno")
    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    /**
     * Under JavaBean naming, this isAll/setAll pair exposes a property called all, not isAll.
     */
    public boolean isAll() {
        return isAll;
    }

    public void setAll(boolean all) {
        isAll = all;
    }
}
