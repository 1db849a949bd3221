/*
 * Holds a Serializable record made of one string and three lists whose items are small nested
 * beans. The getters return the stored values, except that getText2 and TextBean.getT2 substitute
 * empty values for null.
 */
package com.qualerel.main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuthenticityBean implements Serializable {
    /**
     * Each entry holds two strings, and getT2 turns every pipe character in t2 into a line break.
     */
    public static class TextBean implements Serializable{
        String t1;
        String t2;

        public String getT1() {
            return t1;
        }

        public String getT2() {
            // Null reads as an empty string. The pipe is escaped because replaceAll takes a regex,
            // so a|b comes out as a and b on two lines; an unescaped pipe would match the empty
            // string instead.
            if(t2 == null) return "";
            return t2.replaceAll("\\|", "\n");
        }

        public void setT1(String t1) {
            this.t1 = t1;
        }

        public void setT2(String t2) {
            this.t2 = t2;
        }
    }
    public static class ExampleBean implements Serializable{
        String img;
        String text;

        public String getImg() {
            return img;
        }

        public String getText() {
            return text;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
    String example1;
    List<ExampleBean> example2;
    List<TextBean> text1;
    List<TextBean> text2;

    public String getExample1() {
        return example1;
    }

    public List<ExampleBean> getExample2() {
        return example2;
    }

    public List<TextBean> getText1() {
        return text1;
    }

    public List<TextBean> getText2() {
        // When no list is set, each call returns a new empty list that is never stored, so items
        // added to it are lost; use setText2 to keep a list.
        return text2 == null?new ArrayList<>():text2;
    }

    public void setExample1(String example1) {
        this.example1 = example1;
    }

    public void setExample2(List<ExampleBean> example2) {
        this.example2 = example2;
    }

    public void setText1(List<TextBean> text1) {
        this.text1 = text1;
    }

    public void setText2(List<TextBean> text2) {
        this.text2 = text2;
    }
}
