/*
 * Declares a method-level rule type whose constructor, four callback methods and apply all do the
 * same thing: they log an error-level message through android.util.Log and then throw a
 * RuntimeException with that same text. The only constructor throws, so no instance can finish
 * construction. As a result, the callbacks and apply cannot be reached on a built object.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.Statement;

@Deprecated
public class TestWatchman implements MethodRule {
    /**
     * Any subclass constructor must chain to this constructor because it is the only one, so
     * subclasses cannot be instantiated either.
     */
    public TestWatchman() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatchman: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatchman: void <init>()");
    }

    /**
     * The Throwable and FrameworkMethod arguments are never read, because the throw comes first;
     * null and non-null arguments end the same way.
     */
    public void failed(Throwable e, FrameworkMethod method) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatchman: void failed(java.lang.Throwable,org.junit.runners.model.FrameworkMethod)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatchman: void failed(java.lang.Throwable,org.junit.runners.model.FrameworkMethod)");
    }

    public void succeeded(FrameworkMethod method) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatchman: void succeeded(org.junit.runners.model.FrameworkMethod)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatchman: void succeeded(org.junit.runners.model.FrameworkMethod)");
    }

    public void finished(FrameworkMethod method) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatchman: void finished(org.junit.runners.model.FrameworkMethod)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatchman: void finished(org.junit.runners.model.FrameworkMethod)");
    }

    public void starting(FrameworkMethod method) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatchman: void starting(org.junit.runners.model.FrameworkMethod)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatchman: void starting(org.junit.runners.model.FrameworkMethod)");
    }

    @Override
    public Statement apply(Statement base, FrameworkMethod method, Object target) {
        // This is the MethodRule entry point, yet it returns no Statement, because the throw ends
        // the call before any return statement could run.
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.TestWatchman: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runners.model.FrameworkMethod,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.TestWatchman: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runners.model.FrameworkMethod,java.lang.Object)");
    }
}
