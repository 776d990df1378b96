/*
 * Static helpers for futures, concurrent maps, initializers and ExecutionException, none of which
 * returns normally. Each method, and the private constructor, writes an error-level entry to the
 * Android log and then throws a RuntimeException carrying the same text. The log call comes first,
 * so the entry is recorded even when a caller catches the exception. The class keeps no fields, so
 * the methods share no state and can be called in any order from any thread. The outcome never
 * depends on the arguments, since none of them is read.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Holds only static members. A new instance cannot be created from outside because the constructor
 * is private, and a reflective attempt ends in the same RuntimeException, wrapped by the
 * reflection call.
 */
public class ConcurrentUtils {
    private ConcurrentUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void <init>()");
    }

    /**
     * Package-private, so only classes in this package can reach it. For any Throwable passed in,
     * including null, the caller gets the thrown RuntimeException instead of a Throwable result.
     */
    static Throwable checkedException(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Throwable checkedException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Throwable checkedException(java.lang.Throwable)");
    }

    /**
     * The type parameter only fixes the declared return type. Since no Future is produced, a
     * caller never gets a value or an object on which to call get.
     */
    public static <T> Future<T> constantFuture(T t) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.util.concurrent.Future constantFuture(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.util.concurrent.Future constantFuture(java.lang.Object)");
    }

    /**
     * Neither the map nor the initializer is touched before the throw. For whatever key is given,
     * this call leaves the map unchanged and does not call the initializer.
     */
    public static <K, V> V createIfAbsent(ConcurrentMap<K, V> concurrentMap, K k, ConcurrentInitializer<V> initializer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object createIfAbsent(java.util.concurrent.ConcurrentMap,java.lang.Object,org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object createIfAbsent(java.util.concurrent.ConcurrentMap,java.lang.Object,org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
    }

    /**
     * Same outcome as createIfAbsent for every input. RuntimeException is unchecked, so neither
     * method declares a throws clause and callers are not forced by the compiler to catch
     * anything.
     */
    public static <K, V> V createIfAbsentUnchecked(ConcurrentMap<K, V> concurrentMap, K k, ConcurrentInitializer<V> initializer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object createIfAbsentUnchecked(java.util.concurrent.ConcurrentMap,java.lang.Object,org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object createIfAbsentUnchecked(java.util.concurrent.ConcurrentMap,java.lang.Object,org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
    }

    /**
     * The ExecutionException's cause is never inspected. A null argument yields the same
     * RuntimeException, not a NullPointerException.
     */
    public static ConcurrentException extractCause(ExecutionException executionException) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: org.apache.commons.lang3.concurrent.ConcurrentException extractCause(java.util.concurrent.ExecutionException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: org.apache.commons.lang3.concurrent.ConcurrentException extractCause(java.util.concurrent.ExecutionException)");
    }

    /**
     * The declared ConcurrentRuntimeException result is never built. The exception a caller sees
     * is a java.lang.RuntimeException thrown directly from here.
     */
    public static ConcurrentRuntimeException extractCauseUnchecked(ExecutionException executionException) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: org.apache.commons.lang3.concurrent.ConcurrentRuntimeException extractCauseUnchecked(java.util.concurrent.ExecutionException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: org.apache.commons.lang3.concurrent.ConcurrentRuntimeException extractCauseUnchecked(java.util.concurrent.ExecutionException)");
    }

    /**
     * Declared void, yet a call still ends abruptly. Statements after the call in the same block
     * do not run unless the caller catches RuntimeException.
     */
    public static void handleCause(ExecutionException executionException) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void handleCause(java.util.concurrent.ExecutionException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void handleCause(java.util.concurrent.ExecutionException)");
    }

    /**
     * Same outcome as handleCause for every input, including an ExecutionException with no cause.
     */
    public static void handleCauseUnchecked(ExecutionException executionException) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void handleCauseUnchecked(java.util.concurrent.ExecutionException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void handleCauseUnchecked(java.util.concurrent.ExecutionException)");
    }

    /**
     * Whatever initializer is passed, including null, it is not asked for its object, so any work
     * it would do is never started.
     */
    public static <T> T initialize(ConcurrentInitializer<T> initializer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object initialize(org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object initialize(org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
    }

    public static <T> T initializeUnchecked(ConcurrentInitializer<T> initializer) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object initializeUnchecked(org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object initializeUnchecked(org.apache.commons.lang3.concurrent.ConcurrentInitializer)");
    }

    /**
     * The value argument is not stored, so this call leaves the map holding what it held before.
     * The key is not looked up either.
     */
    public static <K, V> V putIfAbsent(ConcurrentMap<K, V> concurrentMap, K k, V v) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object putIfAbsent(java.util.concurrent.ConcurrentMap,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: java.lang.Object putIfAbsent(java.util.concurrent.ConcurrentMap,java.lang.Object,java.lang.Object)");
    }

    /**
     * Private, so only this class can call it. A call ends in the same logged RuntimeException as
     * the public methods.
     */
    private static void throwCause(ExecutionException executionException) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void throwCause(java.util.concurrent.ExecutionException)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.ConcurrentUtils: void throwCause(java.util.concurrent.ExecutionException)");
    }
}
