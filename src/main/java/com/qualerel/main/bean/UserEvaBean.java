package com.qualerel.main.bean;

import java.util.List;

// An evaluation one user left after a call.
public class UserEvaBean {
    private String uid;
    private String avatar;
    private String userNiceName;
    private String addtime;
    private String authDr;
    private boolean isvip;
    private List<String> evaList;

    public UserEvaBean() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserNiceName() {
        return userNiceName;
    }

    public void setUserNiceName(String userNiceName) {
        this.userNiceName = userNiceName;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getAuthDr() {
        return authDr;
    }

    public void setAuthDr(String authDr) {
        this.authDr = authDr;
    }

    public boolean isIsvip() {
        return isvip;
    }

    public void setIsvip(boolean isvip) {
        this.isvip = isvip;
    }

    public List<String> getEvaList() {
        return evaList;
    }

    public void setEvaList(List<String> evaList) {
        this.evaList = evaList;
    }
}
