/*
 * Receives the result of a batch upload, including whether every item succeeded.
 */
package com.qualerel.common.upload;

import com.qualerel.common.bean.QiNiuUploadBean;

import java.util.List;

public interface QiNiuUploadCallback {
    void onSuccess(List<QiNiuUploadBean> uploadList, boolean allSuccess);
}
