/*
 * Describes one file queued for upload. The file comes either from origin_file or from a picker
 * LocalMedia, and the bean derives the remote key, thumbnail key, media kind and video duration
 * text from it. getUploadFile and getUploadPath prefer origin_file and fall back to the LocalMedia
 * available path. setAvatarQiNiuKey and its siblings only choose mUploadType. getQiNiuKey later
 * turns that type and the file path into a key and caches it, so the type must be set before the
 * first key request.
 */
package com.qualerel.common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.qualerel.common.utils.L;
import com.qualerel.common.utils.StringUtil;

import java.io.File;

import config.SdkConfig;

import dialog.CommonDialog;

public class QiNiuUploadBean implements Parcelable {

    private File origin_file;
    private String qi_niu_key;
    private String qi_niu_video_image_key;
    /**
     * getUploadStatus returns this value as set; isImageUploadFailed treats the value 2 as a
     * failed upload.
     */
    private int mUploadStatus;
    private LocalMedia localMedia;
    // 0:动态媒体资源（视频、图片）   1:个人头像   2:招呼语音文件   3:相册  4 举报
    private int mUploadType;
    // 语音秒数
    private int mVoiceSumTime;

    public QiNiuUploadBean() {}

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public File getOrigin_file() {
        return origin_file;
    }

    /**
     * Resolution order: with no upload file it returns "". A non-empty cached key is returned as
     * is. Otherwise the StringUtil helper that matches mUploadType 0 to 4 builds a key from the
     * file's absolute path and stores it. For any other type nothing is generated, and the current
     * key, possibly null, is returned. Because the key is cached, changing the type or the file
     * after the first call does not change it.
     */
    public String getQiNiuKey() {
        if (getUploadFile() == null)
            return "";
        if (!TextUtils.isEmpty(getQi_niu_key()))
            return getQi_niu_key();
        if (getUploadType() == 0) {
            setQi_niu_key(StringUtil.getGeneratePath(getUploadFile().getAbsolutePath()));
        } else if (getUploadType() == 1) {
            setQi_niu_key(StringUtil.getAvatarGeneratePhotoFileName(getUploadFile().getAbsolutePath()));
        } else if (getUploadType() == 2) {
            setQi_niu_key(StringUtil.getGenerateGreetingFileName(getUploadFile().getAbsolutePath()));
        } else if (getUploadType() == 3) {
            setQi_niu_key(StringUtil.getGeneratePhotoFileName(getUploadFile().getAbsolutePath()));
        } else if (getUploadType() == 4) {
            setQi_niu_key(StringUtil.getReportFileName(getUploadFile().getAbsolutePath()));
        }
        return getQi_niu_key();
    }

    public String getQi_niu_key() {
        return qi_niu_key;
    }

    public String getQi_niu_video_image_key() {
        return qi_niu_video_image_key;
    }

    /**
     * origin_file wins whenever it is set, even if localMedia is also set. LocalMedia is used only
     * when its available path is non-empty, and each call then creates a new File. A null result
     * means there is nothing to upload.
     */
    public File getUploadFile() {
        if (getOrigin_file() != null) {
            return getOrigin_file();
        } else if (localMedia != null && !TextUtils.isEmpty(localMedia.getAvailablePath())) {
            return new File(localMedia.getAvailablePath());
        }
        return null;
    }

    /**
     * isVideo classifies by getUploadPath, which comes from origin_file when that is set, and only
     * the video branch uses the LocalMedia thumbnail path.
     */
    public String getUploadImagePath() {
        if (isVideo()) {
            return getLocalMedia().getVideoThumbnailPath();
        } else {
            return getUploadPath();
        }
    }

    /**
     * Uses the same precedence as getUploadFile but returns the path string; isAudio, isImage and
     * isVideo all classify by this value.
     */
    public String getUploadPath() {
        if (getOrigin_file() != null) {
            return getOrigin_file().getAbsolutePath();
        } else if (localMedia != null && !TextUtils.isEmpty(localMedia.getAvailablePath())) {
            return localMedia.getAvailablePath();
        }
        return null;
    }

    public int getUploadStatus() {
        return mUploadStatus;
    }

    public int getUploadType() {
        return mUploadType;
    }

    /**
     * Computed once and cached. It calls getQiNiuKey, so it also fixes the main key if that key
     * was not yet generated.
     */
    public String getVideoImageQiNiuKey() {
        // 视频缩略图key 等于起始文件key去掉后缀再加上缩略图后缀
       if (TextUtils.isEmpty(getQi_niu_video_image_key())) {
           setQi_niu_video_image_key(StringUtil.replaceFileNameSuffix(getQiNiuKey(), getUploadImagePath()));
       }

       return getQi_niu_video_image_key();
    }

    /**
     * Returns "" unless the path is a video and LocalMedia reports a non-zero duration; that
     * duration is passed unchanged to CommonDialog.formatDurationTime.
     */
    public String getVideoTime() {
        if (isVideo() && getLocalMedia() != null && getLocalMedia().getDuration() != 0L) {
            return CommonDialog.formatDurationTime(localMedia.getDuration());
        }
        return "";
    }

