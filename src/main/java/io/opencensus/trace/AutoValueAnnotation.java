/*
 * Declares a final Annotation subclass whose constructor takes a description and a map with String
 * keys and AttributeValue values, plus accessors and equals, hashCode and toString. Each of them
 * logs an error and throws a RuntimeException, so no instance can be built and no accessor
 * returns.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.Map;

final class AutoValueAnnotation extends Annotation {
    /**
     * Throws before storing anything, so neither argument is kept.
     */
    AutoValueAnnotation(String description, Map<String, AttributeValue> attributes) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: void <init>(java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: void <init>(java.lang.String,java.util.Map)");
    }

    @Override
    public String getDescription() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: java.lang.String getDescription()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: java.lang.String getDescription()");
    }

    @Override
    public Map<String, AttributeValue> getAttributes() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: java.util.Map getAttributes()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: java.util.Map getAttributes()");
    }

    /**
     * String concatenation and String.valueOf call this, so formatting an instance into text
     * throws too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: java.lang.String toString()");
    }

    /**
     * Throws for any argument, including null and the object itself.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: boolean equals(java.lang.Object)");
    }

    /**
     * Because this throws, adding an instance to a HashMap or HashSet fails at insertion.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Annotation: int hashCode()");
    }
}
