package com.qualerel.common.interfaces;

public interface OnFaceClickListener {
    /**
     * item条目被点击的监听
     *
     * @param remarkKey
     * @param pos
     */
    void onFaceClick(String remarkKey, int pos);

    /**
     * 删除按钮点击监听
     */
    void onFaceDeleteClick();
}
