/*
 * Confirm listener for the config-failure dialog. Confirming asks the owning ConfigCallback to
 * load the config again. Cancelling passes itself and the dialog to ConfirmListenerBinder.bind.
 */
package com.calrazo.activity;

import app.dialog.ConfirmListener;
import app.dialog.ConfirmListenerBinder;
import app.dialog.BaseDialog;

public final class ReloadListener implements ConfirmListener {

   public final ConfigCallback configCallback;

   public ReloadListener(ConfigCallback configCallback) {
      this.configCallback = configCallback;
   }

   @Override
   public void onCancel(BaseDialog dialog) {
      ConfirmListenerBinder.bind(this, dialog);
   }

   @Override
   public final void onConfirm(BaseDialog dialog) {
      ConfigCallback.reloadFromListener(this.configCallback, dialog);
   }
}
