/*
 * Declares an androidx DialogFragment that doubles as its own click listener. Its constructor,
 * onCreateDialog and onClick each log an error and throw a RuntimeException.
 */
package org.greenrobot.eventbus.util;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.DialogFragment;

public class ErrorDialogFragmentsSupport extends DialogFragment implements DialogInterface.OnClickListener
{
    /**
     * A public no-argument constructor is how fragments get re-instantiated, so any attempt to
     * create or restore this one throws.
     */
    public ErrorDialogFragmentsSupport() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Support: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Support: void <init>()");
    }
    
    /**
     * This throws instead of returning a Dialog, so the fragment never shows anything.
     */
    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Support: android.app.Dialog onCreateDialog(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Support: android.app.Dialog onCreateDialog(android.os.Bundle)");
    }
    
    /**
     * Any click delivered to this listener raises the RuntimeException instead of being handled.
     */
    public void onClick(final DialogInterface dialogInterface, final int which) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Support: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Support: void onClick(android.content.DialogInterface,int)");
    }
}
