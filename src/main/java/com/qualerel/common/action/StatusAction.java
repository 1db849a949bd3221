package com.qualerel.common.action;

import android.graphics.drawable.Drawable;

import com.qualerel.common.views.StatusLayout;

import status.StatusHelper;

// Loading / empty / error states shown in the implementer's StatusLayout.
public interface StatusAction {

    StatusLayout getStatusLayout();

    default void showLoading() {
        StatusHelper.showLoading(this);
    }

    default void showLoading(int animId) {
        StatusHelper.showLoading(this, animId);
    }

    default void showComplete() {
        StatusHelper.showComplete(this);
    }

    default void showEmpty() {
        StatusHelper.showEmpty(this);
    }

    default void showError(StatusLayout.OnRetryListener listener) {
        StatusHelper.showError(this, listener);
    }

    default void showLayout(int drawableId, int hintId, StatusLayout.OnRetryListener listener) {
        StatusHelper.showLayout(this, drawableId, hintId, listener);
    }

    default void showLayout(Drawable drawable, CharSequence hint, StatusLayout.OnRetryListener listener) {
        StatusHelper.showLayout(this, drawable, hint, listener);
    }
}
