/*
 * Lets the user pick one photo, upload it as a file, then register the resulting storage key with
 * the server. A single QiNiuUploadBean carries the flow: chooseImage fills it with the picked
 * media and a key, upload sends it through UploadFileHelper, onUploadResult passes the key to
 * submitPhoto, and a successful UserApi.setPhoto replaces it with a fresh bean. One loading dialog
 * stays up from upload until either the file upload fails or the setPhoto call finishes.
 */
package com.qualerel.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.qualerel.common.action.SingleClick;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.upload.UploadFileHelper;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.common.utils.WordUtil;
import com.qualerel.main.R;
import com.qualerel.main.custom.UploadImageView2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import picture.PictureResultListener;
import picture.PictureHelper;

import app.dialog.BaseDialog;
import app.dialog.ListDialog;

import user.UserApi;

/**
 * MyPhotoPubActivity : 上传照片
 */
public class MyPhotoPubActivity extends AbsActivity implements View.OnClickListener {
    public static void forward(Context context) {
        context.startActivity(new Intent(context, MyPhotoPubActivity.class));
    }

    private UploadImageView2 imageUpload;
    private View uploadButton;
    private Dialog loadingDialog;
    private QiNiuUploadBean uploadBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_album_pub;
    }

    @Override
    protected void main() {
        setTitle(WordUtil.getString(R.string.album_pub));

        // Only main and a successful submit assign this field, and both assign a new bean, never
        // null.
        uploadBean = new QiNiuUploadBean();
        imageUpload = findViewById(R.id.img_upload);
        // Tapping the image view opens the picker whatever state the view is in.
        imageUpload.setActionListener(this::onImageAction);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
        uploadButton = findViewById(R.id.btn_upload);
        uploadButton.setOnClickListener(this);
    }

    private void onImageAction(UploadImageView2 view) {
        chooseImage();
    }

    @Override
    public void onBackPressed() { // 返回先弹窗询问是否放弃发布
        // A selected file means unsaved work, so leaving asks for confirmation first; with nothing
        // picked, back closes the screen directly.
        if (uploadBean != null && uploadBean.getUploadFile() != null) {
            new ListDialog(this)
                    .setList(Collections.singletonList(WordUtil.getString(R.string.upload_give_up)))
                    .setListener(new app.callback.PhotoPubSelectListener(this))
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    public void chooseImage() {
        PictureHelper.onAlbumPicture(this, new PictureResultListener() {
            @Override
            public void onResult(ArrayList<LocalMedia> medias) {
                // Only the first picked media is kept, and the key is generated after that media
                // is set on the bean; the preview is then redrawn from the bean.
                uploadBean.setLocalMedia(medias.get(0));
                uploadBean.setPhoneQiNiuKey();
                imageUpload.showImageData(uploadBean);
            }
        });
    }

    // Routed through SingleClickAspect as woven code would be; the aspect runs MyPhotoPubOnClickInvoker
    @SingleClick
    @Override
    public void onClick(View v) {
        aspect.ClickRoute.onClick(this, v, MyPhotoPubOnClickInvoker::new);
    }

    static void handleClick(MyPhotoPubActivity activity, View v, org.aspectj.lang.JoinPoint joinPoint) {
        activity.clickBody(v);
    }

    private void clickBody(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_cancel) {
            onBackPressed();
        } else if (viewId == R.id.btn_upload) {
            upload(); // 保存
        }
    }

    /**
     * Static entry for the give-up choice; it ends the screen through finishOnGiveUp.
     */
    public static void giveUpFromDialog(MyPhotoPubActivity activity, BaseDialog dialog, int position, String text) {
        activity.finishOnGiveUp(dialog, position, text);
    }

    private void finishOnGiveUp(BaseDialog dialog, int position, String text) {
        finish();
    }


    private void upload() {
        if (uploadBean == null) {
            ToastUtil.show(R.string.album_upload_empty);
            return;
        }
        File uploadFile = uploadBean.getUploadFile();
        // A bean with no file, or whose file is gone from disk, is given upload status 2 and
        // redrawn before the toast, so the preview reflects the missing image.
        if (uploadFile == null || !uploadFile.exists()) {
            uploadBean.setUploadStatus(2);
            imageUpload.showImageData(uploadBean);
            ToastUtil.show(R.string.album_upload_emptys);
            return;
        }

        // The loading dialog is created once and reused by later uploads.
        if (loadingDialog == null) {
            loadingDialog = DialogUitl.loadingDialog(mContext);
        }
        loadingDialog.show();
        new UploadFileHelper().uploadImageArray(uploadBean, this::onUploadResult);
    }

    /**
     * On success the dialog stays open because submitPhoto's onFinish dismisses it; on failure it
     * is dismissed here, and the preview is redrawn only when the bean reports a failed image
     * upload.
     */
    private void onUploadResult(List<QiNiuUploadBean> beans, boolean success) {
        if (success) {
            submitPhoto(beans.get(0).getQiNiuKey());
        } else {
            if (beans.get(0).isImageUploadFailed()) {
                imageUpload.showImageData(beans.get(0));
            }
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }

    private void submitPhoto(String qiNiuKey) {
        UserApi.setPhoto(qiNiuKey, new HttpCallback() {

            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    if (imageUpload != null) {
                        if (uploadBean != null) {
                            // A fresh bean clears the preview so another photo can be picked and
                            // published.
                            uploadBean = new QiNiuUploadBean(); // 置空
                            imageUpload.showImageData(uploadBean);
                        }
                    }
                }
                // The server message is toasted for every response, whether the code is 0 or not.
                ToastUtil.show(msg);
            }

            @Override
            public void onFinish() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Hands the setPhoto request tag to UserApi.cancel before the activity's own teardown.
        UserApi.cancel("setPhoto");
        super.onDestroy();
    }
}
