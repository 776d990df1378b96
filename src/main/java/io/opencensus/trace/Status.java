/*
 * Declares a status made of a canonical code and a description, with a list builder, accessors, an
 * OK test, a copy-with-description method, and equality, hash and string forms. Its static
 * initializer throws, so initializing Status fails once with ExceptionInInitializerError after one
 * "[R8]" error log, and afterwards with NoClassDefFoundError. No body below is reached. The nested
 * CanonicalCode enum declares no constants, so null is the only value a caller could pass for it.
 */
package io.opencensus.trace;

import android.util.Log;

import java.util.List;

public final class Status {

  // Class initialization always fails.
  static {
    // The constant-true guard is there because Java rejects a static block that can never complete
    // normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Status: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Status: void <clinit>()");
    }
  }

  /**
   * Returns no list: the body throws before building one, and since the method is private only
   * this class could call it.
   */
  private static List<Status> buildStatusList() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Status: java.util.List buildStatusList()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Status: java.util.List buildStatusList()");
  }

  private Status(Status.CanonicalCode canonicalCode, String description) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Status: void <init>(io.opencensus.trace.Status$CanonicalCode,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Status: void <init>(io.opencensus.trace.Status$CanonicalCode,java.lang.String)");
  }

  public Status.CanonicalCode getCanonicalCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Status: io.opencensus.trace.Status$CanonicalCode getCanonicalCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Status: io.opencensus.trace.Status$CanonicalCode getCanonicalCode()");
  }

  public String getDescription() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Status: java.lang.String getDescription()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Status: java.lang.String getDescription()");
  }

  public boolean isOk() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Status: boolean isOk()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Status: boolean isOk()");
  }

  /**
   * Does not derive a new Status from this one's code; the description argument, null or not, is
   * ignored and the call throws.
   */
  public Status withDescription(String description) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Status: io.opencensus.trace.Status withDescription(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Status: io.opencensus.trace.Status withDescription(java.lang.String)");
  }

  /**
   * Equality and hashCode both throw, so a Status could not serve as a map key or set member.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Status: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Status: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Status: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Status: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.Status: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.Status: java.lang.String toString()");
  }

  /**
   * Stands for io.opencensus.trace.Status$CanonicalCode (named x0_2 in the tree), which the tree does not hold; the
   * copies only name the type. The served one is nested in the class this copy hides.
   */
  public enum CanonicalCode {}
}
