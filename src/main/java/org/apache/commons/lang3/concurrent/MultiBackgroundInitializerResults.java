/*
 * Holds the outcome of a set of named background initializers, built from three maps keyed by
 * name: the initializers, their results and their ConcurrentExceptions. Both constructors and
 * every query method log an error-level Android message and throw a RuntimeException. The maps are
 * therefore not retained and no instance is produced. Most queries take an initializer name, while
 * isSuccessful and initializerNames take no argument and concern the whole set.
 */
package org.apache.commons.lang3.concurrent;

import android.util.Log;

import java.util.Map;
import java.util.Set;

public class MultiBackgroundInitializerResults {
    /**
     * Private, so only this class can call it. The three maps are not copied or stored, so later
     * changes a caller makes to them have no effect here.
     */
    private MultiBackgroundInitializerResults(Map<String, BackgroundInitializer<?>> initializers,
                                              Map<String, Object> results, Map<String, ConcurrentException> exceptions) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: void <init>(java.util.Map,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: void <init>(java.util.Map,java.util.Map,java.util.Map)");
    }

    /**
     * Package-private overload whose extra n_2 parameter, an empty class with no data, only gives
     * it a distinct signature that other code in this package can call. The raw Map parameters
     * accept maps of any type without compile-time checks. It throws before reading any argument,
     * so a null marker changes nothing.
     */
    MultiBackgroundInitializerResults(Map map, Map map2, Map map3, n_2 marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: void <init>(java.util.Map,java.util.Map,java.util.Map,org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: void <init>(java.util.Map,java.util.Map,java.util.Map,org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$1)");
    }

    /**
     * Declared to return a BackgroundInitializer for the given string. It throws for every string,
     * including null, without performing any lookup.
     */
    private BackgroundInitializer<?> checkName(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.BackgroundInitializer checkName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.BackgroundInitializer checkName(java.lang.String)");
    }

    /**
     * Callers cannot tell a failed initializer from a successful one through this call. It throws
     * for every name instead of returning a ConcurrentException or null.
     */
    public ConcurrentException getException(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.ConcurrentException getException(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.ConcurrentException getException(java.lang.String)");
    }

    /**
     * Same outcome for every name, known, unknown or null. No BackgroundInitializer is returned.
     */
    public BackgroundInitializer<?> getInitializer(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.BackgroundInitializer getInitializer(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: org.apache.commons.lang3.concurrent.BackgroundInitializer getInitializer(java.lang.String)");
    }

    /**
     * The result is typed Object, so a caller that casts it never reaches the cast because the
     * throw comes first.
     */
    public Object getResultObject(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: java.lang.Object getResultObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: java.lang.Object getResultObject(java.lang.String)");
    }

    /**
     * No Set is created, empty or otherwise. Code that iterates the returned names ends with the
     * exception before its loop starts.
     */
    public Set<String> initializerNames() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: java.util.Set initializerNames()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: java.util.Set initializerNames()");
    }

    /**
     * Throws instead of answering, so code that branches on this result to pick between
     * getException and getResultObject exits with the RuntimeException.
     */
    public boolean isException(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: boolean isException(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: boolean isException(java.lang.String)");
    }

    /**
     * Gives no overall verdict for the set; the call throws in every case.
     */
    public boolean isSuccessful() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: boolean isSuccessful()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.MultiBackgroundInitializer$MultiBackgroundInitializerResults: boolean isSuccessful()");
    }
}
