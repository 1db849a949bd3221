package com.qualerel.main.bean;

// A VIP privilege: icon and two lines of text.
public class VipPrivilegeBean {
    private String icon;
    private String text1;
    private String text2s;

    public VipPrivilegeBean() {
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2s() {
        return text2s;
    }

    public void setText2s(String text2s) {
        this.text2s = text2s;
    }
}
