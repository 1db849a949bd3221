/*
 * Maps one JSON object onto four string fields through fastjson JSONField names. The keys
 * actionid, name, total_nums and thumb fill id, name, num and thumb regardless of the Java
 * property names.
 */
package com.qualerel.main.bean;

import com.alibaba.fastjson.annotation.JSONField;

public class GiftCabBean {
    private String mId;
    private String mName;
    private String mNum;
    private String mThumb;

    /**
     * The getter and the setter carry the same key, so reading and writing map alike; renaming
     * only one side would split the mapping.
     */
    @JSONField(name = "actionid")
    public String getId() {
        return mId;
    }

    @JSONField(name = "name")
    public String getName() {
        return mName;
    }

    @JSONField(name = "total_nums")
    public String getNum() {
        return mNum;
    }

    @JSONField(name = "thumb")
    public String getThumb() {
        return mThumb;
    }

    @JSONField(name = "actionid")
    public void setId(String id) {
        mId = id;
    }

    @JSONField(name = "name")
    public void setName(String name) {
        mName = name;
    }

    @JSONField(name = "total_nums")
    public void setNum(String num) {
        mNum = num;
    }

    @JSONField(name = "thumb")
    public void setThumb(String thumb) {
        mThumb = thumb;
    }
}
