/*
 * Offers static factories shaped like Hamcrest matcher builders, but every member, the constructor
 * included, logs an error and then throws a RuntimeException carrying the same text, so no call
 * ever returns a Matcher. Each message names a class other than MatcherFactory together with a
 * member signature, so log searches must use that text rather than this class or method name. No
 * state is shared and call order does not matter; the failure happens on the first call.
 */
package stub.junit;

import android.util.Log;

public class MatcherFactory {
    /**
     * Public, yet any new MatcherFactory() throws; a subclass cannot be built either, because its
     * constructor must chain to this one, the only constructor.
     */
    public MatcherFactory() { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: void <init>()"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: void <init>()"); }
    /**
     * The Exception bound here and the Throwable bound below only affect compile-time typing; at
     * run time the argument is never inspected, even when null, before the exception.
     */
    public static <T extends java.lang.Exception> org.hamcrest.Matcher<T> isException(org.hamcrest.Matcher<T> matcher) { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher isException(org.hamcrest.Matcher)"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher isException(org.hamcrest.Matcher)"); }
    public static <T extends java.lang.Throwable> org.hamcrest.Matcher<T> isThrowable(org.hamcrest.Matcher<T> matcher) { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher isThrowable(org.hamcrest.Matcher)"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher isThrowable(org.hamcrest.Matcher)"); }
    /**
     * The deprecated factories from here down keep their generic signatures so call sites still
     * compile, yet each throws on its first call.
     */
    @java.lang.Deprecated
    public static <T extends java.lang.Object> org.hamcrest.core.CombinableEitherMatcher<T> either(org.hamcrest.Matcher<? super T> matcher) { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.core.CombinableMatcher$CombinableEitherMatcher either(org.hamcrest.Matcher)"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.core.CombinableMatcher$CombinableEitherMatcher either(org.hamcrest.Matcher)"); }
    @java.lang.Deprecated
    public static <T extends java.lang.Object> org.hamcrest.Matcher<java.lang.Iterable<T>> everyItem(org.hamcrest.Matcher<T> itemMatcher) { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher everyItem(org.hamcrest.Matcher)"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher everyItem(org.hamcrest.Matcher)"); }
    @java.lang.Deprecated
    public static org.hamcrest.Matcher<java.lang.String> containsString(java.lang.String substring) { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher containsString(java.lang.String)"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher containsString(java.lang.String)"); }
    @java.lang.Deprecated
    public static <T extends java.lang.Object> org.hamcrest.Matcher<java.lang.Iterable<? super T>> hasItem(T item) { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher hasItem(java.lang.Object)"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher hasItem(java.lang.Object)"); }
    /**
     * The log text names this method hasItem with a Matcher parameter, not hasItemMatching, so it
     * reads like the overload of hasItem above.
     */
    @java.lang.Deprecated
    public static <T extends java.lang.Object> org.hamcrest.Matcher<java.lang.Iterable<? super T>> hasItemMatching(org.hamcrest.Matcher<? super T> itemMatcher) { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher hasItem(org.hamcrest.Matcher)"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher hasItem(org.hamcrest.Matcher)"); }
    @java.lang.Deprecated
    public static <T extends java.lang.Object> org.hamcrest.Matcher<java.lang.Iterable<T>> hasItems(T... items) { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher hasItems(java.lang.Object[])"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher hasItems(java.lang.Object[])"); }
    /**
     * Likewise the message calls this hasItems with a Matcher array; the varargs array is never
     * read, so an empty or null array fails the same way.
     */
    @java.lang.Deprecated
    public static <T extends java.lang.Object> org.hamcrest.Matcher<java.lang.Iterable<T>> hasItemsMatching(org.hamcrest.Matcher<? super T>... itemMatchers) { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher hasItems(org.hamcrest.Matcher[])"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.Matcher hasItems(org.hamcrest.Matcher[])"); }
    /**
     * The signature returns CombinableBothMatcher, while the message spells it as a nested
     * CombinableMatcher type; only the text differs, and the behavior matches the others.
     */
    @java.lang.Deprecated
    public static <T extends java.lang.Object> org.hamcrest.core.CombinableBothMatcher<T> both(org.hamcrest.Matcher<? super T> matcher) { Log.e("[R8]", "Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.core.CombinableMatcher$CombinableBothMatcher both(org.hamcrest.Matcher)"); throw new RuntimeException("Shaking error: Missing method in org.junit.matchers.JUnitMatchers: org.hamcrest.core.CombinableMatcher$CombinableBothMatcher both(org.hamcrest.Matcher)"); }
}
