/*
 * Cannot be instantiated: the private constructor logs an error, then throws a RuntimeException.
 */
package app.resids;

import android.util.Log;

public final class BaseResources {

    private BaseResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.base.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R: void <init>()");
    }
}
