package app.chat;

import android.content.Context;

// chat.ChatHelper under the name some callers import.
public class ChatHelper extends chat.ChatHelper {

    public ChatHelper(Context context) {
        super(context);
    }
}
