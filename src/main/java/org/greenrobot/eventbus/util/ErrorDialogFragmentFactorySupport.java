/*
 * Binds the generic factory to the androidx Fragment type. Both its constructor and its
 * createErrorFragment end in a logged RuntimeException.
 */
package org.greenrobot.eventbus.util;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

public class ErrorDialogFragmentFactorySupport extends ErrorDialogFragmentFactory<Fragment>
{
    /**
     * The errorDialogConfig argument goes unused; super receives the result of failConstruction,
     * which never returns.
     */
    public ErrorDialogFragmentFactorySupport(final ErrorDialogConfig errorDialogConfig) {
        // Logs and throws before the superclass constructor can run.
        super(failConstruction());
    }

    /**
     * The method is static because it is called inside the super argument list. Its declared
     * return type exists only to match the superclass constructor.
     */
    private static ErrorDialogConfig failConstruction() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory$Support: void <init>(org.greenrobot.eventbus.util.ErrorDialogConfig)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory$Support: void <init>(org.greenrobot.eventbus.util.ErrorDialogConfig)");
    }

    /**
     * This overrides the abstract hook with the androidx Fragment as T, and throws rather than
     * returning a fragment.
     */
    @Override
    protected Fragment createErrorFragment(final ThrowableFailureEvent throwableFailureEvent, final Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory$Support: androidx.fragment.app.Fragment createErrorFragment(org.greenrobot.eventbus.util.ThrowableFailureEvent,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in org.greenrobot.eventbus.util.ErrorDialogFragmentFactory$Support: androidx.fragment.app.Fragment createErrorFragment(org.greenrobot.eventbus.util.ThrowableFailureEvent,android.os.Bundle)");
    }
}
