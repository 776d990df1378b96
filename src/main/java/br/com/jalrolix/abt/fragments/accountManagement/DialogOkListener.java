/*
 * Dialog button listener whose constructor and onClick both log an error and then throw a
 * RuntimeException. Creating one therefore never yields an instance, and onClick never returns
 * normally.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

import android.content.DialogInterface;
import android.util.Log;

// Stub left by code shrinking; every member always fails.
class DialogOkListener implements DialogInterface.OnClickListener {

    /**
     * The fragment argument is never stored or read before the exception ends construction.
     */
    DialogOkListener(ForceChangePasswordFragment forceChangePasswordFragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentForceChangePassword$5: void <init>(br.com.jalrolix.abt.fragments.accountManagement.FragmentForceChangePassword)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentForceChangePassword$5: void <init>(br.com.jalrolix.abt.fragments.accountManagement.FragmentForceChangePassword)");
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Logging before throwing records the message in logcat whether or not some caller catches
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentForceChangePassword$5: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentForceChangePassword$5: void onClick(android.content.DialogInterface,int)");
    }
}
