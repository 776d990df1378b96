/*
 * Implements DialogInterface.OnClickListener for a ForgotFragment, but neither member does any
 * work: each logs an error and then throws RuntimeException. Neither fragment constructs it.
 */
package br.com.jalrolix.abt.fragments.credential.forgot;

import android.content.DialogInterface;
import android.util.Log;

class ForgotDialogListener implements DialogInterface.OnClickListener {
    ForgotDialogListener(ForgotFragment context) {
        // Throws before storing anything, so every attempt to create an instance fails, and the
        // fragment argument is never read.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgot.FragmentForgot$5: void <init>(br.com.jalrolix.abt.fragments.credential.forgot.FragmentForgot)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgot.FragmentForgot$5: void <init>(br.com.jalrolix.abt.fragments.credential.forgot.FragmentForgot)");
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which arguments are ignored, and the method logs and then throws
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgot.FragmentForgot$5: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgot.FragmentForgot$5: void onClick(android.content.DialogInterface,int)");
    }
}
