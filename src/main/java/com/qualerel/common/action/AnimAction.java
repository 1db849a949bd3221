package com.qualerel.common.action;

import com.qualerel.common.R;

// Window animation styles for dialogs and popups (passed to setAnimStyle / setWindowAnimations).
public interface AnimAction {
    // slides in from and out to the bottom edge
    int ANIM_BOTTOM = R.style.BottomAnimStyle;
    // grows in from and shrinks out to the centre
    int ANIM_SCALE = R.style.ScaleAnimStyle;
}
