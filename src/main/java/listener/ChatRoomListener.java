package listener;

// What the chat view (chatroom.ChatRoomView) asks of the screen hosting it.
public interface ChatRoomListener {

    void onVideoChatClick();

    void onVoiceChatClick();

    void onCameraClick();

    void onChooseImageClick();

    void onCloseClick();

    void onGiftClick();

    void onVoiceClick();
}
