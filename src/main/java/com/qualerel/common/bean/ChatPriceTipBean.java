/*
 * Plain holder for a coin amount and a thumb as strings plus an int level. They are set and read
 * through getters and setters with no conversion.
 */
package com.qualerel.common.bean;

public class ChatPriceTipBean {

    private String coin;
    private String thumb;
    private int level;

    public String getCoin() {
        return coin;
    }

    public int getLevel() {
        return level;
    }

    public String getThumb() {
        return thumb;
    }

    public void setCoin(String coin) {

        this.coin = coin;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
