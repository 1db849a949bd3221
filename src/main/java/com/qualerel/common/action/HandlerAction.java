package com.qualerel.common.action;

import android.os.Handler;

import handler.HandlerDelegate;

// Posting to the main thread on behalf of an owner; removeCallbacks() drops the owner's pending tasks.
public interface HandlerAction {

    default Handler getHandler() {
        return HandlerDelegate.getHandler(this);
    }

    default boolean post(Runnable r) {
        return HandlerDelegate.post(this, r);
    }

    default boolean postDelayed(Runnable r, long delayMillis) {
        return HandlerDelegate.postDelayed(this, r, delayMillis);
    }

    default boolean postAtTime(Runnable r, long uptimeMillis) {
        return HandlerDelegate.postAtTime(this, r, uptimeMillis);
    }

    default void removeCallbacks(Runnable r) {
        HandlerDelegate.removeCallbacks(this, r);
    }

    default void removeCallbacks() {
        HandlerDelegate.removeCallbacks(this);
    }
}
