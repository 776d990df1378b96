/*
 * Every constructor and method of Headers writes an error entry to the Android log and then throws
 * a RuntimeException with the same text, so no header lookup, conversion or comparison produces a
 * result. Unlike CacheControl there is no static initializer, so the class loads and initializes
 * normally. The failure happens only when a member is invoked. The nested Builder class is empty
 * and declares no members. There are no fields, so members share no state.
 */
package okhttp3;

import android.util.Log;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * 代码压缩时被移除的成员的占位类：每个成员都会记录错误日志并抛出异常。
 */
public final class Headers {

  /**
   * Package-private constructor taking an l0_2 argument; it logs and throws, so no instance can be
   * built through it.
   */
  Headers(l0_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: void <init>(okhttp3.Headers$Builder)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: void <init>(okhttp3.Headers$Builder)");
  }

  /**
   * Private array-based constructor. Since both constructors throw, no Headers instance can exist,
   * and the instance methods below are never reached through a real object.
   */
  private Headers(String[] namesAndValues) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: void <init>(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: void <init>(java.lang.String[])");
  }

  /**
   * The static validators checkName and checkValue log and throw on every call, whatever arguments
   * are passed, null included. Their bodies never read the arguments.
   */
  static void checkName(String name) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: void checkName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: void checkName(java.lang.String)");
  }

  static void checkValue(String name, String value) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Headers: void checkValue(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: void checkValue(java.lang.String,java.lang.String)");
  }

  /**
   * Private static lookup over a String array; it throws before returning anything, whatever the
   * array holds.
   */
  private static String get(String[] namesAndValues, String name) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Headers: java.lang.String get(java.lang.String[],java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.lang.String get(java.lang.String[],java.lang.String)");
  }

  /**
   * Both static of factories log and throw, so neither a map nor an array of alternating names and
   * values yields a Headers object.
   */
  public static Headers of(Map<String, String> map) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers of(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers of(java.util.Map)");
  }

  /**
   * Varargs overload; a call with no arguments at all still logs and throws.
   */
  public static Headers of(String... namesAndValues) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers of(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers of(java.lang.String[])");
  }

  /**
   * Throws rather than returning a total, like the other instance accessors.
   */
  public long byteCount() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: long byteCount()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: long byteCount()");
  }

  public String get(String name) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.lang.String get(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.lang.String get(java.lang.String)");
  }

  /**
   * Throws before any date handling happens, so callers receive neither a Date nor null.
   */
  public Date getDate(String name) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.util.Date getDate(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.util.Date getDate(java.lang.String)");
  }

  /**
   * IgnoreJRERequirement tells the Animal Sniffer signature check to skip this method, so its use
   * of java.time.Instant is not flagged against the checked API signature. The body still logs and
   * throws.
   */
  @IgnoreJRERequirement
  public Instant getInstant(String name) {
    Log.e("[R8]",
        "Shaking error: Missing method in okhttp3.Headers: java.time.Instant getInstant(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.time.Instant getInstant(java.lang.String)");
  }

  /**
   * Throws for any index, negative, in range or past the end; value(int) below behaves the same
   * way.
   */
  public String name(int index) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.lang.String name(int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.lang.String name(int)");
  }

  public Set<String> names() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.util.Set names()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.util.Set names()");
  }

  /**
   * Declared to return l0_2 but throws before producing any value.
   */
  public l0_2 newBuilder() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: okhttp3.Headers$Builder newBuilder()");
  }

  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: int size()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: int size()");
  }

  /**
   * Throws, so no name-to-values map is ever built.
   */
  public Map<String, List<String>> toMultimap() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.util.Map toMultimap()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.util.Map toMultimap()");
  }

  public String value(int index) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.lang.String value(int)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.lang.String value(int)");
  }

  public List<String> values(String name) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.util.List values(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.util.List values(java.lang.String)");
  }

  /**
   * Because equals and hashCode both throw, an instance used as a HashMap key, as a HashSet
   * element or in List.contains would throw instead of being compared.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: int hashCode()");
  }

  /**
   * Throws, so concatenating or logging an instance would fail at the call site.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers: java.lang.String toString()");
  }

    /**
     * Stands for okhttp3.Headers$Builder, which the tree does not hold; the copies
     * only name the type. The served one is nested in the class this copy hides.
     */
    public static class Builder {}
}
