package com.qualerel.common.bean;

// The server config (Home.getConfig info[0]); plain bean for fastjson.
public class ConfigBean {
    private String imTip;
    private MeiGuBean meigu;
    private String downloadApkUrl;
    private int is_apk_qianggeng;
    private int maintainSwitch;
    private String maintainTips;
    private String updateDes;
    private String version;
    private String name_coin;
    private String txmapkey;
    private String txmapsecret;

    public ConfigBean() {
    }

    public String getImTip() {
        return imTip;
    }

    public void setImTip(String imTip) {
        this.imTip = imTip;
    }

    public MeiGuBean getMeigu() {
        return meigu;
    }

    public void setMeigu(MeiGuBean meigu) {
        this.meigu = meigu;
    }

    public String getDownloadApkUrl() {
        return downloadApkUrl;
    }

    public void setDownloadApkUrl(String downloadApkUrl) {
        this.downloadApkUrl = downloadApkUrl;
    }

    public int getIs_apk_qianggeng() {
        return is_apk_qianggeng;
    }

    public void setIs_apk_qianggeng(int is_apk_qianggeng) {
        this.is_apk_qianggeng = is_apk_qianggeng;
    }

    public int getMaintainSwitch() {
        return maintainSwitch;
    }

    public void setMaintainSwitch(int maintainSwitch) {
        this.maintainSwitch = maintainSwitch;
    }

    public String getMaintainTips() {
        return maintainTips;
    }

    public void setMaintainTips(String maintainTips) {
        this.maintainTips = maintainTips;
    }

    public String getUpdateDes() {
        return updateDes;
    }

    public void setUpdateDes(String updateDes) {
        this.updateDes = updateDes;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getName_coin() {
        return name_coin;
    }

    public void setName_coin(String name_coin) {
        this.name_coin = name_coin;
    }

    public String getTxmapkey() {
        return txmapkey;
    }

    public void setTxmapkey(String txmapkey) {
        this.txmapkey = txmapkey;
    }

    public String getTxmapsecret() {
        return txmapsecret;
    }

    public void setTxmapsecret(String txmapsecret) {
        this.txmapsecret = txmapsecret;
    }
}
