/*
 * Holds the same three values HttpCallback.onSuccess receives: an integer code, a message string
 * and an array of info strings, each with a plain getter and setter.
 */
package com.qualerel.common.http;

public class Data {
    private int code;
    private String msg;
    private String[] info;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String[] getInfo() {
        return info;
    }

    public void setInfo(String[] info) {
        this.info = info;
    }
}
