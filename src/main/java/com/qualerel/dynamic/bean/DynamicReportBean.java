package com.qualerel.dynamic.bean;

// A reason to report a post.
public class DynamicReportBean {
    private String id;
    private String name;

    public DynamicReportBean() {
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
}
