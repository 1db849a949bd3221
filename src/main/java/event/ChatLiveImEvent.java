package event;

// A call signalling message from another user (action: invite, cancel, accept, hang up ...);
// im.ChatLiveImEvent extends it, so posting that name reaches the subscribers of both.
public class ChatLiveImEvent {
    private final String senderId;
    private final int action;

    public ChatLiveImEvent(String senderId, int action) {
        this.senderId = senderId;
        this.action = action;
    }

    public String getSenderId() {
        return senderId;
    }

    public int getAction() {
        return action;
    }
}
