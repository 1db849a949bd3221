package com.qualerel.beauty.bean;

// A beauty filter: its icon, its lookup image, the filter and whether it is picked.
public class FilterBean {
    private int imgSrc;
    private int filterSrc;
    private TiFilterEnum filter;
    private int index;
    private boolean checked;

    public int getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(int imgSrc) {
        this.imgSrc = imgSrc;
    }

    public int getFilterSrc() {
        return filterSrc;
    }

    public void setFilterSrc(int filterSrc) {
        this.filterSrc = filterSrc;
    }

    public TiFilterEnum getFilter() {
        return filter;
    }

    public void setFilter(TiFilterEnum filter) {
        this.filter = filter;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public FilterBean(int imgSrc, int filterSrc, TiFilterEnum filter) {
        this(imgSrc, filterSrc, filter, 0, false);
    }

    public FilterBean(int imgSrc, int filterSrc, TiFilterEnum filter, int index, boolean checked) {
        this.imgSrc = imgSrc;
        this.filterSrc = filterSrc;
        this.filter = filter;
        this.index = index;
        this.checked = checked;
    }
}
