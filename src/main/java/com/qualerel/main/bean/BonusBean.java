/*
 * Plain holder pairing a coin value, kept as a string, with an int day; it has no logic.
 */
package com.qualerel.main.bean;

public class BonusBean {
    private String  coin;
    private int day;

    public String getCoin() {
        return coin;
    }

    public int getDay() {
        return day;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
