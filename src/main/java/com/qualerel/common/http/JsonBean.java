package com.qualerel.common.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

// The server's answer: {"ret":200,"msg":"","data":{"code":0,"msg":"","info":[...]}}.
public class JsonBean {
    private int ret;
    private String msg;
    private Data data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    // Parses the answer text; each info entry is kept as JSON text (a string entry as is). Null if not JSON.
    public static JsonBean parse(String text) {
        JSONObject root;
        try {
            root = JSON.parseObject(text);
        } catch (RuntimeException e) {
            return null;
        }
        if (root == null) {
            return null;
        }
        JsonBean bean = new JsonBean();
        bean.setRet(root.getIntValue("ret"));
        bean.setMsg(root.getString("msg"));
        JSONObject d = root.getJSONObject("data");
        if (d != null) {
            Data data = new Data();
            data.setCode(d.getIntValue("code"));
            data.setMsg(d.getString("msg"));
            Object info = d.get("info");
            String[] infos;
            if (info instanceof JSONArray) {
                JSONArray array = (JSONArray) info;
                infos = new String[array.size()];
                for (int i = 0; i < infos.length; i++) {
                    Object item = array.get(i);
                    infos[i] = item instanceof String ? (String) item : JSON.toJSONString(item);
                }
            } else if (info == null) {
                infos = new String[0];
            } else {
                infos = new String[]{info instanceof String ? (String) info : JSON.toJSONString(info)};
            }
            data.setInfo(infos);
            bean.setData(data);
        }
        return bean;
    }
}
