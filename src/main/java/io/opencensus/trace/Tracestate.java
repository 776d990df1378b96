/*
 * Declares an abstract type whose entries are a List of l1_2 left to subclasses through
 * getEntries. Static methods take a list, a key string or a value string, and get and toBuilder
 * are instance methods. Every concrete member, static or instance, logs an error under a fixed tag
 * with android.util.Log and then throws a RuntimeException with the same message.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.List;

public abstract class Tracestate {
    /**
     * The package-private constructor throws, and every subclass must call it, so no subclass of
     * Tracestate can be instantiated.
     */
    Tracestate() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Tracestate: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate: void <init>()");
    }

    /**
     * The three access$ methods take the same arguments as create, validateKey and validateValue
     * but do not call them. Each throws on its own before reaching them.
     */
    static Tracestate access$3700(List entries) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracestate: io.opencensus.trace.Tracestate access$200(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate: io.opencensus.trace.Tracestate access$200(java.util.List)");
    }

    /**
     * A key string of any content, null or empty included, leads to the same log entry and
     * exception, since nothing inspects it.
     */
    static boolean access$3800(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracestate: boolean access$300(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate: boolean access$300(java.lang.String)");
    }

    static boolean access$3900(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracestate: boolean access$400(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate: boolean access$400(java.lang.String)");
    }

    /**
     * builder and toBuilder both declare k1_2 as their result but neither returns, so a caller
     * chaining calls on the result fails at the first call.
     */
    public static k1_2 builder() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracestate: io.opencensus.trace.Tracestate$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate: io.opencensus.trace.Tracestate$Builder builder()");
    }

    /**
     * create takes a List of l1_2, while access$3700 takes a raw List. Callers of access$3700
     * therefore get no element-type check at compile time.
     */
    private static Tracestate create(List<l1_2> entries) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracestate: io.opencensus.trace.Tracestate create(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate: io.opencensus.trace.Tracestate create(java.util.List)");
    }

    private static boolean validateKey(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracestate: boolean validateKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate: boolean validateKey(java.lang.String)");
    }

    private static boolean validateValue(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracestate: boolean validateValue(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate: boolean validateValue(java.lang.String)");
    }

    /**
     * get throws for every key, present or absent, so it never returns null to signal a missing
     * entry.
     */
    public String get(String key) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracestate: java.lang.String get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate: java.lang.String get(java.lang.String)");
    }

    public abstract List<l1_2> getEntries();

    public k1_2 toBuilder() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.Tracestate: io.opencensus.trace.Tracestate$Builder toBuilder()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Tracestate: io.opencensus.trace.Tracestate$Builder toBuilder()");
    }
}
