package chat2;

import android.view.ViewGroup;

public interface ChatRoomListener {
    //点击关闭
    void onCloseClick();
    //点击语音
    void onVoiceClick();
    //点击选择图片
    void onChooseImageClick();
    //点击拍摄
    void onCameraClick();
    //点击送礼
    void onGiftClick();
    //点击语音聊天
    void onVoiceChatClick();
    //点击视频聊天
    void onVideoChatClick();
    //点击语音输入
    void onVoiceInputClick();

    //弹出窗口高度变化
    void onPopupWindowChanged(int height);
    ViewGroup getImageParentView();
}
