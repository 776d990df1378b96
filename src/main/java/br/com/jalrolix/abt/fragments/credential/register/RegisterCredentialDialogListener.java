/*
 * A dialog button listener whose constructor logs an error and then throws a RuntimeException
 * carrying the same message, so creating an instance never completes. Its onClick does the same
 * and handles no click. It keeps no state and holds no reference to the fragment passed to the
 * constructor.
 */
package br.com.jalrolix.abt.fragments.credential.register;

import android.content.DialogInterface;
import android.util.Log;

class RegisterCredentialDialogListener implements DialogInterface.OnClickListener {

    RegisterCredentialDialogListener(RegisterCredentialFragment onClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.register.FragmentRegisterCredential$11: void <init>(br.com.jalrolix.abt.fragments.credential.register.FragmentRegisterCredential)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.register.FragmentRegisterCredential$11: void <init>(br.com.jalrolix.abt.fragments.credential.register.FragmentRegisterCredential)");
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.register.FragmentRegisterCredential$11: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.register.FragmentRegisterCredential$11: void onClick(android.content.DialogInterface,int)");
    }
}
