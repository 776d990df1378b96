/*
 * Dialog click listener whose constructor and onClick both log an error and throw a
 * RuntimeException, so building an instance always fails.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

import android.content.DialogInterface;
import android.util.Log;

class ChangePasswordClickListener implements DialogInterface.OnClickListener {

    /**
     * The fragment argument is never stored; the constructor throws before it returns.
     */
    ChangePasswordClickListener( ChangePasswordFragment changePasswordFragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentChangePassword$5: void <init>(br.com.jalrolix.abt.fragments.accountManagement.FragmentChangePassword)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentChangePassword$5: void <init>(br.com.jalrolix.abt.fragments.accountManagement.FragmentChangePassword)");
    }

    /**
     * Also throws on every call, and it cannot be reached because no instance can be built.
     */
    @Override
    public void onClick( DialogInterface dialogInterface, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentChangePassword$5: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentChangePassword$5: void onClick(android.content.DialogInterface,int)");
    }
}
