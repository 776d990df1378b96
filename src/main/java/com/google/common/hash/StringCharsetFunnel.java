/*
 * Declares a Funnel over CharSequence that is also Serializable. Its constructor, both funnel
 * entry points, the writeReplace serialization hook and the Object overrides each log an error
 * entry through android.util.Log and then throw a RuntimeException. The Charset passed in is not
 * stored, and no member calls another, so each throw stands alone.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;
import java.nio.charset.Charset;

class StringCharsetFunnel implements Funnel<CharSequence>, Serializable {
    /**
     * Only constructor. It throws before returning, so no instance can be created.
     */
    StringCharsetFunnel(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void <init>(java.nio.charset.Charset)");
    }

    /**
     * b takes from as a plain Object, so it accepts values that are not a CharSequence. It throws
     * without casting, so a wrong type yields the RuntimeException rather than a
     * ClassCastException.
     */
    public void b(Object from, PrimitiveSink into) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
    }

    public void funnel(CharSequence from, PrimitiveSink into) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.CharSequence,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.CharSequence,com.google.common.hash.PrimitiveSink)");
    }

    /**
     * Java serialization calls a writeReplace method defined on the class being written.
     * Serializing an instance would therefore end in this RuntimeException instead of writing a
     * replacement object.
     */
    Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.Object writeReplace()");
    }

    /**
     * With equals and hashCode both throwing, an instance cannot be stored in or looked up from a
     * hash-based collection.
     */
    @Override
    public boolean equals(Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.String toString()");
    }
}
