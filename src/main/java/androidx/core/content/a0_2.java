/*
 * A Stub subclass of the backport callback interface whose constructor and single result method
 * both log an error and throw a RuntimeException.
 */
package androidx.core.content;

import android.util.Log;

class a0_2 extends androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback.Stub {
    /**
     * The implicit superclass constructor completes before this body runs, and then construction
     * fails; the connection argument is ignored.
     */
    a0_2(UnusedAppRestrictionsBackportServiceConnection unusedAppRestrictionsServiceConnection) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportServiceConnection)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void <init>(androidx.core.content.UnusedAppRestrictionsBackportServiceConnection)");
        }
    }

    /**
     * Neither flag is read; the call throws whatever the two booleans hold.
     */
    public void onIsPermissionRevocationEnabledForAppResult(boolean z, boolean z2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsBackportServiceConnection$1: void onIsPermissionRevocationEnabledForAppResult(boolean,boolean)");
    }
}
