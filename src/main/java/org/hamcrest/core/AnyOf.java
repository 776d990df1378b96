/*
 * Declares a ShortcutCombination subclass with single-argument matching, two describeTo overloads
 * and static anyOf factories for two to six matchers, a varargs array or an Iterable. Each factory
 * is typed to return AnyOf rather than plain Matcher. Every member logs an error-level message
 * tagged "[R8]" that names its own signature, then throws a RuntimeException with the same text.
 * The constructor passes null to ShortcutCombination instead of the given matchers, so the
 * argument never reaches the superclass.
 */
package org.hamcrest.core;

import android.util.Log;

import org.hamcrest.Description;
import org.hamcrest.Matcher;

public class AnyOf<T> extends ShortcutCombination<T> {

    /**
     * The matchers argument is ignored and super receives null. If the superclass constructor
     * returns normally, the log-and-throw below follows for any input, so construction never
     * completes.
     */
    public AnyOf(Iterable<Matcher<? super T>> matchers) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: void <init>(java.lang.Iterable)");
    }

    @Override
    public boolean matches(Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: boolean matches(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: boolean matches(java.lang.Object)");
    }

    @Override
    public void describeTo(Description description) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: void describeTo(org.hamcrest.Description)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: void describeTo(org.hamcrest.Description)");
    }

    @Override
    public void describeTo(Description description, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: void describeTo(org.hamcrest.Description,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: void describeTo(org.hamcrest.Description,java.lang.String)");
    }

    /**
     * The result is typed AnyOf<T>, so a returned value would expose AnyOf's own members. An empty
     * call or a null array still reaches the exception, because the arguments are never inspected.
     */
    public static <T> AnyOf<T> anyOf(Matcher<? super T>... matchers) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher[])");
    }

    /**
     * In these fixed-arity overloads first is typed Matcher<T> rather than Matcher<? super T>, so
     * T is inferred from the first matcher. The remaining matchers may be typed on any supertype
     * of T.
     */
    public static <T> AnyOf<T> anyOf(Matcher<T> first, Matcher<? super T> second, Matcher<? super T> third, Matcher<? super T> fourth, Matcher<? super T> fifth, Matcher<? super T> sixth) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    public static <T> AnyOf<T> anyOf(Matcher<T> first, Matcher<? super T> second, Matcher<? super T> third, Matcher<? super T> fourth, Matcher<? super T> fifth) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    public static <T> AnyOf<T> anyOf(Matcher<T> first, Matcher<? super T> second, Matcher<? super T> third, Matcher<? super T> fourth) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    public static <T> AnyOf<T> anyOf(Matcher<T> first, Matcher<? super T> second, Matcher<? super T> third) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    public static <T> AnyOf<T> anyOf(Matcher<T> first, Matcher<? super T> second) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Throws without iterating the argument, so no element is ever requested.
     */
    public static <T> AnyOf<T> anyOf(Iterable<Matcher<? super T>> matchers) {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.core.AnyOf: org.hamcrest.core.AnyOf anyOf(java.lang.Iterable)");
    }
}
