/*
 * Declares a package-private builder around Hamcrest Matcher objects. add accepts a matcher of any
 * type, build and allOfTheMatchers are declared to yield a Matcher<Throwable>, and castedMatchers
 * and cast convert between matcher types. The constructor and every method log an error-level
 * message and then throw a RuntimeException, so no builder is created and no matcher is collected
 * or produced.
 */
package org.junit.rules;

import android.util.Log;

import org.hamcrest.Matcher;

import java.util.List;

class ExpectedExceptionMatcherBuilder {
    ExpectedExceptionMatcherBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: void <init>()");
    }

    /**
     * Declared to report a boolean, but callers get the exception instead of true or false.
     */
    boolean expectsThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: boolean expectsThrowable()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: boolean expectsThrowable()");
    }

    /**
     * The wildcard parameter accepts a matcher of any type, including null, but the method throws
     * without storing it.
     */
    void add(Matcher<?> matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: void add(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: void add(org.hamcrest.Matcher)");
    }

    /**
     * Declared to return a Matcher<Throwable>, but no matcher is ever built.
     */
    Matcher<Throwable> build() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: org.hamcrest.Matcher build()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: org.hamcrest.Matcher build()");
    }

    private Matcher<Throwable> allOfTheMatchers() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: org.hamcrest.Matcher allOfTheMatchers()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: org.hamcrest.Matcher allOfTheMatchers()");
    }

    /**
     * The element type Matcher<? super Throwable> lets matchers for Throwable or Object share one
     * list, but the method throws before creating any list.
     */
    private List<Matcher<? super Throwable>> castedMatchers() {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: java.util.List castedMatchers()");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: java.util.List castedMatchers()");
    }

    /**
     * Private; the narrowing from Matcher<?> to Matcher<Throwable> exists only in the signature,
     * because the body throws.
     */
    private Matcher<Throwable> cast(Matcher<?> matcher) {
        Log.e("[R8]", "Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: org.hamcrest.Matcher cast(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.junit.rules.ExpectedExceptionMatcherBuilder: org.hamcrest.Matcher cast(org.hamcrest.Matcher)");
    }
}
