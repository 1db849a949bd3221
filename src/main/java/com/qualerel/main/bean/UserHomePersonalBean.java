package com.qualerel.main.bean;

// One line of the personal data on a profile: label and value.
public class UserHomePersonalBean {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public UserHomePersonalBean(String name, String content) {
        this.name = name;
        this.content = content;
    }
}
