package chat;

import android.content.Context;

// Same as util.VoicePlayer under the name some callers import.
public class VoicePlayer extends util.VoicePlayer {

    public VoicePlayer(Context context) {
        super(context);
    }
}
