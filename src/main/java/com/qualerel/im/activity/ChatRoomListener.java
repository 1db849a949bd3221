/*
 * Forwards input-panel actions from the chat room to its ChatRoomActivity. It hands back the
 * activity's image parent view and popup height changes. It turns call, camera, image, recording
 * and gift clicks into permission, picture or HTTP requests, each given a callback object built
 * around this listener. The voice-input click does nothing.
 */
package com.qualerel.im.activity;

import android.view.ViewGroup;

import com.qualerel.common.http.OneHttpUtil;

import db.ChatRoomActionListener;

import na.PermissionHelper;
import na.PictureHelper;

class ChatRoomListener implements ChatRoomActionListener {

    final ChatRoomActivity activity;

    ChatRoomListener(ChatRoomActivity chatRoomActivity) {
        activity = chatRoomActivity;
    }


    @Override
    public ViewGroup getImageParentView() {
        return activity.imageParentView;
    }

    /**
     * 弹出窗口变化
     */
    @Override
    public void onPopupWindowChanged(int popupHeight) {
        activity.onPopupWindowChanged(popupHeight);
    }

    /**
     * 点击了视频通话
     */
    @Override
    public void onVideoChatClick() {
        // Records the call kind on the activity before the permission request starts: 1 here for
        // video, 2 below for voice.
        activity.chatType = 1;
        PermissionHelper.getVideo(activity.mContext,
                new VideoChatPermissionCallback(this));
    }

    /**
     * 点击了语音通话
     */
    @Override
    public void onVoiceChatClick() {
        activity.chatType = 2;
        PermissionHelper.getVoices(activity.mContext,
                new VoiceChatPermissionCallback(this));
    }

    /**
     * 点击了语音输入
     */
    @Override
    public void onVoiceInputClick() {

    }

    /**
     * 点击了拍照
     */
    @Override
    public void onCameraClick() {
        PictureHelper.onChatRoomCamera(activity.mContext,
                new CameraResultCallback(this));
    }

    /**
     * 点击了选图
     */
    @Override
    public void onChooseImageClick() {
        PictureHelper.onChatRoom(activity.mContext,
                new ChooseImageResultCallback(this));
    }

    /**
     * 点击录音
     */
    @Override
    public void onVoiceClick() {
        PermissionHelper.getVoicesPermissions(activity,
                new VoicePermissionCallback(this));
    }

    /**
     * 送礼物
     */
    @Override
    public void onGiftClick() {
        // Without a loaded chat partner there is no id for the gift-invite request, so the click
        // is ignored.
        if (activity.chatUserBean == null) {
            return;
        }
        OneHttpUtil.getGiftInvite(activity.chatUserBean.getId(),
                new GiftInviteCallback(this));
    }

    /**
     * 关闭
     */
    @Override
    public void onCloseClick() {
        // Close is handled through the activity's superBackPressed.
        activity.superBackPressed();
    }
}
