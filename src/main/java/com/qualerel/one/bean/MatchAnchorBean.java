package com.qualerel.one.bean;

import com.qualerel.common.bean.UserBean;

// A user the speed matching found.
public class MatchAnchorBean extends UserBean {
    public MatchAnchorBean() {
    }
}
