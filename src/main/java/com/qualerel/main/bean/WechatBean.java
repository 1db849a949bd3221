package com.qualerel.main.bean;

// The WeChat account bound for cash-out.
public class WechatBean {
    private String openid;
    private String username;

    public WechatBean() {
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
