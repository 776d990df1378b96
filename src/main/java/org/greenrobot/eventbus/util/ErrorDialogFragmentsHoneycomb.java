/*
 * Declares a platform DialogFragment for API 11 and above that also acts as its own click
 * listener. Its constructor throws, so the fragment cannot be instantiated, and onCreateDialog and
 * onClick throw as well.
 */
package org.greenrobot.eventbus.util;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

@TargetApi(11)
public class ErrorDialogFragmentsHoneycomb extends DialogFragment implements DialogInterface.OnClickListener
{
    /**
     * Fragments are recreated through a public no-argument constructor, and this one throws on
     * every instantiation.
     */
    public ErrorDialogFragmentsHoneycomb() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Honeycomb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Honeycomb: void <init>()");
    }

    /**
     * The DialogFragment machinery calls this to build the dialog; it throws instead of returning
     * one.
     */
    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Honeycomb: android.app.Dialog onCreateDialog(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Honeycomb: android.app.Dialog onCreateDialog(android.os.Bundle)");
    }

    /**
     * This satisfies DialogInterface.OnClickListener, and any button press routed here would raise
     * the exception.
     */
    public void onClick(final DialogInterface dialogInterface, final int which) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Honeycomb: void onClick(android.content.DialogInterface,int)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments$Honeycomb: void onClick(android.content.DialogInterface,int)");
    }
}
