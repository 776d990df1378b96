/*
 * Declares a TestRule with a private constructor, a static factory none(), expectation setters,
 * deprecated configuration methods and private helpers, and every one of them logs an error-level
 * message and throws a RuntimeException. The only constructor is private and none() throws, so
 * code outside the class cannot get an instance. The static access$ methods take an instance as
 * their first argument but throw before touching it. Setters whose declared return type is
 * ExpectedException never hand back an object for chaining.
 */
package org.junit.rules;

import android.util.Log;

import org.hamcrest.Matcher;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

public class ExpectedException implements TestRule {
    /**
     * Private, so outside code has to go through none(); both paths end in the same kind of
     * RuntimeException.
     */
    private ExpectedException() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: void <init>()");
    }

    /**
     * Static package-level entry point taking an instance and a Throwable; it throws before either
     * is used, so a null instance causes no NullPointerException here.
     */
    static void access$3700(ExpectedException expectedException, Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: void access$000(org.junit.rules.ExpectedException,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: void access$000(org.junit.rules.ExpectedException,java.lang.Throwable)");
    }

    /**
     * Declared to return a boolean, yet every call ends in the RuntimeException, so a caller
     * branching on the result never gets a value.
     */
    static boolean access$3800(ExpectedException expectedException) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: boolean access$100(org.junit.rules.ExpectedException)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: boolean access$100(org.junit.rules.ExpectedException)");
    }

    /**
     * Like the other static helpers, it ignores its argument and throws.
     */
    static void access$3900(ExpectedException expectedException) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: void access$200(org.junit.rules.ExpectedException)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: void access$200(org.junit.rules.ExpectedException)");
    }

    /**
     * Static factory and the only public way to ask for an instance; it throws instead of calling
     * the private constructor.
     */
    public static ExpectedException none() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: org.junit.rules.ExpectedException none()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: org.junit.rules.ExpectedException none()");
    }

    /**
     * Takes the base statement and its description but wraps nothing, because the throw happens
     * before either is read.
     */
    public Statement apply(Statement base, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: org.junit.runners.model.Statement apply(org.junit.runners.model.Statement,org.junit.runner.Description)");
    }

    /**
     * The class argument may be any Throwable subtype or null; it is never checked, because the
     * method throws first.
     */
    public void expect(Class<? extends Throwable> type) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: void expect(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: void expect(java.lang.Class)");
    }

    /**
     * Accepts a matcher of any type, but the matcher is discarded when the method throws.
     */
    public void expect(Matcher<?> matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: void expect(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: void expect(org.hamcrest.Matcher)");
    }

    /**
     * An empty or null substring is handled the same way as any other value, since the method
     * throws before reading it.
     */
    public void expectMessage(String substring) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: void expectMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: void expectMessage(java.lang.String)");
    }

    /**
     * Matcher overload of the message expectation; it ends in the same log-and-throw as the String
     * form.
     */
    public void expectMessage(Matcher<String> matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: void expectMessage(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: void expectMessage(org.hamcrest.Matcher)");
    }

    /**
     * Declared to return ExpectedException for chaining, like the two deprecated methods below,
     * but the throw comes before any return.
     */
    public ExpectedException reportMissingExceptionWithMessage(String message) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: org.junit.rules.ExpectedException reportMissingExceptionWithMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: org.junit.rules.ExpectedException reportMissingExceptionWithMessage(java.lang.String)");
    }

    /**
     * Marked deprecated, so the compiler warns at call sites; the body still logs and throws like
     * the rest of the class.
     */
    @Deprecated
    public ExpectedException handleAssertionErrors() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: org.junit.rules.ExpectedException handleAssertionErrors()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: org.junit.rules.ExpectedException handleAssertionErrors()");
    }

    /**
     * Deprecated like the method above; a call to it never returns the instance for chaining.
     */
    @Deprecated
    public ExpectedException handleAssumptionViolatedExceptions() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: org.junit.rules.ExpectedException handleAssumptionViolatedExceptions()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: org.junit.rules.ExpectedException handleAssumptionViolatedExceptions()");
    }

    /**
     * The bounded wildcard lets a matcher for any Throwable subtype be passed; the matcher is
     * dropped when the method throws.
     */
    public void expectCause(Matcher<? extends Throwable> expectedCause) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: void expectCause(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: void expectCause(org.hamcrest.Matcher)");
    }

    /**
     * Private, so only code in this class can call it; it throws before e is examined.
     */
    private void handleException(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: void handleException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: void handleException(java.lang.Throwable)");
    }

    /**
     * Declared to return a boolean, but a call yields only the RuntimeException.
     */
    private boolean isAnyExceptionExpected() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: boolean isAnyExceptionExpected()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: boolean isAnyExceptionExpected()");
    }

    /**
     * Private; a call throws a RuntimeException.
     */
    private void failDueToMissingException() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: void failDueToMissingException()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: void failDueToMissingException()");
    }

    /**
     * Declared to return a String message, but throws before any text is built.
     */
    private String missingExceptionMessage() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedException: java.lang.String missingExceptionMessage()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedException: java.lang.String missingExceptionMessage()");
    }
}
