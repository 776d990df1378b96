/*
 * Single static helper that takes a Context and an Intent, logs an error and throws a
 * RuntimeException rather than returning a ComponentName.
 */
package androidx.core.content;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

class e_2 {
    private e_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api26Impl: void <init>()");
    }

    /**
     * No service is started and the Intent is left untouched; callers never receive a
     * ComponentName or null.
     */
    static ComponentName startForegroundService(Context context, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api26Impl: android.content.ComponentName startForegroundService(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api26Impl: android.content.ComponentName startForegroundService(android.content.Context,android.content.Intent)");
    }
}
