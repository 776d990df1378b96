/*
 * Declares a factory for suite runners and per-class runners. serial(), the public constructor,
 * getSuite and the protected getRunner each log an error-level message and throw RuntimeException.
 * Because no Computer object can be created, getSuite and getRunner cannot run on one.
 */
package org.junit.runner;

import android.util.Log;

import org.junit.runners.model.RunnerBuilder;

public class Computer {

    /**
     * Static, so it can be called without an instance, but it throws on every call and returns no
     * Computer.
     */
    public static Computer serial() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Computer: org.junit.runner.Computer serial()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Computer: org.junit.runner.Computer serial()");
    }

    public Computer() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Computer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Computer: void <init>()");
    }

    /**
     * Takes a RunnerBuilder and an array of test classes, and throws whatever the array holds,
     * whether it is empty, null or populated.
     */
    public Runner getSuite(RunnerBuilder builder, Class<?>[] classes) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Computer: org.junit.runner.Runner getSuite(org.junit.runners.model.RunnerBuilder,java.lang.Class[])");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Computer: org.junit.runner.Runner getSuite(org.junit.runners.model.RunnerBuilder,java.lang.Class[])");
    }

    /**
     * Protected, per-class counterpart of getSuite. Subclasses may override it, but they cannot be
     * constructed, because the public constructor throws.
     */
    protected Runner getRunner(RunnerBuilder builder, Class<?> testClass) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Computer: org.junit.runner.Runner getRunner(org.junit.runners.model.RunnerBuilder,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Computer: org.junit.runner.Runner getRunner(org.junit.runners.model.RunnerBuilder,java.lang.Class)");
    }
}
