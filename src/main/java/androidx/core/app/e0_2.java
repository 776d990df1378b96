/*
 * Abstract base whose only abstract hook is enqueueWork and whose other members each log an
 * error-level message and throw a RuntimeException. Because its one constructor throws, no
 * subclass such as d0_2 can finish construction, so none of the service lifecycle methods below
 * can run on an instance. Subclasses must still implement enqueueWork to compile.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Intent;
import android.util.Log;

abstract class e0_2 {
    /**
     * Package-private and without a body; each concrete subclass supplies the behaviour, as d0_2
     * does.
     */
    abstract void enqueueWork(Intent intent);

    /**
     * cn is not stored; this throw is reached by any subclass constructor that gets as far as its
     * super call.
     */
    e0_2(ComponentName cn) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void <init>(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void <init>(android.content.ComponentName)");
    }

    public void serviceStartReceived() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceStartReceived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceStartReceived()");
    }

    public void serviceProcessingStarted() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingStarted()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingStarted()");
    }

    public void serviceProcessingFinished() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingFinished()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void serviceProcessingFinished()");
    }

    /**
     * jobId is neither compared nor recorded, so no job id is ever fixed for this object.
     */
    void ensureJobId(int jobId) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void ensureJobId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$WorkEnqueuer: void ensureJobId(int)");
    }
}
