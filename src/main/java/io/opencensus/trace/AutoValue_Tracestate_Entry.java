/*
 * Extends l1_2 with a key/value pair's accessors, equality, hashing and text form, where each body
 * logs an error under the tag "[R8]" and then throws a RuntimeException carrying the same message.
 * The constructor throws after the super() call, so the key and value arguments are discarded and
 * no object is returned; every other method fails in the same way if ever invoked.
 */
package io.opencensus.trace;

import android.util.Log;

final class AutoValue_Tracestate_Entry extends l1_2 {

  AutoValue_Tracestate_Entry(String key, String value) {
    super();
    // Neither key nor value is checked or kept: the log call runs and the exception reaches
    // whoever called new, whatever the arguments are, null included.
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: void <init>(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: void <init>(java.lang.String,java.lang.String)");
  }

  @Override
  public String getKey() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: java.lang.String getKey()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: java.lang.String getKey()");
  }

  @Override
  public String getValue() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: java.lang.String getValue()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: java.lang.String getValue()");
  }

  @Override
  public boolean equals(Object o) {
    // Because equals throws, comparing an instance or placing it in a hash-based collection fails
    // at that call.
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate_Entry: java.lang.String toString()");
  }
}
