/*
 * Callback giving a file on success, or reporting a failure.
 */
package com.qualerel.common.interfaces;

import java.io.File;

public interface VideoResultCallback {
    void onSuccess(File imagePath);
    void onFailure();
}
