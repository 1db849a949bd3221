package com.qualerel.common.bean;

// A coin package on the charge screens.
public class CoinBean {
    private String id;
    private String name;
    private String coin;
    private String money;
    private String give;
    private String discount;
    private String yuanCoinMoney;
    private boolean checked;

    public CoinBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getYuanCoinMoney() {
        return yuanCoinMoney;
    }

    public void setYuanCoinMoney(String yuanCoinMoney) {
        this.yuanCoinMoney = yuanCoinMoney;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
