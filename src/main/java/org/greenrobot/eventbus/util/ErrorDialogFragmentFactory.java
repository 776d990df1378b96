/*
 * Defines a generic factory for error-dialog fragments, where T is the fragment type a subclass
 * produces. Subclasses supply createErrorFragment. The message, title and preparation helpers and
 * the constructor itself each log an error and throw a RuntimeException. Because of this, building
 * any subclass fails at its super call, and no helper returns text or a fragment.
 */
package org.greenrobot.eventbus.util;

import android.os.Bundle;
import android.util.Log;

public abstract class ErrorDialogFragmentFactory<T>
{
    /**
     * The constructor is protected, so only subclasses invoke it, and it throws before the config
     * is used.
     */
    protected ErrorDialogFragmentFactory(final ErrorDialogConfig config) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory: void <init>(org.greenrobot.eventbus.util.ErrorDialogConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory: void <init>(org.greenrobot.eventbus.util.ErrorDialogConfig)");
    }

    /**
     * This is the one abstract member: each subclass decides how a ThrowableFailureEvent and a
     * Bundle become a T.
     */
    protected abstract T createErrorFragment(final ThrowableFailureEvent throwableFailureEvent, final Bundle bundle);

    /**
     * Both getMessageFor and getTitleFor throw for every input instead of returning a string.
     */
    protected String getMessageFor(final ThrowableFailureEvent throwableFailureEvent, final Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory: java.lang.String getMessageFor(org.greenrobot.eventbus.util.ThrowableFailureEvent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory: java.lang.String getMessageFor(org.greenrobot.eventbus.util.ThrowableFailureEvent,android.os.Bundle)");
    }

    protected String getTitleFor(final ThrowableFailureEvent throwableFailureEvent, final Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory: java.lang.String getTitleFor(org.greenrobot.eventbus.util.ThrowableFailureEvent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory: java.lang.String getTitleFor(org.greenrobot.eventbus.util.ThrowableFailureEvent,android.os.Bundle)");
    }

    /**
     * The withIcon flag and the bundle are never read, because the body throws first.
     */
    protected T prepareErrorFragment(final ThrowableFailureEvent throwableFailureEvent, final boolean withIcon, final Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory: java.lang.Object prepareErrorFragment(org.greenrobot.eventbus.util.ThrowableFailureEvent,boolean,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory: java.lang.Object prepareErrorFragment(org.greenrobot.eventbus.util.ThrowableFailureEvent,boolean,android.os.Bundle)");
    }
}
