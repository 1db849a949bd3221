package com.qualerel.common.views;

import android.content.Context;
import android.view.ViewGroup;

/** A {@link LifecycleView} whose subclasses take their arguments in bindData. */
public abstract class ArgsViewHolder extends LifecycleView {

    public ArgsViewHolder(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
    }

    @Override
    protected void setArguments(Object... args) {
        bindData(args);
    }

    protected void bindData(Object... args) {
    }
}
