/*
 * Declares a time-limit test rule whose constructors, static factories, apply and protected
 * helpers all log an error-level message and then throw RuntimeException with that message. The
 * factories millis, seconds and builder are static, and the protected constructor takes an x_2 of
 * the kind builder() is declared to return. Each call ends in the exception before any object or
 * value is produced, so nothing built here can reach apply.
 */
package org.junit.rules;

import android.util.Log;

import org.junit.runner.Description;
import org.junit.runners.model.Statement;

import java.util.concurrent.TimeUnit;

public class Timeout implements TestRule {

    @Deprecated
    public Timeout(int millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout: void <init>(int)");
    }

    /**
     * Takes an amount and a TimeUnit, but throws before reading either, so zero, negative or null
     * arguments make no difference.
     */
    public Timeout(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout: void <init>(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout: void <init>(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Being protected, this constructor can be called only from subclasses and from this package.
     * It throws before reading the x_2 argument.
     */
    protected Timeout(x_2 builder) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout: void <init>(org.junit.rules.Timeout$Builder)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout: void <init>(org.junit.rules.Timeout$Builder)");
    }

    /**
     * As a static factory it needs no Timeout object to be called. Because of the throw, no
     * Timeout is returned for any millis value, zero or negative included.
     */
    public static Timeout millis(long millis) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout: org.junit.rules.Timeout millis(long)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout: org.junit.rules.Timeout millis(long)");
    }

    public static Timeout seconds(long seconds) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout: org.junit.rules.Timeout seconds(long)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout: org.junit.rules.Timeout seconds(long)");
    }

    /**
     * Declared to return an x_2 that callers could chain on, but it throws, so any chain that
     * starts here stops at this call.
     */
    public static x_2 builder() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout: org.junit.rules.Timeout$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout: org.junit.rules.Timeout$Builder builder()");
    }

    /**
     * Any caller that applies this rule to a Statement gets the RuntimeException instead of a
     * wrapped Statement.
     */
    @Override
    public Statement apply(Statement base, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
    }

    /**
     * A protected hook for subclasses. Overriding it has no effect while every constructor throws,
     * because no subclass instance can be built.
     */
    protected Statement createFailOnTimeoutStatement(Statement statement) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout: org.junit.runners.model.Statement createFailOnTimeoutStatement(org.junit.runners.model.Statement)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout: org.junit.runners.model.Statement createFailOnTimeoutStatement(org.junit.runners.model.Statement)");
    }

    protected final boolean getLookingForStuckThread() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout: boolean getLookingForStuckThread()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout: boolean getLookingForStuckThread()");
    }

    /**
     * Takes the unit in which to report the value, but throws for any unit, including null.
     */
    protected final long getTimeout(TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.Timeout: long getTimeout(java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.Timeout: long getTimeout(java.util.concurrent.TimeUnit)");
    }
}
