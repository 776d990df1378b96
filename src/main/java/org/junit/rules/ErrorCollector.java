/*
 * Declares a Verifier subclass with methods for adding errors and checking values, each of which
 * logs an error-level message and throws a RuntimeException. Construction fails inside Verifier's
 * constructor, which the implicit super() call runs before this class's constructor body. So on
 * that path the logging written here is not reached.
 */
package org.junit.rules;

import android.util.Log;

import org.hamcrest.Matcher;

import java.util.concurrent.Callable;

public class ErrorCollector extends Verifier {
    /**
     * This body runs only if Verifier() returns normally, and the Verifier() in this package
     * always throws first.
     */
    public ErrorCollector() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ErrorCollector: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ErrorCollector: void <init>()");
        }
    }

    @Override
    protected void verify() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ErrorCollector: void verify()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ErrorCollector: void verify()");
    }

    /**
     * Accepts any Throwable, null included, but throws its own RuntimeException instead of keeping
     * the argument, so nothing is kept for verify.
     */
    public void addError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ErrorCollector: void addError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ErrorCollector: void addError(java.lang.Throwable)");
    }

    /**
     * Declared to return the callable's result, yet the callable is never invoked; the caller
     * receives the RuntimeException instead.
     */
    public <T> T checkSucceeds(Callable<T> callable) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ErrorCollector: java.lang.Object checkSucceeds(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ErrorCollector: java.lang.Object checkSucceeds(java.util.concurrent.Callable)");
    }

    public <T> void checkThat(T value, Matcher<T> matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ErrorCollector: void checkThat(java.lang.Object,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ErrorCollector: void checkThat(java.lang.Object,org.hamcrest.Matcher)");
    }

    /**
     * T ties the value to the matcher's type at compile time; at run time neither the reason
     * string nor the value is examined before the throw.
     */
    public <T> void checkThat(String reason, T value, Matcher<T> matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ErrorCollector: void checkThat(java.lang.String,java.lang.Object,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ErrorCollector: void checkThat(java.lang.String,java.lang.Object,org.hamcrest.Matcher)");
    }
}
