/*
 * Declares a timing rule type. Its constructors, static helpers, rule entry point, lifecycle hooks
 * and runtime query all behave the same way: each writes an error-level entry through
 * android.util.Log with a fixed tag and a message naming the member, then throws a
 * RuntimeException carrying that same message. Both constructors throw, so building any subclass
 * fails at its super call, and no instance method is reached through a normally built object. The
 * class implements r_2, whose single apply method is declared final here.
 */
package org.junit.rules;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import org.junit.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

/**
 * Abstract, so only a subclass can be instantiated, yet every subclass constructor chains to one
 * of the two constructors below, and both of them throw.
 */
public abstract class Stopwatch implements r_2 {

    /**
     * Logs first and then throws; the order matters because a statement after an unconditional
     * throw would be unreachable, so the log entry could not come after it. A subclass written as
     * new Stopwatch() {} therefore fails with RuntimeException at creation.
     */
    public Stopwatch() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: void <init>()");
    }

    /**
     * Static package-level helper that ignores its argument, null included, and throws after
     * logging on every call, so callers see no state change.
     */
    static void access$3700(Stopwatch stopwatch) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: void access$100(org.junit.rules.Stopwatch)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: void access$100(org.junit.rules.Stopwatch)");
    }

    /**
     * Declared to return long, but no value is ever returned because the throw ends every call.
     */
    static long access$3800(Stopwatch stopwatch) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: long access$200(org.junit.rules.Stopwatch)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: long access$200(org.junit.rules.Stopwatch)");
    }

    static void access$3900(Stopwatch stopwatch) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: void access$300(org.junit.rules.Stopwatch)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: void access$300(org.junit.rules.Stopwatch)");
    }

    /**
     * Private, so only this class can call it, and like the rest it throws instead of yielding a
     * nanosecond count.
     */
    private long getNanos() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: long getNanos()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: long getNanos()");
    }

    /**
     * Package-private overload taking a Clock; it throws before the argument is read, so a null
     * clock gives the same RuntimeException as a real one.
     */
    Stopwatch(Clock clock) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: void <init>(org.junit.rules.Stopwatch$Clock)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: void <init>(org.junit.rules.Stopwatch$Clock)");
    }

    /**
     * Final, so subclasses cannot replace this throwing body; applying this rule to a Statement
     * raises RuntimeException at rule application, before base could be evaluated.
     */
    public final Statement apply(final Statement base, final Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
    }

    private void starting() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: void starting()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: void starting()");
    }

    private void stopping() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: void stopping()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: void stopping()");
    }

    /**
     * Protected hooks such as this one may be overridden, and an override replaces the throw, but
     * an override is still not reached on an instance because construction already fails.
     */
    protected void succeeded(long nanos, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: void succeeded(long,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: void succeeded(long,org.junit.runner.Description)");
    }

    protected void failed(long nanos, Throwable e, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: void failed(long,java.lang.Throwable,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: void failed(long,java.lang.Throwable,org.junit.runner.Description)");
    }

    protected void skipped(long nanos, AssumptionViolatedException e, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: void skipped(long,org.junit.AssumptionViolatedException,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: void skipped(long,org.junit.AssumptionViolatedException,org.junit.runner.Description)");
    }

    protected void finished(long nanos, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: void finished(long,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: void finished(long,org.junit.runner.Description)");
    }

    /**
     * Throws for every TimeUnit argument, null included, so it never converts any stored time.
     */
    public long runtime(TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Stopwatch: long runtime(java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Stopwatch: long runtime(java.util.concurrent.TimeUnit)");
    }
}
