package com.qualerel.common.interfaces;

import android.view.MotionEvent;
import android.view.View;

import com.lzf.easyfloat.interfaces.OnFloatCallbacks;

// EasyFloat's callbacks with nothing done by default: a float's user overrides the events it cares about.
public abstract class MyOnFloatCallbacks implements OnFloatCallbacks {

    @Override
    public void createdResult(boolean isCreated, String msg, View view) {
    }

    @Override
    public void show(View view) {
    }

    @Override
    public void hide(View view) {
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void touchEvent(View view, MotionEvent event) {
    }

    @Override
    public void drag(View view, MotionEvent event) {
    }

    @Override
    public void dragEnd(View view) {
    }
}
