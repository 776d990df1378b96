/*
 * Binder stub subclass for the backport-service interface, constructed with a
 * UnusedAppRestrictionsBackportService that it never stores. Its constructor logs an error and
 * throws a RuntimeException after super() returns. The single interface method does the same, so
 * any callback passed to it is never invoked.
 */
package androidx.core.content;

import android.util.Log;

import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;
import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService.Stub;

class y_2 extends androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService.Stub {

    /**
     * super() runs the Stub constructor first and the throw follows, so the partly built Binder is
     * never handed back to the caller.
     */
    y_2(UnusedAppRestrictionsBackportService service) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportService)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportService)");
        }
    }

    /**
     * The callback goes unused and no reply is sent through it; the call logs and throws.
     */
    public void isPermissionRevocationEnabledForApp(IUnusedAppRestrictionsBackportCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportService$1: void isPermissionRevocationEnabledForApp(androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback)");
    }
}
