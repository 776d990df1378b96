/*
 * Subclass of s_2.a_2 whose constructor takes a JobService, but every member (constructor, start
 * and stop) logs an error and then throws a RuntimeException with the same text. So no instance
 * can be built, and no callback is answered.
 */
package com.firebase.jobdispatcher;

import android.os.Bundle;
import android.util.Log;

class y_2 extends s_2.a_2 {
    // The shrunk build removed this constructor's body, so it only reports the error.
    y_2(final JobService jobService) {
        // The parent constructor still runs first, because Java requires the super call before the
        // throw.
        super();
        // Logging before throwing keeps the message in the log even if a caller catches and drops
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.firebase.jobdispatcher.JobService$1: void <init>(com.firebase.jobdispatcher.JobService)");
        throw new RuntimeException("Shaking error: Missing method in com.firebase.jobdispatcher.JobService$1: void <init>(com.firebase.jobdispatcher.JobService)");
    }

    @Override
    public void start(Bundle bundle, final IJobCallback iJobCallback) {
        // The bundle and iJobCallback arguments are never read, so the callback is not invoked.
        Log.e("[R8]", "Shaking error: Missing method in com.firebase.jobdispatcher.JobService$1: void start(android.os.Bundle,com.firebase.jobdispatcher.IJobCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.firebase.jobdispatcher.JobService$1: void start(android.os.Bundle,com.firebase.jobdispatcher.IJobCallback)");
    }

    @Override
    public void stop(Bundle bundle, boolean sendResult) {
        // The sendResult flag is ignored, and the call always fails.
        Log.e("[R8]", "Shaking error: Missing method in com.firebase.jobdispatcher.JobService$1: void stop(android.os.Bundle,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.firebase.jobdispatcher.JobService$1: void stop(android.os.Bundle,boolean)");
    }
}
