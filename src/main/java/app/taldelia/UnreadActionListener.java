package app.taldelia;

import app.dialog.ConfirmListener;

/** Answers UnreadMessagesDialog: confirm = look at the messages, cancel = leave the app. */
public interface UnreadActionListener extends ConfirmListener {
}
