/*
 * Defines a RunnerBuilder subclass constructed from a Computer and another RunnerBuilder. Its
 * constructor and runnerForClass both log an error-level message and throw RuntimeException, so
 * runnerForClass never consults the builder it was given.
 */
package org.junit.runner;

import android.util.Log;

import org.junit.runners.model.RunnerBuilder;

class a_2 extends RunnerBuilder {

    a_2(Computer computer, RunnerBuilder runnerBuilder) {
        // Java runs the RunnerBuilder constructor first, before the log and the throw.
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Computer$1: void <init>(org.junit.runner.Computer,org.junit.runners.model.RunnerBuilder)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Computer$1: void <init>(org.junit.runner.Computer,org.junit.runners.model.RunnerBuilder)");
    }

    @Override
    public Runner runnerForClass(Class<?> testClass) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.runner.Computer$1: org.junit.runner.Runner runnerForClass(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.runner.Computer$1: org.junit.runner.Runner runnerForClass(java.lang.Class)");
    }
}
