/*
 * Declares a serializable value type whose static initializer, constructors, parsers, accessors
 * and Object overrides each write an error entry tagged "[R8]" to the Android log and then throw a
 * RuntimeException with the same text. Any constructor or static method call first initializes the
 * class, and the static block throws during that step, so the constructor or method body itself
 * never runs. Under Java's rules the caller receives an ExceptionInInitializerError that wraps the
 * RuntimeException, and later uses of the class get NoClassDefFoundError. Without a constructed
 * instance, none of the instance methods can be reached.
 */
package com.google.api.client.util;

import android.util.Log;

import java.io.Serializable;
import java.util.Date;
import java.util.TimeZone;

/** Placeholder left by the shrinker: every member logs the missing method and throws. */
public final class DateTime implements Serializable {

  static {
    // The constant condition is what lets this block compile: Java rejects a static initializer
    // that cannot complete normally, and wrapping the throw in if (true) passes that check.
    if (true) {
      // The log entry is written before the throw, so it appears even though the resulting error
      // surfaces as an initialization failure.
      Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: void <clinit>()");
    }
  }

  /**
   * Each constructor runs only after class initialization, which throws first, so its own log call
   * and throw are never reached.
   */
  public DateTime(long value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(long)");
  }

  public DateTime(long value, int timeZoneShift) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(long,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(long,int)");
  }

  /**
   * The string is never parsed; malformed, empty or null input would meet the same path as valid
   * input.
   */
  public DateTime(String dateTimeString) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(java.lang.String)");
  }

  public DateTime(Date date) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(java.util.Date)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(java.util.Date)");
  }

  public DateTime(Date date, TimeZone zone) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(java.util.Date,java.util.TimeZone)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(java.util.Date,java.util.TimeZone)");
  }

  /**
   * The Integer may be null without risk of an unboxing error here, because the body never reads
   * it.
   */
  public DateTime(boolean dateOnly, long value, Integer timeZoneShift) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(boolean,long,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: void <init>(boolean,long,java.lang.Integer)");
  }

  /**
   * Private and static, so only this class's own members could call it; like them, it logs and
   * throws.
   */
  private static void appendInt(StringBuilder sb, int num, int numDigits) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: void appendInt(java.lang.StringBuilder,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: void appendInt(java.lang.StringBuilder,int,int)");
  }

  /**
   * Calling this static method triggers class initialization first, so the failure comes from the
   * static block rather than from this body.
   */
  public static DateTime parseRfc3339(String dateTimeString) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: com.google.api.client.util.DateTime parseRfc3339(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: com.google.api.client.util.DateTime parseRfc3339(java.lang.String)");
  }

  /**
   * As with the other static parser, initialization fails before this body can log or throw.
   */
  public static d0_2 parseRfc3339ToSecondsAndNanos(String dateTimeString) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: com.google.api.client.util.DateTime$d0_2 parseRfc3339ToSecondsAndNanos(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: com.google.api.client.util.DateTime$d0_2 parseRfc3339ToSecondsAndNanos(java.lang.String)");
  }

  /**
   * Private, so only callers inside this class could reach it, and it too sits behind the failing
   * static initializer.
   */
  private static c0_2 parseRfc3339WithNanoSeconds(String dateTimeString) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: com.google.api.client.util.DateTime$c0_2 parseRfc3339WithNanoSeconds(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: com.google.api.client.util.DateTime$c0_2 parseRfc3339WithNanoSeconds(java.lang.String)");
  }

  /**
   * This instance accessor needs an existing DateTime, and none can be built, so the call cannot
   * happen.
   */
  public int getTimeZoneShift() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: int getTimeZoneShift()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: int getTimeZoneShift()");
  }

  public long getValue() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: long getValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: long getValue()");
  }

  /**
   * Like the other accessors, it returns nothing and logs and throws instead.
   */
  public boolean isDateOnly() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: boolean isDateOnly()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: boolean isDateOnly()");
  }

  /**
   * equals and hashCode are overridden together, so a HashMap or HashSet keyed by DateTime would
   * call both; each one throws.
   */
  @Override
  public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: boolean equals(java.lang.Object)");
  }

  /**
   * Would produce the RFC 3339 text form, but the body only logs and throws, so no string is
   * built.
   */
  public String toStringRfc3339() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: java.lang.String toStringRfc3339()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: java.lang.String toStringRfc3339()");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: int hashCode()");
  }

  /**
   * String concatenation with a DateTime calls this method implicitly, so such an expression would
   * throw too.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.DateTime: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.DateTime: java.lang.String toString()");
  }
}
