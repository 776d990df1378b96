/*
 * Implements JobIntentService.GenericWorkItem, but its constructor and both methods log an error
 * and throw a RuntimeException whose message names the matching CompatWorkItem signature. No
 * fields hold the service, Intent or id, so nothing links complete and getIntent.
 */
package androidx.core.app;

import android.content.Intent;
import android.util.Log;

// Stub left by the shrinker for a removed class; every member logs and throws.
final class z_2 implements androidx.core.app.JobIntentService.GenericWorkItem {
    /**
     * All three arguments are discarded, so any id, including zero or a negative value, gives the
     * same exception.
     */
    z_2(androidx.core.app.JobIntentService service, Intent intent, int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void <init>(androidx.core.app.JobIntentService,android.content.Intent,int)");
    }

    @Override
    public void complete() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: void complete()");
    }

    /**
     * Returns no Intent, null or otherwise.
     */
    public Intent getIntent() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkItem: android.content.Intent getIntent()");
    }
}
