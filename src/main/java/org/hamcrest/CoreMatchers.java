/*
 * Collects static factory methods for hamcrest matchers (equality, identity, type and null checks,
 * string parts, iterable contents and combinations), yet none of them builds a matcher. Each body
 * writes an error-level line through android.util.Log and then throws a RuntimeException carrying
 * the same text. The methods share no state and call none of each other, so call order never
 * matters. Every call ends in the exception whatever its arguments are, including null. The
 * message names the method's Java signature, so the overload chosen at compile time can be read
 * from logcat or the stack trace; the declared return types only let callers compile.
 */
package org.hamcrest;

import android.util.Log;

import org.hamcrest.core.AnyOf;
import org.hamcrest.core.CombinableBothMatcher;
import org.hamcrest.core.CombinableEitherMatcher;

public class CoreMatchers {
    /**
     * For an argument such as String.class, Java picks this overload over is(T) because a Class
     * parameter is more specific than an unbounded T, so the logged text ends in
     * is(java.lang.Class).
     */
    public static <T> Matcher<T> is(Class<T> cls) {
        // Logging comes before the throw, so the line reaches logcat even when a caller catches
        // and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher is(java.lang.Class)");
        // RuntimeException is unchecked, so no throws clause is needed and callers compile without
        // try blocks.
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher is(java.lang.Class)");
    }

    /**
     * The public constructor throws as well, so new CoreMatchers() never yields an instance; the
     * static methods need none.
     */
    public CoreMatchers() {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.CoreMatchers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: void <init>()");
    }

