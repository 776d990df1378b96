/*
 * Declares a platform Fragment meant to be attached to an Activity and to receive
 * ThrowableFailureEvent on the main thread, with its handling tied to onResume and onPause. Every
 * member, including the constructor and both lifecycle callbacks, logs an error and throws a
 * RuntimeException. As a result, attaching the fragment or delivering an event to it fails at the
 * first call.
 */
package org.greenrobot.eventbus.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;

@TargetApi(11)
public class ErrorDialogManagerHoneycombManagerFragment extends Fragment
{
    public ErrorDialogManagerHoneycombManagerFragment() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogManager$HoneycombManagerFragment: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogManager$HoneycombManagerFragment: void <init>()");
    }

    /**
     * This static entry point takes the activity, an execution scope, whether to finish after the
     * dialog, and arguments for the dialog. It throws before touching any of them.
     */
    public static void attachTo(final Activity activity, final Object executionScope, final boolean finishAfterDialog, final Bundle argumentsForErrorDialog) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogManager$HoneycombManagerFragment: void attachTo(android.app.Activity,java.lang.Object,boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogManager$HoneycombManagerFragment: void attachTo(android.app.Activity,java.lang.Object,boolean,android.os.Bundle)");
    }

    /**
     * It receives a ThrowableFailureEvent and throws for every event, null included.
     */
    public void onEventMainThread(final ThrowableFailureEvent throwableFailureEvent) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogManager$HoneycombManagerFragment: void onEventMainThread(org.greenrobot.eventbus.util.ThrowableFailureEvent)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogManager$HoneycombManagerFragment: void onEventMainThread(org.greenrobot.eventbus.util.ThrowableFailureEvent)");
    }

    /**
     * Throwing here propagates out of the host's pause step, and super.onPause is never reached.
     */
    @Override
    public void onPause() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogManager$HoneycombManagerFragment: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogManager$HoneycombManagerFragment: void onPause()");
    }

    /**
     * The same applies on resume: the exception leaves the callback before super.onResume would
     * run.
     */
    @Override
    public void onResume() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogManager$HoneycombManagerFragment: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogManager$HoneycombManagerFragment: void onResume()");
    }
}
