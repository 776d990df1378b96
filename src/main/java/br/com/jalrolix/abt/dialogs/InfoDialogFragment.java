/*
 * Builds an AlertDialog from the title and message stored by the setters, which must run before
 * the dialog is created because onCreateDialog reads them once. Subclasses change the button
 * through buttonText and onButton. A click first dismisses the dialog, then passes the stored
 * callback to onButton.
 */
package br.com.jalrolix.abt.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import app.base.MainMenuBaseFragment;
import app.common.StringResIds;

import qrcode.DialogCallback;

/**
 * The result of a boarding that the validator accepted: its title and message, and a button that closes it. The dialog type is the payment source of the scan
 * (app.auth.status.PaymentSource).
 */
public class InfoDialogFragment extends MainMenuBaseFragment {

    private String title;
    private String message;
    private int dialogType;
    /**
     * Only handed to onButton; this class's own onButton ignores it, so only subclasses act on it.
     */
    private DialogCallback callback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(context.getResources().getString(buttonText()), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Dismissed before onButton runs, so a subclass action such as a new scan
                        // starts after the dialog is gone.
                        dialog.dismiss();
                        onButton(callback);
                    }
                })
                .create();
    }

    /**
     * The button's text; ConfirmDialogFragment's asks for a new scan.
     */
    protected int buttonText() {
        return StringResIds.okText;
    }

    /**
     * What the button does once the dialog is closed: nothing more here.
     */
    protected void onButton(DialogCallback callback) {
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
