package com.qualerel.im.bean;

import java.util.List;

// The images of a chat and the one to open first, for the image viewer.
public class ImChatImageBean {
    private List<ImMessageBean> list;
    private int position;

    public List<ImMessageBean> getList() {
        return list;
    }

    public void setList(List<ImMessageBean> list) {
        this.list = list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public ImChatImageBean(List<ImMessageBean> list, int position) {
        this.list = list;
        this.position = position;
    }
}
