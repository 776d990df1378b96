/*
 * Gives EndSpanOptions a final concrete subclass in which every constructor and override follows
 * one pattern. Each logs an error through android.util.Log under a fixed tag, with a message
 * naming that member, and then throws a RuntimeException carrying the same text. Since both
 * constructors throw, creating an instance never succeeds. A caller that reaches an accessor,
 * equals, hashCode or toString gets the exception instead of a value.
 */
package io.opencensus.trace;

import android.util.Log;

final class AutoValue_EndSpanOptions extends EndSpanOptions {
    /**
     * Being private, this two-argument form can be called only from inside this class. Its
     * arguments are never read, because the log call comes first and the throw follows.
     */
    private AutoValue_EndSpanOptions(boolean sampleToLocalSpanStore, Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: void <init>(boolean,io.opencensus.trace.Status)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: void <init>(boolean,io.opencensus.trace.Status)");
    }

    /**
     * The trailing l_2 parameter is not read. It makes this signature differ from the private one,
     * so code elsewhere in the package can call a constructor, which throws just as the private
     * one does.
     */
    AutoValue_EndSpanOptions(boolean sampleToLocalSpanStore, Status status, l_2 ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: void <init>(boolean,io.opencensus.trace.Status,io.opencensus.trace.AutoValue_EndSpanOptions$1)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: void <init>(boolean,io.opencensus.trace.Status,io.opencensus.trace.AutoValue_EndSpanOptions$1)");
    }

    @Override
    public boolean getSampleToLocalSpanStore() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: boolean getSampleToLocalSpanStore()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: boolean getSampleToLocalSpanStore()");
    }

    @Override
    public Status getStatus() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: io.opencensus.trace.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: io.opencensus.trace.Status getStatus()");
    }

    /**
     * Because equals and hashCode both throw, comparing an instance or putting it into a HashMap
     * or HashSet fails with the RuntimeException.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_EndSpanOptions: java.lang.String toString()");
    }
}
