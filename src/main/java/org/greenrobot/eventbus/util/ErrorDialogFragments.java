/*
 * Groups static helpers that build an error Dialog from a Bundle and handle its button clicks. The
 * static initializer logs and throws, so the first use of the class fails with
 * ExceptionInInitializerError and later uses get NoClassDefFoundError. The constructor and both
 * helpers would throw on their own anyway.
 */
package org.greenrobot.eventbus.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

public class ErrorDialogFragments {
    static {
        // The condition lets the initializer compile while it always throws.
        if (true) {
            // This runs when the class is initialized, before any static method or constructor
            // body gets a chance to execute.
            Log.e("[R8]",
                    "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments: void <clinit>()");
        }
    }

    /**
     * This constructor is unreachable in practice, because class initialization has already failed
     * before any instance can be made.
     */
    public ErrorDialogFragments() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments: void <init>()");
    }

    /**
     * It takes a context, the argument bundle and a click listener, but the body never produces a
     * Dialog.
     */
    public static Dialog createDialog(final Context context, final Bundle bundle, final DialogInterface.OnClickListener onClickListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments: android.app.Dialog createDialog(android.content.Context,android.os.Bundle,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments: android.app.Dialog createDialog(android.content.Context,android.os.Bundle,android.content.DialogInterface$OnClickListener)");
    }
    
    /**
     * The which value, the activity and the bundle all go unread, because the body throws at once.
     */
    public static void handleOnClick(final DialogInterface dialogInterface, final int which, final Activity activity, final Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments: void handleOnClick(android.content.DialogInterface,int,android.app.Activity,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragments: void handleOnClick(android.content.DialogInterface,int,android.app.Activity,android.os.Bundle)");
    }
}
