/*
 * Runnable built from a TimedSemaphore. Its constructor and run both log an error-level Android
 * message and throw a RuntimeException, and the semaphore passed in is neither stored nor used.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

class q_2 implements Runnable {
    q_2(TimedSemaphore timedSemaphore) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore$1: void <init>(org.apache.commons.lang3.concurrent.TimedSemaphore)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore$1: void <init>(org.apache.commons.lang3.concurrent.TimedSemaphore)");
    }

    /**
     * A thread or executor that runs this task receives the RuntimeException from run instead of a
     * normal return.
     */
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.TimedSemaphore$1: void run()");
    }
}
