/*
 * Extends the framework JobServiceEngine and overrides its job callbacks onStartJob and onStopJob,
 * along with compatGetBinder and dequeueWork. Every member, construction included, writes an error
 * log and then throws a RuntimeException carrying the same text, so none of them returns a value.
 * The service passed in is never kept, because the throw comes before the engine finishes
 * building.
 */
package androidx.core.app;

import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobServiceEngine;
import android.os.IBinder;
import android.util.Log;

final class JobServiceEngineImpl extends JobServiceEngine implements x_2 {

    JobServiceEngineImpl(JobIntentService service) {
        // Java requires the super call to come first, so the throwing helper runs as that call's
        // argument. Its declared Service return type exists only to match the JobServiceEngine
        // constructor.
        super(failMissingConstructor());
    }

    // Logs and throws before the framework constructor can run.
    private static Service failMissingConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: void <init>(androidx.core.app.JobIntentService)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: void <init>(androidx.core.app.JobIntentService)");
    }

    /**
     * No IBinder is produced, so a caller asking for the binder gets the RuntimeException.
     */
    @Override
    public IBinder compatGetBinder() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: android.os.IBinder compatGetBinder()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: android.os.IBinder compatGetBinder()");
    }

    /**
     * The framework calls this when a job starts. Here the RuntimeException goes back to that
     * caller instead of a flag saying whether work is still running.
     */
    @Override
    public boolean onStartJob(JobParameters params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStartJob(android.app.job.JobParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStartJob(android.app.job.JobParameters)");
    }

    /**
     * Gives no answer about rescheduling a stopped job, since each call logs and throws.
     */
    @Override
    public boolean onStopJob(JobParameters params) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStopJob(android.app.job.JobParameters)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: boolean onStopJob(android.app.job.JobParameters)");
    }

    /**
     * Returns no GenericWorkItem, not even null, so a work loop calling it stops on its first
     * call.
     */
    @Override
    public GenericWorkItem dequeueWork() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl: androidx.core.app.JobIntentService$GenericWorkItem dequeueWork()");
    }
}
