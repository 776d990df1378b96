/*
 * Declares a BaseMatcher subclass that takes a description template, a matcher and an Object
 * array, with a static describedAs factory and matching, description and mismatch methods. Its
 * static initializer logs an error under the "[R8]" tag and throws a RuntimeException, so class
 * initialization fails on the first active use. The JVM wraps that first failure in
 * ExceptionInInitializerError, and every later use raises NoClassDefFoundError. The constructor
 * and every method below would also log and throw, but none of them is reached once initialization
 * has failed.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

public class DescribedAs<T> extends BaseMatcher<T> {

    static {
        // The condition lets the initializer complete normally as far as the compiler is concerned.
        if (true) {
            // The initializer runs before any constructor or static method of this class. Throwing
            // here therefore pre-empts every other body in the file.
            Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.DescribedAs: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.DescribedAs: void <clinit>()");
        }
    }

    /**
     * Class initialization throws first, so this body does not run in practice. If it did, it
     * would call super() and then log and throw itself.
     */
    public DescribedAs(String descriptionTemplate, Matcher<T> matcher, Object[] objArr) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.DescribedAs: void <init>(java.lang.String,org.hamcrest.Matcher,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.DescribedAs: void <init>(java.lang.String,org.hamcrest.Matcher,java.lang.Object[])");
    }

    public void describeTo(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.DescribedAs: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.DescribedAs: void describeTo(org.hamcrest.Description)");
    }

    public boolean matches(Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.DescribedAs: boolean matches(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.DescribedAs: boolean matches(java.lang.Object)");
    }

    @Override
    public void describeMismatch(Object arg0, Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.DescribedAs: void describeMismatch(java.lang.Object,org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.DescribedAs: void describeMismatch(java.lang.Object,org.hamcrest.Description)");
    }

    /**
     * The varargs values arrive as the Object[] that the constructor accepts. A call with no extra
     * values passes an empty array, but the static initializer throws before this body is entered.
     */
    public static <T> Matcher<T> describedAs(String description, Matcher<T> matcher, Object... values) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.DescribedAs: org.hamcrest.Matcher describedAs(java.lang.String,org.hamcrest.Matcher,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.DescribedAs: org.hamcrest.Matcher describedAs(java.lang.String,org.hamcrest.Matcher,java.lang.Object[])");
    }
}
