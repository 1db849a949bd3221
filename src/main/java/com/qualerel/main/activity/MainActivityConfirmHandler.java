package com.qualerel.main.activity;

import app.dialog.BaseDialog;

// Receives the text confirmed in a main-screen input dialog (through MainActivityConfirmListener).
public interface MainActivityConfirmHandler {

    void onConfirm(BaseDialog dialog, String text);

    static void handleConfirm(MainActivityConfirmHandler handler, BaseDialog dialog, String text) {
        if (handler != null) {
            handler.onConfirm(dialog, text);
        }
    }
}
