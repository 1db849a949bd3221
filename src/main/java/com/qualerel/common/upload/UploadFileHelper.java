/*
 * Uploads a list of files to Qiniu storage one item at a time. A public entry point first requests
 * an upload token from the server, optionally for a file key. The token-taking overload then
 * uploads the item at the current index and, from the upload's completion callback, calls itself
 * for the next index. Videos take a detour through uploadVideoArray to upload their thumbnail
 * before the chain advances. The list, token and position pass through these calls, while
 * imageIndex and mToken are fields shared across them. The callback receives the whole list with
 * each bean's status set, and true only once every item is uploaded.
 */
package com.qualerel.common.upload;

import util.GsonUtil;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.qiniu.android.storage.UploadManager;
import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.http.CommonHttpUtil;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.ToastUtil;

import constant.ApiUrls;

import java.util.Collections;
import java.util.List;

public class UploadFileHelper {
    /**
     * Created on first use and then reused for every later upload by this helper.
     */
    private UploadManager mUploadManager;
    private String mToken;

    public void uploadImageArray(QiNiuUploadBean qiNiuUploadBean, QiNiuUploadCallback uploadCallback) {
        uploadImageArray(Collections.singletonList(qiNiuUploadBean), uploadCallback);
    }

    /**
     * Works like the single-item overload above, but the token request also carries filekey.
     */
    public void uploadImageArray(String filekey, QiNiuUploadBean qiNiuUploadBean, QiNiuUploadCallback uploadCallback) {
        uploadImageArray(filekey, Collections.singletonList(qiNiuUploadBean), uploadCallback);
    }

    public void uploadImageArray(List<QiNiuUploadBean> imageArray, QiNiuUploadCallback uploadCallback) {
        CommonHttpUtil.getUploadQiNiuToken(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // The token arrives as JSON in info[0] under "token". A non-zero code, empty info
                // or empty token ends the batch with false before any upload, and only the
                // server-error branch shows msg as a toast.
                if (code == 0 && info.length > 0) {
                    mToken = JSON.parseObject(info[0]).getString("token");
                    if (TextUtils.isEmpty(mToken)) {
                        uploadCallback.onSuccess(imageArray, false);
                    } else {
                        uploadImageArray(imageArray, mToken, 0, uploadCallback);
                    }
                } else {
                    uploadCallback.onSuccess(imageArray, false);
                    ToastUtil.show(msg);
                }
            }
        });
    }

    public void uploadImageArray(String filekey, List<QiNiuUploadBean> imageArray, QiNiuUploadCallback uploadCallback) {
        // Follows the same flow as the overload above, except that the token comes from
        // getUploadQiNiuToken1 with filekey.
        CommonHttpUtil.getUploadQiNiuToken1(filekey, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    mToken = JSON.parseObject(info[0]).getString("token");
                    if (TextUtils.isEmpty(mToken)) {
                        uploadCallback.onSuccess(imageArray, false);
                    } else {
                        uploadImageArray(imageArray, mToken, 0, uploadCallback);
                    }
                } else {
                    uploadCallback.onSuccess(imageArray, false);
                    ToastUtil.show(msg);
                }
            }
        });
    }

    /**
     * Index of the item being uploaded; it is read and incremented inside upload callbacks, so one
     * helper tracks one batch position at a time.
     */
    private int imageIndex;

    public void uploadImageArray(final List<QiNiuUploadBean> imageArray, final String token,
                                 final int startIndex, final QiNiuUploadCallback uploadCallback) {
        imageIndex = startIndex;
        // Reaching the list size ends the chain: two items finish at index 2 and report true, and
        // an empty list reports true at once.
        if (imageIndex == imageArray.size()) {
            if (uploadCallback != null) {
                uploadCallback.onSuccess(imageArray, true);
            }
        } else {
            if (mUploadManager == null) {
                mUploadManager = new UploadManager(ApiUrls.getUploadConfiguration());
            }
            QiNiuUploadBean upload = imageArray.get(imageIndex);
            mUploadManager.put(upload.getUploadFile(), upload.getQiNiuKey(), token, (key, info, response) -> {
                if (info.isOK()) {
                    // This upload covered the video's main file; its status is set only after the
                    // thumbnail step in uploadVideoArray advances the index.
                    if (imageArray.get(imageIndex).isVideo()) {
                        uploadVideoArray(imageArray, token, imageIndex, uploadCallback);
                    } else {
                        imageArray.get(imageIndex).setUploadStatus(1);
                        uploadImageArray(imageArray, token, ++imageIndex, uploadCallback);
                    }
                } else {
                    // A failure stops the chain: this item gets status 2, later items are left
                    // untouched, and the callback receives false.
                    L.e("上传失败" + GsonUtil.getSingletonGson().toJson(info));
                    imageArray.get(imageIndex).setUploadStatus(2);
                    uploadCallback.onSuccess(imageArray, false);
                }
            }, null);
        }
    }

    /**
     * Uploads a video's thumbnail from getUploadImagePath under getVideoImageQiNiuKey with the
     * same token, then resumes the main chain at the next index.
     */
    public void uploadVideoArray(final List<QiNiuUploadBean> imageArray, final String token, final int startIndex,
                                 final QiNiuUploadCallback uploadCallback) {
        if (mUploadManager == null) {
            mUploadManager = new UploadManager(ApiUrls.getUploadConfiguration());
        }
        QiNiuUploadBean upload = imageArray.get(startIndex);
        mUploadManager.put(upload.getUploadImagePath(), upload.getVideoImageQiNiuKey(), token, (key, info, response) -> {
            // a failed thumbnail upload still counts as done and the queue moves on
            if (info.isOK()) {
                imageArray.get(imageIndex).setUploadStatus(1);
                uploadImageArray(imageArray, token, ++imageIndex, uploadCallback);
            } else {
                imageArray.get(imageIndex).setUploadStatus(1);
                uploadImageArray(imageArray, token, ++imageIndex, uploadCallback);
            }
        }, null);
    }
}
