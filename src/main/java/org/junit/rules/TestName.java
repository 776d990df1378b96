/*
 * Declares a TestWatcher subclass whose constructor, starting override and getMethodName each log
 * an error message and throw a RuntimeException.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runner.Description;

public class TestName extends TestWatcher {
    /**
     * The implicit super() call runs TestWatcher's constructor first, which already throws, so
     * this body's own log line is not reached.
     */
    public TestName() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestName: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestName: void <init>()");
        }
    }

    @Override
    protected void starting(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestName: void starting(org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestName: void starting(org.junit.runner.Description)");
    }

    public String getMethodName() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestName: java.lang.String getMethodName()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestName: java.lang.String getMethodName()");
    }
}
