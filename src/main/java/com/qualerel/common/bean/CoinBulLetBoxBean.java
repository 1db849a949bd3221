package com.qualerel.common.bean;

// The first-charge offer box: message counts and its tip lines.
public class CoinBulLetBoxBean {
    private String textCount;
    private String videoCount;
    private String tips1;
    private String tips2;
    private String tips3;
    private String tips4;
    private String tips5;
    private String tips6;

    public CoinBulLetBoxBean() {
    }

    public String getTextCount() {
        return textCount;
    }

    public void setTextCount(String textCount) {
        this.textCount = textCount;
    }

    public String getVideoCount() {
        return videoCount;
    }

    public void setVideoCount(String videoCount) {
        this.videoCount = videoCount;
    }

    public String getTips1() {
        return tips1;
    }

    public void setTips1(String tips1) {
        this.tips1 = tips1;
    }

    public String getTips2() {
        return tips2;
    }

    public void setTips2(String tips2) {
        this.tips2 = tips2;
    }

    public String getTips3() {
        return tips3;
    }

    public void setTips3(String tips3) {
        this.tips3 = tips3;
    }

    public String getTips4() {
        return tips4;
    }

    public void setTips4(String tips4) {
        this.tips4 = tips4;
    }

    public String getTips5() {
        return tips5;
    }

    public void setTips5(String tips5) {
        this.tips5 = tips5;
    }

    public String getTips6() {
        return tips6;
    }

    public void setTips6(String tips6) {
        this.tips6 = tips6;
    }
}
