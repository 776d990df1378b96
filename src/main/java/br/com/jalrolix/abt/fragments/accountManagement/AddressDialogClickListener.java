/*
 * Implements a dialog click callback whose constructor and click handler both write an error entry
 * to the log under the tag "[R8]" and then throw a RuntimeException. As a result, constructing it
 * never produces an instance and no dialog click is ever handled through it.
 */
package br.com.jalrolix.abt.fragments.accountManagement;

import android.content.DialogInterface;
import android.util.Log;

class AddressDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Logs, then throws before any state is set, so every new AddressDialogClickListener(...) call
     * ends in a RuntimeException.
     */
    AddressDialogClickListener(RegisterUserAddressFragment fragment) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress$14: void <init>(br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress$14: void <init>(br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress)");
    }

    /**
     * This can only run on an existing instance, which construction never yields; if it did run,
     * it would log and throw in the same way.
     */
    @Override
    public void onClick(DialogInterface dialog, int whichone) {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress$14: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.accountManagement.FragmentRegisterUserAddress$14: void onClick(android.content.DialogInterface,int)");
    }
}
