/*
 * Declares a package-private TestWatcher subclass that takes a Stopwatch in its constructors and
 * overrides five of the watcher hooks. Each constructor and override logs an error message naming
 * itself and throws a RuntimeException. Because TestWatcher's constructor throws first, the
 * constructors' own bodies never run.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.AssumptionViolatedException;
import org.junit.runner.Description;

class n_2 extends TestWatcher {
    /**
     * Private, so only code inside this class can call it; the second constructor is the
     * package-visible way in, and neither reads its arguments before throwing.
     */
    private n_2(Stopwatch stopwatch) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void <init>(org.junit.rules.Stopwatch)");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void <init>(org.junit.rules.Stopwatch)");
        }
    }

    n_2(Stopwatch stopwatch, l_2 accessMarker) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void <init>(org.junit.rules.Stopwatch,org.junit.rules.Stopwatch$1)");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void <init>(org.junit.rules.Stopwatch,org.junit.rules.Stopwatch$1)");
        }
    }

    /**
     * Like the other overrides here, it throws for any arguments, so the Stopwatch given at
     * construction is never consulted.
     */
    @Override
    protected void failed(Throwable e, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void failed(java.lang.Throwable,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void failed(java.lang.Throwable,org.junit.runner.Description)");
    }

    @Override
    protected void finished(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void finished(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void finished(org.junit.runner.Description)");
    }

    @Override
    protected void skipped(AssumptionViolatedException e, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void skipped(org.junit.AssumptionViolatedException,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void skipped(org.junit.AssumptionViolatedException,org.junit.runner.Description)");
    }

    @Override
    protected void starting(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void starting(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void starting(org.junit.runner.Description)");
    }

    @Override
    protected void succeeded(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void succeeded(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch$InternalWatcher: void succeeded(org.junit.runner.Description)");
    }
}
