/*
 * Implements the entry-list accessor, equality, hashing and text form of Tracestate, but every
 * constructor and method here first writes an error-level Android log line under the tag "[R8]"
 * and then throws a RuntimeException whose message names the class and the method signature.
 * Because the only constructor throws after super() returns, no call to it hands back an instance.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.List;

final class AutoValue_Tracestate extends Tracestate {

  AutoValue_Tracestate(List<l1_2> entries) {
    super();
    // Logging comes before the throw so the failure leaves a line in the Android log even when a
    // caller catches the RuntimeException; the entries argument is never read or stored, so null
    // and empty lists fail the same way.
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate: void <init>(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate: void <init>(java.util.List)");
  }

  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate: boolean equals(java.lang.Object)");
  }

  @Override
  public List<l1_2> getEntries() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate: java.util.List getEntries()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate: java.util.List getEntries()");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.AutoValue_Tracestate: java.lang.String toString()");
  }
}
