/*
 * Implements DialogInterface.OnClickListener for a ForgotEmailFragment, but neither member does
 * any work: each logs an error and then throws RuntimeException. Neither fragment constructs it.
 */
package br.com.jalrolix.abt.fragments.credential.forgotEmail;

import android.content.DialogInterface;
import android.util.Log;

class ForgotEmailDialogListener implements DialogInterface.OnClickListener {
    /**
     * Throws before storing anything, so every attempt to create an instance fails, and the
     * fragment argument is never read.
     */
    ForgotEmailDialogListener(ForgotEmailFragment context) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgotEmail.FragmentForgotEmail$5: void <init>(br.com.jalrolix.abt.fragments.credential.forgotEmail.FragmentForgotEmail)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgotEmail.FragmentForgotEmail$5: void <init>(br.com.jalrolix.abt.fragments.credential.forgotEmail.FragmentForgotEmail)");
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog and which arguments are ignored, and the method logs and then throws
        // RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgotEmail.FragmentForgotEmail$5: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.credential.forgotEmail.FragmentForgotEmail$5: void onClick(android.content.DialogInterface,int)");
    }
}
