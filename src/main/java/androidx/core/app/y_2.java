/*
 * Extends e0_2 as a work enqueuer whose constructor and every overridden method log an error and
 * then throw a RuntimeException with the same message. The class holds no fields, so enqueueWork
 * and the three service lifecycle callbacks share no state. Construction itself throws, so none of
 * them can be reached through a normally created instance.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

// Stub left by the shrinker for a removed class; every member logs and throws.
final class y_2 extends e0_2 {
    /**
     * Java requires super(null) to run first, so e0_2's constructor executes with a null argument
     * before the log line. The Context and ComponentName parameters are never used.
     */
    y_2(Context context, ComponentName componentName) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName)");
    }

    @Override
    void enqueueWork(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void enqueueWork(android.content.Intent)");
    }

    @Override
    public void serviceProcessingFinished() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingFinished()");
    }

    @Override
    public void serviceProcessingStarted() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceProcessingStarted()");
    }

    @Override
    public void serviceStartReceived() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$CompatWorkEnqueuer: void serviceStartReceived()");
    }
}
