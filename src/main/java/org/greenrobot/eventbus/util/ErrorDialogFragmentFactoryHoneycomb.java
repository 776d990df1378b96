/*
 * Binds the generic factory to android.app.Fragment for API level 11 and above. Both the
 * constructor and createErrorFragment end in a logged RuntimeException.
 */
package org.greenrobot.eventbus.util;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;

@TargetApi(11)
public class ErrorDialogFragmentFactoryHoneycomb extends ErrorDialogFragmentFactory<Fragment>
{
    public ErrorDialogFragmentFactoryHoneycomb(final ErrorDialogConfig errorDialogConfig) {
        // Logs and throws before the superclass constructor can run.
        super(failConstruction());
    }

    /**
     * The method is static so it can run inside the super argument list, where instance methods
     * cannot be called. Its return type only has to match the superclass parameter, since it never
     * returns.
     */
    private static ErrorDialogConfig failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory$Honeycomb: void <init>(org.greenrobot.eventbus.util.ErrorDialogConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory$Honeycomb: void <init>(org.greenrobot.eventbus.util.ErrorDialogConfig)");
    }

    /**
     * This overrides the abstract hook with android.app.Fragment as T, and throws instead of
     * building a fragment.
     */
    @Override
    protected Fragment createErrorFragment(final ThrowableFailureEvent throwableFailureEvent, final Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory$Honeycomb: android.app.Fragment createErrorFragment(org.greenrobot.eventbus.util.ThrowableFailureEvent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory$Honeycomb: android.app.Fragment createErrorFragment(org.greenrobot.eventbus.util.ThrowableFailureEvent,android.os.Bundle)");
    }
}
