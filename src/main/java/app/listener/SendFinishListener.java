package app.listener;

// chat2.SendFinishListener under the name some callers import.
public interface SendFinishListener extends chat2.SendFinishListener {
}
