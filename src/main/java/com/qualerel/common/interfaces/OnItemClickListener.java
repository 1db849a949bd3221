package com.qualerel.common.interfaces;

public interface OnItemClickListener<T> {

    /**
     * 列表点击
     * @param model
     * @param pos
     */
    void onItemClick(T model, int pos);


}
