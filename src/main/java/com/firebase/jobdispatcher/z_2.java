/*
 * Runnable built from a JobService and JobParameters in which both the constructor and run log an
 * error and then throw a RuntimeException.
 */
package com.firebase.jobdispatcher;

import android.util.Log;

class z_2 implements Runnable {
    z_2(final JobService jobService, final JobParameters jobParameters) {
        // Since the constructor always throws, the arguments are never stored and no instance
        // exists to run.
        Log.e("[R8]", "Shaking error: Missing method in com.firebase.jobdispatcher.JobService$2: void <init>(com.firebase.jobdispatcher.JobService,com.firebase.jobdispatcher.JobParameters)");
        throw new RuntimeException("Shaking error: Missing method in com.firebase.jobdispatcher.JobService$2: void <init>(com.firebase.jobdispatcher.JobService,com.firebase.jobdispatcher.JobParameters)");
    }

    @Override
    public void run() {
        // This run method throws instead of finishing normally.
        Log.e("[R8]", "Shaking error: Missing method in com.firebase.jobdispatcher.JobService$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in com.firebase.jobdispatcher.JobService$2: void run()");
    }
}
