/*
 * e0_2 subclass whose construction cannot complete. The constructor ignores context, cn and jobId
 * and passes the result of a throwing helper to the superclass constructor. enqueueWork, the
 * abstract hook it implements, likewise logs and throws.
 */
package androidx.core.app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

final class d0_2 extends e0_2 {
    /**
     * Neither the context nor the job id is kept, and nothing runs after the helper throws.
     */
    d0_2(Context context, ComponentName cn, int jobId) {
        super(missingConstructor());
    }

    // Fails while the superclass constructor argument is evaluated, so this error is raised before the superclass's own.
    private static ComponentName missingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void <init>(android.content.Context,android.content.ComponentName,int)");
    }

    /**
     * work is neither queued nor inspected; any Intent, null included, ends in a RuntimeException.
     */
    @Override
    void enqueueWork(Intent work) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void enqueueWork(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobWorkEnqueuer: void enqueueWork(android.content.Intent)");
    }
}
