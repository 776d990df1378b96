/*
 * Implements GenericWorkItem for a framework JobWorkItem paired with a JobServiceEngineImpl. The
 * constructor, getIntent and complete each log an error and then throw a RuntimeException with the
 * logged text. No object is built through this constructor, and neither interface method returns.
 */
package androidx.core.app;

import android.app.job.JobWorkItem;
import android.content.Intent;
import android.util.Log;

/**
 * Wrapper around the framework's JobWorkItem which implements {@link GenericWorkItem}.
 */
final class WrapperWorkItem implements GenericWorkItem {

    /**
     * Receives the engine and the framework work item but throws before keeping either one.
     */
    WrapperWorkItem(JobServiceEngineImpl jobServiceEngineImpl, JobWorkItem jobWork) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void <init>(androidx.core.app.JobIntentService$JobServiceEngineImpl,android.app.job.JobWorkItem)");
    }

    @Override
    public Intent getIntent() {
        // Hands back no Intent for the work item, not even null.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: android.content.Intent getIntent()");
    }

    @Override
    public void complete() {
        // Reports nothing to the engine, because the call logs and throws instead.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.JobIntentService$JobServiceEngineImpl$WrapperWorkItem: void complete()");
    }
}