    /**
     * With plain values, e.g. hasItems(1, 2), the arguments arrive packed in itemArr, but the
     * array is never read, so its length (even zero) and null entries change nothing.
     */
    public static <T> Matcher<Iterable<T>> hasItems(T... itemArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher hasItems(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher hasItems(java.lang.Object[])");
    }

    /**
     * Used when every argument is a Matcher; it ignores its array just like the value form, so the
     * two overloads differ only in the signature named in the message.
     */
    public static <T> Matcher<Iterable<T>> hasItems(Matcher<? super T>... matcherArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher hasItems(org.hamcrest.Matcher[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher hasItems(org.hamcrest.Matcher[])");
    }

    /**
     * str is never read, so an empty or null substring gives the same exception as any other.
     */
    public static Matcher<String> containsString(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher containsString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher containsString(java.lang.String)");
    }

    /**
     * The suffix is never compared with anything; the call logs and throws before any
     * Matcher<String> could exist.
     */
    public static Matcher<String> endsWith(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher endsWith(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher endsWith(java.lang.String)");
    }

    /**
     * The distinct signature in the message is the only way the log tells this string factory
     * apart from endsWith and containsString.
     */
    public static Matcher<String> startsWith(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher startsWith(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher startsWith(java.lang.String)");
    }

    /**
     * No equality test ever runs, so equals on t is never invoked; T is inferred from t only for
     * compilation.
     */
    public static <T> Matcher<T> equalTo(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher equalTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher equalTo(java.lang.Object)");
    }

    /**
     * The CombinableBothMatcher return type would let callers chain further calls, but the throw
     * comes first, so a chained expression fails at both(...) before any chained call runs.
     */
    public static <LHS> CombinableBothMatcher<LHS> both(Matcher<? super LHS> matcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.CombinableMatcher$CombinableBothMatcher both(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.CombinableMatcher$CombinableBothMatcher both(org.hamcrest.Matcher)");
    }

    /**
     * Like both, it throws before its result could be chained, so any expression built on
     * either(...) stops here.
     */
    public static <LHS> CombinableEitherMatcher<LHS> either(Matcher<? super LHS> matcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.CombinableMatcher$CombinableEitherMatcher either(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.CombinableMatcher$CombinableEitherMatcher either(org.hamcrest.Matcher)");
    }

    /**
     * cls is not inspected, so no instance check against it ever happens.
     */
    public static <T> Matcher<T> isA(Class<T> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher isA(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher isA(java.lang.Class)");
    }

    /**
     * theInstance and sameInstance take the same argument shape; each logs its own signature, so
     * the log shows which name the caller used.
     */
    public static <T> Matcher<T> theInstance(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher theInstance(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher theInstance(java.lang.Object)");
    }

    public static <T> Matcher<T> sameInstance(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher sameInstance(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher sameInstance(java.lang.Object)");
    }

    /**
     * For a Matcher argument Java prefers this overload to is(T). Because arguments are evaluated
     * first, is(equalTo(x)) already throws inside equalTo, and this method is never entered.
     */
    public static <T> Matcher<T> is(Matcher<T> matcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher is(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher is(org.hamcrest.Matcher)");
    }

    /**
     * Receives any value that is neither a Class nor a Matcher, e.g. is(5) with T inferred as
     * Integer.
     */
    public static <T> Matcher<T> is(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher is(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher is(java.lang.Object)");
    }

    /**
     * not("a") resolves here, while not(is("a")) throws inside is(T) while its argument is
     * evaluated, so neither not overload is entered.
     */
    public static <T> Matcher<T> not(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher not(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher not(java.lang.Object)");
    }

    /**
     * Chosen over not(T) whenever the argument is a Matcher; the wrapped matcher is never
     * consulted.
     */
    public static <T> Matcher<T> not(Matcher<T> matcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher not(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher not(org.hamcrest.Matcher)");
    }

    /**
     * The zero-argument form is typed Matcher<Object>, so it fits any target only through Object.
     */
    public static Matcher<Object> nullValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher nullValue()");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher nullValue()");
    }

    /**
     * The Class argument only fixes T for the compiler; the body never reads it.
     */
    public static <T> Matcher<T> nullValue(Class<T> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher nullValue(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher nullValue(java.lang.Class)");
    }

    /**
     * Same shape as nullValue(), differing only in the signature named in the log.
     */
    public static Matcher<Object> notNullValue() {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher notNullValue()");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher notNullValue()");
    }

    /**
     * cls serves only type inference, just as in nullValue(Class).
     */
    public static <T> Matcher<T> notNullValue(Class<T> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher notNullValue(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher notNullValue(java.lang.Class)");
    }

    /**
     * Both hasItem overloads declare Matcher<Iterable<? super T>>; with a Matcher argument this
     * one is chosen over hasItem(T).
     */
    public static <T> Matcher<Iterable<? super T>> hasItem(Matcher<? super T> matcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher hasItem(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher hasItem(org.hamcrest.Matcher)");
    }

    /**
     * A plain value lands here, e.g. hasItem("x") with T as String; the value is never compared.
     */
    public static <T> Matcher<Iterable<? super T>> hasItem(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher hasItem(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher hasItem(java.lang.Object)");
    }

    /**
     * Unlike any and isA, cls is Class<?>, so T is not tied to cls and comes from the call site's
     * target type; cls is still never read.
     */
    public static <T> Matcher<T> instanceOf(Class<?> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher instanceOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher instanceOf(java.lang.Class)");
    }

    /**
     * Neither the template str, the wrapped matcher nor objArr is read, so no formatting of the
     * values takes place before the throw.
     */
    public static <T> Matcher<T> describedAs(String str, Matcher<T> matcher, Object... objArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher describedAs(java.lang.String,org.hamcrest.Matcher,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher describedAs(java.lang.String,org.hamcrest.Matcher,java.lang.Object[])");
    }

    /**
     * Takes no input, so nothing about the call site affects the outcome.
     */
    public static Matcher<Object> anything() {
        Log.e("[R8]", "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher anything()");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher anything()");
    }

    /**
     * The text in str is discarded, so an empty or null description behaves the same.
     */
    public static Matcher<Object> anything(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher anything(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher anything(java.lang.String)");
    }

    /**
     * The element matcher is never applied, so no iterable is walked.
     */
    public static <U> Matcher<Iterable<U>> everyItem(Matcher<U> matcher) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher everyItem(org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher everyItem(org.hamcrest.Matcher)");
    }

    /**
     * Has the same signature shape as isA(Class); only the method name in the message differs.
     */
    public static <T> Matcher<T> any(Class<T> cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher any(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher any(java.lang.Class)");
    }

    /**
     * anyOf has overloads for two to six fixed matchers plus a varargs form and an Iterable form.
     * Java tries fixed-arity overloads before varargs, so anyOf(a, b) lands here and not in
     * anyOf(Matcher...).
     */
    public static <T> AnyOf<T> anyOf(Matcher<T> matcher, Matcher<? super T> matcher2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Three matchers resolve here by the same fixed-arity rule.
     */
    public static <T> AnyOf<T> anyOf(Matcher<T> matcher, Matcher<? super T> matcher2, Matcher<? super T> matcher3) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Four matchers land here; none of them is evaluated against a value.
     */
    public static <T> AnyOf<T> anyOf(Matcher<T> matcher, Matcher<? super T> matcher2, Matcher<? super T> matcher3, Matcher<? super T> matcher4) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Five matchers land here.
     */
    public static <T> AnyOf<T> anyOf(Matcher<T> matcher, Matcher<? super T> matcher2, Matcher<? super T> matcher3, Matcher<? super T> matcher4, Matcher<? super T> matcher5) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Six matchers is the largest fixed form; a seventh argument moves the call to the varargs
     * overload.
     */
    public static <T> AnyOf<T> anyOf(Matcher<T> matcher, Matcher<? super T> matcher2, Matcher<? super T> matcher3, Matcher<? super T> matcher4, Matcher<? super T> matcher5, Matcher<? super T> matcher6) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Reached by seven or more matchers, by a single one, by none, or by an explicit Matcher
     * array; the array is never read.
     */
    public static <T> AnyOf<T> anyOf(Matcher<? super T>... matcherArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(org.hamcrest.Matcher[])");
    }

    /**
     * The iterable is never iterated, so an empty or endless Iterable costs nothing before the
     * throw.
     */
    public static <T> AnyOf<T> anyOf(Iterable<Matcher<? super T>> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.core.AnyOf anyOf(java.lang.Iterable)");
    }

    /**
     * Unlike the anyOf forms, which declare AnyOf<T>, every allOf form declares plain Matcher<T>,
     * and each one throws.
     */
    public static <T> Matcher<T> allOf(Matcher<? super T> matcher, Matcher<? super T> matcher2) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Three matchers resolve here ahead of the varargs form.
     */
    public static <T> Matcher<T> allOf(Matcher<? super T> matcher, Matcher<? super T> matcher2, Matcher<? super T> matcher3) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Four matchers land here.
     */
    public static <T> Matcher<T> allOf(Matcher<? super T> matcher, Matcher<? super T> matcher2, Matcher<? super T> matcher3, Matcher<? super T> matcher4) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Five matchers land here.
     */
    public static <T> Matcher<T> allOf(Matcher<? super T> matcher, Matcher<? super T> matcher2, Matcher<? super T> matcher3, Matcher<? super T> matcher4, Matcher<? super T> matcher5) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Six matchers is the largest fixed form, as with anyOf.
     */
    public static <T> Matcher<T> allOf(Matcher<? super T> matcher, Matcher<? super T> matcher2, Matcher<? super T> matcher3, Matcher<? super T> matcher4, Matcher<? super T> matcher5, Matcher<? super T> matcher6) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher,org.hamcrest.Matcher)");
    }

    /**
     * Seven or more matchers, or an explicit array, land here; the array's contents are never
     * touched.
     */
    public static <T> Matcher<T> allOf(Matcher<? super T>... matcherArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher[])");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(org.hamcrest.Matcher[])");
    }

    /**
     * As with anyOf(Iterable), the iterable is not traversed before the exception.
     */
    public static <T> Matcher<T> allOf(Iterable<Matcher<? super T>> iterable) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.hamcrest.CoreMatchers: org.hamcrest.Matcher allOf(java.lang.Iterable)");
    }
}
