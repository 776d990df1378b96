/*
 * Has no members besides a private constructor that logs an error and then throws a
 * RuntimeException.
 */
package app.resids;

import android.util.Log;

public final class IdResources {
    private IdResources() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.base.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R$id: void <init>()");
    }

}
