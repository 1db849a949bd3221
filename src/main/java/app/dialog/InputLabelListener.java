package app.dialog;

import dialog.ConfirmStringListener;

/** Receives the labels InputLabelDialog saves, joined with commas. */
public interface InputLabelListener extends ConfirmStringListener {
}
