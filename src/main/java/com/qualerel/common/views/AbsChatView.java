package com.qualerel.common.views;

import android.content.Context;
import android.view.ViewGroup;

/** The chat screen's main view; its subclasses take their arguments in setParams. */
public abstract class AbsChatView extends LifecycleView {

    /** The view group the chat view sits in (dialogs of the chat open over it). */
    protected final ViewGroup group;

    public AbsChatView(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
        group = parentView;
    }
}
