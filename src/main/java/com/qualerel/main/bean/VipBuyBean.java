package com.qualerel.main.bean;

// A VIP package to buy.
public class VipBuyBean {
    private String id;
    private String name;
    private String money;
    private String moneys;
    private String coin;
    private String yuanCoinMoney;
    private String give;
    private String discount;
    private String provinces;
    private boolean is_recommend;

    public VipBuyBean() {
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

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMoneys() {
        return moneys;
    }

    public void setMoneys(String moneys) {
        this.moneys = moneys;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getYuanCoinMoney() {
        return yuanCoinMoney;
    }

    public void setYuanCoinMoney(String yuanCoinMoney) {
        this.yuanCoinMoney = yuanCoinMoney;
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

    public String getProvinces() {
        return provinces;
    }

    public void setProvinces(String provinces) {
        this.provinces = provinces;
    }

    public boolean isIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(boolean is_recommend) {
        this.is_recommend = is_recommend;
    }

    // The price with a currency sign, or the coin price.
    public String getMoneySp(boolean coin) {
        return coin ? this.coin : "\u00a5" + money;
    }
}
