/*
 * Dialog fragment in which each member shown logs an error under "[R8]" and throws a
 * RuntimeException carrying the same text. These members are the no-argument constructor,
 * onAttach, onCreateView and onCreateDialog. The constructor throws right after super() returns,
 * so no instance can be created. The lifecycle overrides are therefore never reached through this
 * class.
 */
package br.com.jalrolix.abt.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.MainMenuBaseFragment;

public class DialogCreditCardValidated extends MainMenuBaseFragment {

    public DialogCreditCardValidated() {
        // The MainMenuBaseFragment constructor runs to completion first; the exception comes only
        // after it returns.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated: void <init>()");
    }

    @Override
    public void onAttach(Context ctx) {
        // super.onAttach is not called here, so the base attach logic never runs before the throw.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated: void onAttach(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated: void onAttach(android.content.Context)");
    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Throws instead of returning a Dialog, so a caller that manages to reach it gets an
        // exception, never null.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated: android.app.Dialog onCreateDialog(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.dialogs.DialogCreditCardValidated: android.app.Dialog onCreateDialog(android.os.Bundle)");
    }
}
