/*
 * Abstract pair of left and right values tagged with a field name and a type, in which every
 * member, constructor included, first writes an error-level log entry and then throws a
 * RuntimeException carrying the same text. No call returns normally, so no subclass instance
 * finishes construction. Callers that catch the exception still find the log line recorded first.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

import java.lang.reflect.Type;

/**
 * Placeholder left after shrinking: every member logs a shaking error and throws.
 * @param <T>
 */
public abstract class Diff<T> extends org.apache.commons.lang3.tuple.Pair<T, T> {

    /**
     * Pair's no-argument constructor runs first, then the log and the throw; fieldName is never
     * stored.
     */
    protected Diff(final String fieldName) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: void <init>(java.lang.String)");
    }

    public final String getFieldName() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.String getFieldName()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.String getFieldName()");
    }

    public final Type getType() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.reflect.Type getType()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.reflect.Type getType()");
    }

    /**
     * Declared final, so subclasses such as d_2 cannot replace this throwing body.
     */
    @Override
    public final T setValue(final T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.Object setValue(java.lang.Object)");
    }

    /**
     * Because this is final and throws, any string concatenation or logging of a Diff instance
     * fails too.
     */
    @Override
    public final String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.Diff: java.lang.String toString()");
    }
}
