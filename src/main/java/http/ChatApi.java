package http;

// Another name of chat.ChatApi.
public class ChatApi extends chat.ChatApi {
    private ChatApi() {
    }
}
