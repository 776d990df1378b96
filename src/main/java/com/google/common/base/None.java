/*
 * Declares a final NamedFastMatcher subclass that overrides the CharMatcher query, transform,
 * search and combination methods, and every body, the static initializer and the constructor
 * included, writes an error-level Android log entry under the tag "[R8]" and then throws a
 * RuntimeException naming that member. Because the static initializer throws, the first attempt to
 * initialize the class fails with an ExceptionInInitializerError, and under standard Java rules
 * later attempts fail with NoClassDefFoundError, so neither the constructor nor any instance
 * method is reached through normal use.
 */
package com.google.common.base;

import android.util.Log;

final class None extends NamedFastMatcher {
  static {
    // Wrapped in a condition so the initializer can complete normally for the compiler.
    if (true) {
      // The log entry is written before the throw, so the message reaches the Android log even
      // though class initialization aborts.
      Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$None: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: void <clinit>()");
    }
  }

  private None() {
    // Java requires the superclass constructor call first, so the NamedFastMatcher constructor
    // runs with a null argument before this constructor logs and throws.
    super(null);
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$None: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: void <init>()");
  }

  /**
   * Query overrides such as this one return no boolean result; any caller holding a CharMatcher
   * reference to this subclass receives the RuntimeException.
   */
  @Override
  public boolean matchesNoneOf(CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matchesNoneOf(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matchesNoneOf(java.lang.CharSequence)");
  }

  @Override
  public boolean matchesAllOf(CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matchesAllOf(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matchesAllOf(java.lang.CharSequence)");
  }

  /**
   * The remove, replace, collapse and trim overrides all end in the exception rather than a
   * returned String, whether the sequence is empty or null, since the argument is never read.
   */
  @Override
  public String removeFrom(CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String removeFrom(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String removeFrom(java.lang.CharSequence)");
  }

  @Override
  public String replaceFrom(CharSequence sequence, char replacement) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String replaceFrom(java.lang.CharSequence,char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String replaceFrom(java.lang.CharSequence,char)");
  }

  @Override
  public String replaceFrom(CharSequence sequence, CharSequence replacement) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String replaceFrom(java.lang.CharSequence,java.lang.CharSequence)");
  }

  @Override
  public String collapseFrom(CharSequence sequence, char replacement) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String collapseFrom(java.lang.CharSequence,char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String collapseFrom(java.lang.CharSequence,char)");
  }

  @Override
  public String trimFrom(CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimFrom(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimFrom(java.lang.CharSequence)");
  }

  @Override
  public String trimLeadingFrom(CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimLeadingFrom(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimLeadingFrom(java.lang.CharSequence)");
  }

  @Override
  public String trimTrailingFrom(CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimTrailingFrom(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: java.lang.String trimTrailingFrom(java.lang.CharSequence)");
  }

  /**
   * The count and search overrides likewise never return a count or an index, not even 0 or -1 for
   * an empty sequence.
   */
  @Override
  public int countIn(CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: int countIn(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int countIn(java.lang.CharSequence)");
  }

  /**
   * Throws for every char, so no single character can be classified by this matcher.
   */
  @Override
  public boolean matches(char c) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matches(char)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: boolean matches(char)");
  }

  @Override
  public int indexIn(CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: int indexIn(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int indexIn(java.lang.CharSequence)");
  }

  /**
   * Any start value, negative or past the end, leads to the same RuntimeException rather than an
   * index error.
   */
  @Override
  public int indexIn(CharSequence sequence, int start) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: int indexIn(java.lang.CharSequence,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int indexIn(java.lang.CharSequence,int)");
  }

  @Override
  public int lastIndexIn(CharSequence sequence) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: int lastIndexIn(java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: int lastIndexIn(java.lang.CharSequence)");
  }

  /**
   * The combination overrides throw before reading other, so a null other also yields the
   * RuntimeException instead of a NullPointerException.
   */
  @Override
  public CharMatcher and(CharMatcher other) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher and(com.google.common.base.CharMatcher)");
  }

  @Override
  public CharMatcher or(CharMatcher other) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher or(com.google.common.base.CharMatcher)");
  }

  /**
   * Takes no argument and still throws, so no derived matcher can be obtained from this class.
   */
  @Override
  public CharMatcher negate() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher negate()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$None: com.google.common.base.CharMatcher negate()");
  }
}
