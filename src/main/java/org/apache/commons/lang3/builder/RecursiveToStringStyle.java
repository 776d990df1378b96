/*
 * ToStringStyle subclass whose constructor and each of its overriding or added methods log an
 * error naming the member's signature and then throw RuntimeException. Construction throws after
 * the superclass constructor returns, so no instance is handed back to a caller.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

import java.util.Collection;

/**
 * Placeholder left after shrinking: every member logs a shaking error and throws.
 */
public class RecursiveToStringStyle extends ToStringStyle {

    /**
     * The superclass constructor completes before the log call, and the throw then discards the
     * new object.
     */
    public RecursiveToStringStyle() {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void <init>()");
    }

    /**
     * Public although it overrides the Object form; the message lists the parameter types, which
     * ties a log entry to this overload.
     */
    @Override
    public void appendDetail(final StringBuffer buffer, final String fieldName, final Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    }

    @Override
    protected void appendDetail(final StringBuffer buffer, final String fieldName, final Collection<?> coll) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Collection)");
    }

    /**
     * Takes a class but never inspects it; every argument, null included, ends in the throw.
     */
    protected boolean accept(final Class<?> clazz) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: boolean accept(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.RecursiveToStringStyle: boolean accept(java.lang.Class)");
    }

}
