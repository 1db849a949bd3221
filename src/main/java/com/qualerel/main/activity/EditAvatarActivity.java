/*
 * Replaces the user's avatar only after it passes a server face comparison. initView loads the
 * profile and shows the current avatar. Picking an image previews it, sets avatarChanged, clears
 * faceVerified and sends the image for comparison. The submit button needs both flags to be true.
 * It then uploads the image, puts the returned key into the profile and submits it, and the
 * loading dialog is dismissed on failure or when the submit request ends.
 */
package com.qualerel.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.entity.LocalMedia;
import com.qualerel.common.activity.AbsActivity;
import com.qualerel.common.bean.EditUserInfo;
import com.qualerel.common.bean.QiNiuUploadBean;
import com.qualerel.common.custom.DrawableTextView;
import com.qualerel.common.glide.ImgLoader;
import com.qualerel.common.http.HttpCallback;
import com.qualerel.common.upload.UploadFileHelper;
import com.qualerel.common.utils.DialogUitl;
import com.qualerel.common.utils.ImgToBase64;
import com.qualerel.common.utils.ToastUtil;
import com.qualerel.main.R;

import java.util.ArrayList;

import api.UserApi;
import chat.ChatApi;
import constant.UserManager;
import picture.PictureHelper;
import picture.PictureResultListener;
import util.GsonUtil;

@Route(path = "/main/EditAvatarActivity")
public class EditAvatarActivity extends AbsActivity {

    private ImageView avatarView, avatarDeleteView;
    private EditUserInfo userInfo;
    /**
     * Set once an image is picked; submitting without it only shows a toast.
     */
    private boolean avatarChanged;
    /**
     * Describes the picked image: its local path for preview and base64 encoding, and its storage
     * key for upload.
     */
    private QiNiuUploadBean uploadBean;
    private Dialog loadingDialog;
    private DrawableTextView tipsView;
    /**
     * Result of the latest face comparison; every new pick resets it to false until the server
     * answers code 0.
     */
    private boolean faceVerified;

    public static void forward(Context context) {
        Intent intent = new Intent(context, EditAvatarActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_avatar;
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.real_person_authentication));
        setTitleBarWhite(findViewById(R.id.common_title));
        avatarView = findViewById(R.id.avatar_img);
        avatarDeleteView = findViewById(R.id.avatar_delete);
        tipsView = findViewById(R.id.tips_process);
        setOnClickListener(new int[]{R.id.avatar_img, R.id.edit_lin, R.id.edit, R.id.modify_avatar});
        ChatApi.getUserInfos(new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] arrays) {
                if (code == 0 && arrays.length > 0) {
                    // If this request fails, userInfo stays null, and uploadAvatar then takes its
                    // failure branch even after a good upload.
                    userInfo = GsonUtil.getSingletonGson().fromJson(arrays[0], EditUserInfo.class);
                    ImgLoader.displayRadius(mContext, userInfo.getAvatar(), avatarView, 16);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.avatar_img || v.getId() == R.id.edit_lin || v.getId() == R.id.edit) {
            PictureHelper.onEditAvatar(this, new PictureResultListener() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    uploadBean = new QiNiuUploadBean();
                    // Only the first picked image is used.
                    uploadBean.setLocalMedia(result.get(0));
                    uploadBean.setAvatarQiNiuKey();
                    ImgLoader.displayAvatar(mContext, uploadBean.getUploadPath(), avatarView);
                    avatarChanged = true; //记录已经修改头像
                    // Clear the previous pass so a new image cannot be submitted on an old
                    // comparison result.
                    faceVerified = false;
                    checkFaceContrast(); //检测人脸信息
                }
            });
        }
        if (v.getId() == R.id.modify_avatar) {
            //没修改头像
            if (!avatarChanged) {
                ToastUtil.show("您没有修改头像");
                return;
            }
            if (!faceVerified) {
                // The tips view holds the last comparison message or the upload failure text, so
                // it is shown as the reason.
                if (tipsView.getText() != null) {
                    ToastUtil.show(tipsView.getText().toString());
                }
                //提示错误
                return;
            }
            if (loadingDialog == null) {
                loadingDialog = DialogUitl.loadingDialog(mContext);
            }
            loadingDialog.show();
            uploadAvatar();
        }
    }

    /**
     * 提交用户资料
     */
    private void submitUserInfo() {
        // On code 0 the local authentication value is set to 2 and the screen closes. The server
        // message is toasted in every case, and onFinish always dismisses the loading dialog
        // opened in onClick.
        ChatApi.setUserInfos(userInfo, 1, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] arrays) {
                if (code == 0) {
                    UserManager.getInstance().setAuthentication(2);
                    finish();
                }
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

    /**
     * 提交人脸比对
     */
    private void checkFaceContrast() {
        // The picked file is read and sent as base64 text; the answer decides faceVerified and
        // whether the tips and delete icons show.
        String headImg = ImgToBase64.getImgFileToBase642(uploadBean.getUploadPath());
        UserApi.goFaceContrast(headImg, new HttpCallback() {
            @Override
            public boolean showLoadingDialog() {
                return true;
            }

            @Override
            public void onSuccess(int code, String msg, String[] arrays) {
                //通过
                if (code == 0) {
                    tipsView.setVisibility(View.GONE);
                    avatarDeleteView.setVisibility(View.GONE);
                    faceVerified = true;
                } else {
                    tipsView.setVisibility(View.VISIBLE);
                    avatarDeleteView.setVisibility(View.VISIBLE);
                    tipsView.setText(msg);
                    faceVerified = false;
                }
            }
        });
    }

    /**
     * 上传头像
     */
    private void uploadAvatar() {
        UploadFileHelper uploadFileHelper = new UploadFileHelper();
        // On success the stored key from the first result becomes the profile avatar, flagged as
        // edited, and the profile is submitted. Otherwise the tips view is updated only when the
        // image itself is marked as failed, the failure is toasted and the dialog is dismissed.
        uploadFileHelper.uploadImageArray(uploadBean.getQiNiuKey(), uploadBean, (result, isSuccess) -> {
            if (isSuccess && userInfo != null) {
                userInfo.setAvatar(result.get(0).getQiNiuKey());
                userInfo.setEditAvatar(true);
                submitUserInfo();
            } else {
                if (result.get(0).isImageUploadFailed()) {
                    tipsView.setVisibility(View.VISIBLE);
                    avatarDeleteView.setVisibility(View.VISIBLE);
                    tipsView.setText(getString(R.string.upload_fail));
                }
                ToastUtil.show(getString(R.string.upload_fail));
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

}
