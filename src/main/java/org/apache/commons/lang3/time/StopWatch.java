/*
 * StopWatch offers timing controls and readings, but each constructor and method logs an error
 * under the tag "[R8]" and then throws a RuntimeException with the same message. The no-argument
 * constructor already throws, so ordinary code never holds an instance and cannot reach start,
 * split, suspend or the getters. The class has no fields, so it keeps no timing state and enforces
 * no order between start, stop, suspend and resume.
 */
package org.apache.commons.lang3.time;

import android.util.Log;

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public class StopWatch {


    /**
     * Creating a StopWatch fails at once, so code that builds one and then calls start gets the
     * exception at construction.
     */
    public StopWatch() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void <init>()");
    }


    /**
     * Records nothing, and no field exists from which a later getSplitTime could read a stored
     * value.
     */
    public void split() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void split()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void split()");
    }


    /**
     * There are no fields, so there is no state to clear; the method throws.
     */
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void reset()");
    }


    /**
     * Throws whether or not it was called before, so a repeated start is not told apart from a
     * first one.
     */
    public void start() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void start()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void start()");
    }


    /**
     * Behaves the same regardless of earlier calls, with no check of a started or suspended state.
     */
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void stop()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void stop()");
    }

    /**
     * Throws even when no split came before it.
     */
    public void unsplit() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void unsplit()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void unsplit()");
    }

    public void suspend() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void suspend()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void suspend()");
    }


    /**
     * suspend and resume do not depend on each other, so resume after suspend fails just like
     * resume on its own.
     */
    public void resume() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void resume()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: void resume()");
    }


    /**
     * Yields no milliseconds value, not even zero; the long return type is satisfied because the
     * method cannot complete normally.
     */
    public long getTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getTime()");
    }

    /**
     * getNanoTime and getTime do not derive from each other; each logs and throws on its own.
     */
    public long getNanoTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getNanoTime()");
    }

    /**
     * Split readings throw too, so asking before or after split makes no difference.
     */
    public long getSplitTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getSplitTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getSplitTime()");
    }

    public long getSplitNanoTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getSplitNanoTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getSplitNanoTime()");
    }

    /**
     * Returns no timestamp.
     */
    public long getStartTime() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getStartTime()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: long getStartTime()");
    }

    /**
     * isStarted, isSuspended and isStopped never answer true or false; all three throw.
     */
    public boolean isStarted() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isStarted()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isStarted()");
    }

    public boolean isSuspended() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isSuspended()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isSuspended()");
    }

    public boolean isStopped() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isStopped()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: boolean isStopped()");
    }


    /**
     * Builds no text from getSplitTime; it logs and throws directly.
     */
    public String toSplitString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: java.lang.String toSplitString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: java.lang.String toSplitString()");
    }

    @Override
    public String toString() {
        // toString throws as well, so even a debugger or logging call that prints the object would
        // fail.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.StopWatch: java.lang.String toString()");
    }

}
