/*
 * Permission callback whose success handler opens the default beauty screen from the chat settings
 * activity it holds.
 */
package com.qualerel.main.activity;

import permission.PermissionCallback;

class BeautyCallback extends PermissionCallback {
    final SettingsChatActivity activity;

    BeautyCallback(SettingsChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        DefaultBeautyActivity.forward(activity);
    }
}
