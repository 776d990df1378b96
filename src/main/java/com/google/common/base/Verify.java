/*
 * Offers a family of static check methods that take a boolean, an optional message template and
 * values, plus two not-null checks that return T. Every body, the private constructor included,
 * does the same two steps: it writes an error-level line to the Android log, then throws a
 * RuntimeException carrying the same text. No argument is read and no state is kept, so the
 * outcome never depends on the values passed. Each message spells out that method's own parameter
 * list, so a log reader can tell which overload was entered.
 */
package com.google.common.base;

import android.util.Log;

// Stub R8 left in place of removed members; every call fails.
public final class Verify {
  /**
   * Private, so no other class can create an instance; a reflective call still reaches this body
   * and fails the same way as every static method.
   */
  private Verify() {
    // Logging comes before the throw so the text reaches the log even when a caller catches and
    // discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void <init>()");
    // RuntimeException is unchecked, so neither this constructor nor any method here needs a
    // throws clause, and callers are not forced to handle it.
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void <init>()");
  }

  /**
   * The expression is not consulted: a call with true still logs and throws, so no call to any
   * overload in this class returns normally.
   */
  public static void verify(boolean expression) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean)");
  }

  /**
   * The one-Object form takes any reference, and it takes boxed primitives that have no exact
   * overload, such as a double or a boolean argument.
   */
  public static void verify(boolean expression,
      String errorMessageTemplate,
      Object p1) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object)");
  }

  /**
   * Java's first resolution phase allows no boxing, and it picks this form for a char argument
   * such as verify(ok, "%s", 'x'), because char is more specific than int or long.
   */
  public static void verify(boolean expression,
      String errorMessageTemplate,
      char p1) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char)");
  }

  /**
   * A byte or short argument widens to int and lands here rather than in the long or Object form,
   * since int is the most specific applicable type.
   */
  public static void verify(boolean expression,
      String errorMessageTemplate,
      int p1) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int)");
  }

  /**
   * Receives a long argument; an int variable does not come here, because the int form is more
   * specific and is chosen first.
   */
  public static void verify(boolean expression,
      String errorMessageTemplate,
      long p1) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long)");
  }

  /**
   * The two-value forms cover every pairing of char, int, long and Object, sixteen overloads in
   * all, so two primitive values never need boxing.
   */
  public static void verify(boolean expression,
      String errorMessageTemplate,
      Object p1,
      Object p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      char p1,
      char p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,char)");
  }

  /**
   * For verify(ok, "%s %s", 3, 'c') the compiler selects this overload: 3 matches int and 'c'
   * matches char exactly, ahead of the (int, int) or (long, long) forms.
   */
  public static void verify(boolean expression,
      String errorMessageTemplate,
      int p1,
      char p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,char)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      long p1,
      char p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,char)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      Object p1,
      char p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,char)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      char p1,
      int p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,int)");
  }

  /**
   * Two int arguments select this form, and a (short, int) call also arrives here once the short
   * is widened.
   */
  public static void verify(boolean expression,
      String errorMessageTemplate,
      int p1,
      int p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,int)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      long p1,
      int p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,int)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      Object p1,
      int p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,int)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      char p1,
      long p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,long)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      int p1,
      long p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,long)");
  }

  /**
   * Chosen only when both values are long, because every pairing that includes char or int has a
   * more specific overload of its own.
   */
  public static void verify(boolean expression,
      String errorMessageTemplate,
      long p1,
      long p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,long)");
  }

  /**
   * An Object first value with a long second value lands here; the Object slot also takes boxed
   * values such as a Double, or any String.
   */
  public static void verify(boolean expression,
      String errorMessageTemplate,
      Object p1,
      long p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,long)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      char p1,
      Object p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,char,java.lang.Object)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      int p1,
      Object p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,int,java.lang.Object)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      long p1,
      Object p2) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,long,java.lang.Object)");
  }

  /**
   * Three or four values have only Object forms, so primitives are boxed; for example, verify(ok,
   * "%s%s%s", 1, 2, 3) boxes each int to Integer.
   */
  public static void verify(boolean expression,
      String errorMessageTemplate,
      Object p1,
      Object p2,
      Object p3) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  public static void verify(boolean expression,
      String errorMessageTemplate,
      Object p1,
      Object p2,
      Object p3,
      Object p4) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
  }

  /**
   * Java tries this varargs form only after no fixed form applies, for example with five values,
   * or with a template and no values at all, where the array is empty.
   */
  public static void verify(boolean expression, String errorMessageTemplate,
      Object... errorMessageArgs) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: void verify(boolean,java.lang.String,java.lang.Object[])");
  }

  /**
   * Declared to return the T it receives so that a call can sit inside an expression, yet the body
   * never reaches a return and always throws.
   */
  public static <T> T verifyNotNull(T reference) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object)");
  }

  /**
   * Adds a message template and varargs values to the not-null form; the call site packs the
   * values into an array even though the body does not read them.
   */
  public static <T> T verifyNotNull(T reference, String errorMessageTemplate,
      Object... errorMessageArgs) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object,java.lang.String,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Verify: java.lang.Object verifyNotNull(java.lang.Object,java.lang.String,java.lang.Object[])");
  }
}
