/*
 * Reuses InfoDialogFragment's dialog and overrides only its two hooks: the button shows the retry
 * text and, once the dialog is dismissed, calls the callback's onRetry.
 */
package br.com.jalrolix.abt.dialogs;

import app.common.StringResIds;

import qrcode.DialogCallback;

/**
 * The result of a boarding that failed or was refused: its title and message, and a button that closes it and
 * asks for a new scan. The dialog type is the payment source of the scan
 * (app.auth.status.PaymentSource).
 */
public class ConfirmDialogFragment extends InfoDialogFragment {

    @Override
    protected int buttonText() {
        return StringResIds.retry;
    }

    @Override
    protected void onButton(DialogCallback callback) {
        // Without a callback, the button only closes the dialog.
        if (callback != null) {
            callback.onRetry();
        }
    }
}
