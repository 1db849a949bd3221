/*
 * One callback per lifecycle event, from create to destroy, plus restart.
 */
package com.qualerel.common.interfaces;

public interface LifeCycleListener {
    void onCreate();

    void onResume();

    void onStart();

    void onPause();

    void onStop();

    void onDestroy();

    void onReStart();
}