    public int getVoiceSumTime() {
        return mVoiceSumTime;
    }

    public boolean isAudio() {
        return SdkConfig.isAudioFileType(getUploadPath());
    }

    public boolean isImage() {
        return SdkConfig.isImageFileType(getUploadPath());
    }

    public boolean isImageUploadFailed() {
        return getUploadStatus() == 2;
    }

    public boolean isUploadFile() {
        return getUploadFile() != null;
    }

    public boolean isVideo() {
        return SdkConfig.isVideoFileType(getUploadPath());
    }

    protected QiNiuUploadBean(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads in writeToParcel's order. origin_file travels as a Serializable, and localMedia is
     * loaded with LocalMedia's class loader so its class resolves. Either one may come back null.
     */
    public void readFromParcel(Parcel in) {
        origin_file = (File) in.readSerializable();
        qi_niu_key = in.readString();
        qi_niu_video_image_key = in.readString();
        mUploadStatus = in.readInt();
        localMedia = in.readParcelable(LocalMedia.class.getClassLoader());
        mUploadType = in.readInt();
        mVoiceSumTime = in.readInt();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Sets mUploadType to 1 and nothing else; getQiNiuKey produces the key lazily, and only when
     * no key is cached yet.
     */
    public void setAvatarQiNiuKey() {
        setUploadType(1);
    }

    /**
     * Type 0; the key is deferred in the same way as in setAvatarQiNiuKey.
     */
    public void setDynamicQiNiuKey() {
        setUploadType(0);
    }

    /**
     * Type 2, for the greeting voice file, whose length is kept separately in mVoiceSumTime.
     */
    public void setGreetingsQiNiuKey() {
        setUploadType(2);
    }

    /**
     * Stores the media and logs its paths, flags, sizes and duration through L.e. The argument
     * must be non-null because every log line dereferences it.
     */
    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
        L.e("文件名: " + localMedia.getFileName());
        L.e("是否压缩:" + localMedia.isCompressed());
        L.e("压缩:" + localMedia.getCompressPath());
        L.e("原图:" + localMedia.getPath());
        L.e("绝对路径:" + localMedia.getRealPath());
        L.e("是否裁剪:" + localMedia.isCut());
        L.e("裁剪:" + localMedia.getCutPath());
        L.e("是否开启原图:" + localMedia.isOriginal());
        L.e("原图路径:" + localMedia.getOriginalPath());
        L.e("沙盒路径:" + localMedia.getSandboxPath());
        L.e("getAvailablePath:" + localMedia.getAvailablePath());
        L.e("原始宽高: " + localMedia.getWidth() + "x" + localMedia.getHeight());
        L.e("裁剪宽高: " + localMedia.getCropImageWidth() + "x" + localMedia.getCropImageHeight());
        L.e("文件大小: " + localMedia.getSize());
        L.e("文件缩略图: " + localMedia.getVideoThumbnailPath());
        L.e("时长: " + localMedia.getDuration());
    }

    public void setOrigin_file(File origin_file) {
        this.origin_file = origin_file;
    }

    /**
     * Type 3; it has no effect on a key that getQiNiuKey has already cached.
     */
    public void setPhoneQiNiuKey() {
        setUploadType(3);
    }

    public void setQi_niu_key(String qi_niu_key) {
        this.qi_niu_key = qi_niu_key;
    }

    public void setQi_niu_video_image_key(String qi_niu_video_image_key) {
        this.qi_niu_video_image_key = qi_niu_video_image_key;
    }

    /**
     * Type 4, selecting the report file name helper in getQiNiuKey.
     */
    public void setReportQiNiuKey() {
        setUploadType(4);
    }

    public void setUploadStatus(int uploadStatus) {
        mUploadStatus = uploadStatus;
    }

    public void setUploadType(int uploadType) {
        this.mUploadType = uploadType;
    }

    public void setVoiceSumTime(int mVoiceSumTime) {
        this.mVoiceSumTime = mVoiceSumTime;
    }

    /**
     * origin_file is written as a Serializable and localMedia as a Parcelable with the caller's
     * flags. Keep this order identical to readFromParcel.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(origin_file);
        dest.writeString(qi_niu_key);
        dest.writeString(qi_niu_video_image_key);
        dest.writeInt(mUploadStatus);
        dest.writeParcelable(localMedia, flags);
        dest.writeInt(mUploadType);
        dest.writeInt(mVoiceSumTime);
    }

    public static final Parcelable.Creator<QiNiuUploadBean> CREATOR
            = new Parcelable.Creator<QiNiuUploadBean>() {
        public QiNiuUploadBean createFromParcel(Parcel in) {
            return new QiNiuUploadBean(in);
        }

        public QiNiuUploadBean[] newArray(int size) {
            return new QiNiuUploadBean[size];
        }
    };
}
