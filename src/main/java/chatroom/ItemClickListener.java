package chatroom;

// The chat's quick-reply label click (ItemClickHandler) under the name ChatRoomView uses.
class ItemClickListener extends ItemClickHandler {

    ItemClickListener(ChatRoomView chatRoomView) {
        super(chatRoomView);
    }
}
