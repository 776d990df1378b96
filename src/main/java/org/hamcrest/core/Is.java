/*
 * Declares the matcher type Is with three static factory overloads, a constructor, and the
 * matching and description methods. Every one of them writes an error-level entry through
 * android.util.Log and then throws RuntimeException, so no call returns normally and no instance
 * is built. The log entry and the exception carry the same text, which names the class and the
 * member's signature.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;

/**
 * Extends BaseMatcher<T>, so callers can hold it as a Matcher. Its only constructor throws, so
 * neither this class nor any subclass can finish construction.
 */
public class Is<T> extends BaseMatcher<T>
{
    /**
     * The target is never read, so null or any other value gives the same result: a log entry,
     * then the exception, and no Matcher returned.
     */
    public static <T> org.hamcrest.Matcher<T> is(T target) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.Is: org.hamcrest.Matcher is(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Is: org.hamcrest.Matcher is(java.lang.Object)");
    }

    /**
     * Java picks this overload when the argument's static type is a Matcher. It behaves like the
     * Object overload, logging and throwing without touching the argument.
     */
    public static <T> org.hamcrest.Matcher<T> is(org.hamcrest.Matcher<T> m) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.Is: org.hamcrest.Matcher is(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Is: org.hamcrest.Matcher is(org.hamcrest.Matcher)");
    }

    /**
     * Marked deprecated, so compiling a call to it raises a warning. At run time it logs and
     * throws like the other overloads.
     */
    @Deprecated
    public static <T> org.hamcrest.Matcher<T> is(Class<T> type) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.Is: org.hamcrest.Matcher is(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Is: org.hamcrest.Matcher is(java.lang.Class)");
    }

    /**
     * The implicit call to the BaseMatcher constructor runs first. The guard is always true, so
     * the body always logs and throws, and the object never reaches the caller.
     */
    public Is(org.hamcrest.Matcher<T> matcher) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.Is: void <init>(org.hamcrest.Matcher)");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Is: void <init>(org.hamcrest.Matcher)");
        }
    }

    public static <T> org.hamcrest.Matcher<T> isA(Class<T> type) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.Is: org.hamcrest.Matcher isA(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Is: org.hamcrest.Matcher isA(java.lang.Class)");
    }

    /**
     * Overrides the BaseMatcher version. Neither argument is read, and the Description receives
     * nothing before the exception.
     */
    @Override
    public void describeMismatch(Object item, Description mismatchDescription) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.Is: void describeMismatch(java.lang.Object,org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Is: void describeMismatch(java.lang.Object,org.hamcrest.Description)");
    }

    public void describeTo(Description description) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.core.Is: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Is: void describeTo(org.hamcrest.Description)");
    }

    /**
     * Gives no true or false answer for any input, null included. The log call comes before the
     * throw, so the entry is written even if a caller catches the exception.
     */
    public boolean matches(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.Is: boolean matches(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.Is: boolean matches(java.lang.Object)");
    }
}
