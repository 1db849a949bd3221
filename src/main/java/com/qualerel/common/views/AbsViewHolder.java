package com.qualerel.common.views;

import android.content.Context;
import android.view.ViewGroup;

/** A {@link LifecycleView} whose subclasses take their arguments in processArguments. */
public abstract class AbsViewHolder extends LifecycleView {

    public AbsViewHolder(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
    }

    @Override
    protected void setArguments(Object... args) {
        processArguments(args);
    }

    protected void processArguments(Object... args) {
    }
}
