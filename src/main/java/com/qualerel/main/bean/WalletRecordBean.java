package com.qualerel.main.bean;

// One wallet record: what coins were spent on or earned by, how many, and when.
public class WalletRecordBean {
    private String id;
    private String action;
    private String coin;
    private String addtime;

    public WalletRecordBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }
}
