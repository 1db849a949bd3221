/*
 * Image callback: a file on success, a pre-camera hook, and failure.
 */
package com.qualerel.common.interfaces;

import java.io.File;

public interface ImageResultCallback {
    void onSuccess(File imagePath);
    void beforeCamera();
    void onFailure();
}
