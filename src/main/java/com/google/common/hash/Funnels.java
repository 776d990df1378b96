/*
 * Groups static factories for Funnel instances over byte arrays, character sequences, integers,
 * longs and iterables, plus an adapter from a PrimitiveSink to an OutputStream. Each factory logs
 * an error under a fixed tag and then throws a RuntimeException with the same text, so none
 * returns a Funnel or a stream. The private constructor throws too, so the class is used only
 * through its static methods.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class Funnels {

    /**
     * It is private and throws, so neither outside code nor reflection using setAccessible can
     * produce an instance.
     */
    private Funnels() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: void <init>()");
    }

    public static Funnel<byte[]> byteArrayFunnel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel byteArrayFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel byteArrayFunnel()");
    }

    public static Funnel<CharSequence> unencodedCharsFunnel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel unencodedCharsFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel unencodedCharsFunnel()");
    }

    /**
     * The charset is not consulted before the throw, so null and any valid Charset fail alike.
     */
    public static Funnel<CharSequence> stringFunnel(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel stringFunnel(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel stringFunnel(java.nio.charset.Charset)");
    }

    public static Funnel<Integer> integerFunnel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel integerFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel integerFunnel()");
    }

    /**
     * elementFunnel is accepted for any element type E, but the throw comes before it is used, so
     * a null funnel fails with this same RuntimeException.
     */
    public static <E> Funnel<Iterable<? extends E>> sequentialFunnel(Funnel<E> elementFunnel) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel sequentialFunnel(com.google.common.hash.Funnel)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel sequentialFunnel(com.google.common.hash.Funnel)");
    }

    public static Funnel<Long> longFunnel() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel longFunnel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel longFunnel()");
    }

    /**
     * No OutputStream is returned, so no bytes written through such a stream can reach the sink.
     */
    public static OutputStream asOutputStream(PrimitiveSink sink) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.hash.Funnels: java.io.OutputStream asOutputStream(com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: java.io.OutputStream asOutputStream(com.google.common.hash.PrimitiveSink)");
    }
}
