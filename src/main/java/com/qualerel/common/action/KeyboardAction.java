package com.qualerel.common.action;

import android.view.View;

import keyboard.KeyboardUtil;

// Soft keyboard control for the view that has (or should get) the input focus.
public interface KeyboardAction {

    default void showKeyboard(View view) {
        KeyboardUtil.showSoftInput(view == null ? null : view.getContext(), view);
    }

    default void hideKeyboard(View view) {
        KeyboardUtil.hideSoftInput(view == null ? null : view.getContext(), view);
    }

    default void toggleSoftInput(View view) {
        KeyboardUtil.toggleSoftInput(view == null ? null : view.getContext(), view);
    }
}
