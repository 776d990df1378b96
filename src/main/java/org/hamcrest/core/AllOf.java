/*
 * Declares a DiagnosingMatcher subclass with one constructor taking an Iterable of matchers, plus
 * static allOf factories for two to six matchers, a varargs array or an Iterable. No member
 * computes a result. Each one writes an error-level entry to the Android log under the "[R8]" tag,
 * then throws a RuntimeException carrying the same text, which names this class and the member's
 * signature. Because the only constructor throws, no instance can be built, so matches and
 * describeTo cannot be reached through a constructed object.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.Description;
import org.hamcrest.DiagnosingMatcher;
import org.hamcrest.Matcher;

public class AllOf<T> extends DiagnosingMatcher<T> {

    /**
     * super() runs first, so DiagnosingMatcher's own construction completes before the
     * log-and-throw. The exception then aborts construction, so new AllOf(...) never completes for
     * any argument, whether null, empty or populated.
     */
    public AllOf(Iterable<Matcher<? super T>> matchers) {
        super();
        // The log entry is written before the throw, so the failure also appears in logcat even
        // when a caller catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AllOf: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AllOf: void <init>(java.lang.Iterable)");
    }

    @Override
    public boolean matches(Object arg, Description mismatch) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AllOf: boolean matches(java.lang.Object,org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AllOf: boolean matches(java.lang.Object,org.hamcrest.Description)");
    }

    /**
     * Appends nothing to the given description before throwing, so a caller building failure text
     * gets the exception instead of partial output.
     */
    public void describeTo(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AllOf: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AllOf: void describeTo(org.hamcrest.Description)");
    }

    /**
     * The arguments are never inspected, so an empty call, a single matcher and a null array all
     * reach the same log-and-throw.
     */
    public static <T> Matcher<T> allOf(Matcher<? super T>... matchers) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher[])");
    }

    /**
     * Java prefers a fixed-arity overload like this one over the varargs form when a call passes
     * exactly that many matchers. Each fixed-arity overload, from six down to two, throws in the
     * same way with its own signature in the message.
     */
    public static <T> Matcher<T> allOf(Matcher<? super T> first, Matcher<? super T> second, Matcher<? super T> third, Matcher<? super T> fourth, Matcher<? super T> fifth, Matcher<? super T> sixth) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    public static <T> Matcher<T> allOf(Matcher<? super T> first, Matcher<? super T> second, Matcher<? super T> third, Matcher<? super T> fourth, Matcher<? super T> fifth) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    public static <T> Matcher<T> allOf(Matcher<? super T> first, Matcher<? super T> second, Matcher<? super T> third, Matcher<? super T> fourth) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    public static <T> Matcher<T> allOf(Matcher<? super T> first, Matcher<? super T> second, Matcher<? super T> third) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    public static <T> Matcher<T> allOf(Matcher<? super T> first, Matcher<? super T> second) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Throws without iterating the argument, so no element of the Iterable is ever requested, even
     * from a lazy or unbounded one.
     */
    public static <T> Matcher<T> allOf(Iterable<Matcher<? super T>> matchers) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AllOf: org.hamcrest.Matcher allOf(java.lang.Iterable)");
    }
}
