package im;

// Another name for event.ChatLiveImEvent; post this one to reach the subscribers of both names.
public class ChatLiveImEvent extends event.ChatLiveImEvent {
    public ChatLiveImEvent(String senderId, int action) {
        super(senderId, action);
    }
}
