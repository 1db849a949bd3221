package db;

import android.view.ViewGroup;

// What the chat room's input panel asks of the screen that hosts it.
// It is also the chat view's listener.ChatRoomListener, so the screen's one listener serves both.
public interface ChatRoomActionListener extends listener.ChatRoomListener {

    ViewGroup getImageParentView();

    void onPopupWindowChanged(int popupHeight);

    void onVideoChatClick();

    void onVoiceChatClick();

    void onVoiceInputClick();

    void onCameraClick();

    void onChooseImageClick();

    void onVoiceClick();

    void onGiftClick();

    void onCloseClick();
}
