/*
 * Gathers static factories for Predicate values: constants, logical and/or/not, equality,
 * membership, type tests, regex tests and composition with a Function. It also holds private
 * helpers for list copying and string building. Each method, including the private constructor,
 * logs a fixed message with android.util.Log.e under the "[R8]" tag and then throws a
 * RuntimeException with the same text. As a result no Predicate is ever returned and no helper
 * produces a value.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public final class PredicateUtils {

    /**
     * Private, so no outside code can create an instance, and the throw also blocks any creation
     * from inside the class.
     */
    private PredicateUtils() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: void <init>()");
        }
    }

    /**
     * Package-visible static helper taking a method name and an Iterable. The logged and thrown
     * text names access$800 rather than access$3700, so a log search for this method's own name
     * will not find it.
     */
    static String access$3700(String methodName, Iterable iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: java.lang.String access$800(java.lang.String,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.lang.String access$800(java.lang.String,java.lang.Iterable)");
    }

    /**
     * Generic factory with no arguments. T is inferred at the call site, but the call throws
     * before any Predicate exists.
     */
    public static <T> Predicate<T> alwaysFalse() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysFalse()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysFalse()");
    }

    /**
     * Same shape as alwaysFalse, and it logs its own message before throwing.
     */
    public static <T> Predicate<T> alwaysTrue() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysTrue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate alwaysTrue()");
    }

    /**
     * Two-argument form. A call such as and(p, q) binds here rather than to the varargs overload,
     * because Java tries non-varargs candidates first.
     */
    public static <T> Predicate<T> and(Predicate<? super T> first, Predicate<? super T> second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate,com.google.common.base.Predicate)");
    }

    /**
     * Chosen when the argument is a single Iterable of predicates, such as a List. The wildcard
     * bounds accept a List<Predicate<Object>> for a Predicate<String> result.
     */
    public static <T> Predicate<T> and(Iterable<? extends Predicate<? super T>> components) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(java.lang.Iterable)");
    }

    @SafeVarargs
    public static <T> Predicate<T> and(Predicate<? super T>... components) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate and(com.google.common.base.Predicate[])");
    }

    /**
     * Private, so it is reachable only from this class. It throws before building any List.
     */
    private static <T> List<Predicate<? super T>> asList(Predicate<? super T> first, Predicate<? super T> second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: java.util.List asList(com.google.common.base.Predicate,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List asList(com.google.common.base.Predicate,com.google.common.base.Predicate)");
    }

    /**
     * The bounds tie the types together: the function maps A to some subtype of B, and the
     * predicate tests B, giving a Predicate<A>. For example, a Function<String, Integer> with a
     * Predicate<Number> yields a Predicate<String>.
     */
    public static <A, B> Predicate<A> compose(Predicate<B> predicate, Function<A, ? extends B> function) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate compose(com.google.common.base.Predicate,com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate compose(com.google.common.base.Predicate,com.google.common.base.Function)");
    }

    /**
     * Takes an already compiled java.util.regex.Pattern. containsPattern is the String-taking
     * variant.
     */
    public static Predicate<CharSequence> contains(Pattern pattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate contains(java.util.regex.Pattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate contains(java.util.regex.Pattern)");
    }

    /**
     * Takes the regex as a String instead of a Pattern. It throws before the string is compiled or
     * even read, so a malformed pattern produces this RuntimeException rather than a
     * PatternSyntaxException.
     */
    public static Predicate<CharSequence> containsPattern(String pattern) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate containsPattern(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate containsPattern(java.lang.String)");
    }

    /**
     * Package-visible overload. An Iterable or List argument binds here instead of to the private
     * varargs form, since the non-varargs match is found first.
     */
    static <T> List<T> defensiveCopy(Iterable<T> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Iterable)");
    }

    /**
     * Private varargs overload. It creates a generic T[] at each call, and it throws before any
     * List is built.
     */
    private static <T> List<T> defensiveCopy(T... array) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.util.List defensiveCopy(java.lang.Object[])");
    }

    /**
     * Accepts any target, null included, but throws before the target is examined.
     */
    public static <T> Predicate<T> equalTo(T target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate equalTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate equalTo(java.lang.Object)");
    }

    /**
     * The Java name is inCollection, but the logged text names the method
     * in(java.util.Collection). Search logs for that text.
     */
    public static <T> Predicate<T> inCollection(Collection<? extends T> target) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate in(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate in(java.util.Collection)");
    }

    /**
     * Result type is Predicate<Object>, so it is not generic in T like most factories here.
     */
    public static Predicate<Object> instanceOf(Class<?> clazz) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate instanceOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate instanceOf(java.lang.Class)");
    }

    /**
     * Throws whatever T the caller infers.
     */
    public static <T> Predicate<T> isNull() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate isNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate isNull()");
    }

    /**
     * Takes a Predicate<T> of exactly the result type, with no wildcard unlike and/or.
     */
    public static <T> Predicate<T> not(Predicate<T> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate not(com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate not(com.google.common.base.Predicate)");
    }

    /**
     * Logs and throws, just as isNull does.
     */
    public static <T> Predicate<T> notNull() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate notNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate notNull()");
    }

    /**
     * Two-argument form, picked over the varargs or(...) for exactly two predicates by Java
     * overload resolution.
     */
    public static <T> Predicate<T> or(Predicate<? super T> first, Predicate<? super T> second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate,com.google.common.base.Predicate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate,com.google.common.base.Predicate)");
    }

    /**
     * Iterable form, selected when one collection of predicates is passed.
     */
    public static <T> Predicate<T> or(Iterable<? extends Predicate<? super T>> components) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(java.lang.Iterable)");
    }

    @SafeVarargs
    public static <T> Predicate<T> or(Predicate<? super T>... components) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate or(com.google.common.base.Predicate[])");
    }

    /**
     * Returns a Predicate over Class objects, not over instances, and throws before any Predicate
     * exists.
     */
    public static Predicate<Class<?>> subtypeOf(Class<?> clazz) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate subtypeOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: com.google.common.base.Predicate subtypeOf(java.lang.Class)");
    }

    /**
     * Private counterpart of access$3700, with the same String and Iterable parameters. It throws
     * before reading either.
     */
    private static String toStringHelper(String methodName, Iterable<?> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Predicates: java.lang.String toStringHelper(java.lang.String,java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Predicates: java.lang.String toStringHelper(java.lang.String,java.lang.Iterable)");
    }
}
