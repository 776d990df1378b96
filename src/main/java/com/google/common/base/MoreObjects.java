/*
 * Builds readable string forms of objects and picks a non-null fallback value. A ToStringHelper,
 * created through c with the runtime class's simple name, collects entries through f, d and p into
 * a singly linked list of nodes headed by a sentinel, and toString walks that list in insertion
 * order to produce text such as Point{x=1, y=2}. The class name, the list head, the tail pointer
 * and the null-skipping flag are the helper's shared state, and only entries added before toString
 * is called appear in its output. The remaining factory and add overloads, omitNullValues and the
 * private constructor log an error and throw a RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

import java.util.Arrays;
import java.util.Objects;

public final class MoreObjects {

  // Returns the first argument if it is non-null, else the second, which must not be null.
  public static <T> T a(T first, T second) {

    // The second argument is checked only when the first is null; if both are null, requireNonNull
    // throws a NullPointerException with the message "Both parameters are null". For example
    // a(null, "x") returns "x", while a("y", null) returns "y".
    return first != null ? first : Objects.requireNonNull(second, "Both parameters are null");
  }

  public static ToStringHelper c(Object self) {
    // Uses the runtime class, not the declared type, so a subclass instance is printed under the
    // subclass's simple name; a null self fails on getClass with a NullPointerException.
    return new ToStringHelper(self.getClass().getSimpleName());
  }

  /**
   * Both named factory overloads log and throw instead of returning a helper, so c is the only
   * method shown that yields a working ToStringHelper.
   */
  public static ToStringHelper toStringHelper(Class<?> clazz) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.Class)");
  }

  public static ToStringHelper toStringHelper(String className) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: com.google.common.base.MoreObjects$ToStringHelper toStringHelper(java.lang.String)");
  }

  /**
   * Private and throwing, so MoreObjects cannot be instantiated and is used only through its
   * static methods.
   */
  private MoreObjects() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.MoreObjects: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects: void <init>()");
  }

  public static final class ToStringHelper {
    // Class name printed before the braces.
    private final String a;
    // Sentinel head of the value list; its own value is never printed.
    private final a_2 b = new a_2();
    // Last node of the value list.
    private ToStringHelper.a_2 c;
    // Whether null values are skipped in toString.
    private boolean d;

    private ToStringHelper(String className) {

      // Pointing the tail at the sentinel lets the first h call link the first real entry directly
      // after it.
      this.c = b;

      this.d = false;

      // The class name goes through Preconditions.checkNotNull before it is stored and later
      // printed ahead of the opening brace.
      this.a = Preconditions.checkNotNull(className);
    }

    public ToStringHelper omitNullValues() {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper omitNullValues()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper omitNullValues()");
    }

    /**
     * Adds a named entry; the value may be null, and with the flag false it is printed as null.
     */
    public ToStringHelper f(String name, Object value) {
      return j(name, value);
    }

    public ToStringHelper add(String name, char value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,char)");
    }

    public ToStringHelper add(String name, double value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,double)");
    }

    public ToStringHelper add(String name, float value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,float)");
    }

    public ToStringHelper d(String name, int value) {
      // Stores the int as its decimal String, so d("count", 3) keeps "3" and toString prints
      // count=3; being a non-null String, it is never dropped by the null-skipping check.
      return j(name, String.valueOf(value));
    }

    public ToStringHelper add(String name, long value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,long)");
    }

    public ToStringHelper add(String name, boolean value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper add(java.lang.String,boolean)");
    }

    /**
     * Adds an unnamed entry: its node keeps a null name, so toString prints only the value, for
     * example Point{1}.
     */
    public ToStringHelper p(Object value) {
      return i(value);
    }

    public ToStringHelper addValue(char value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(char)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(char)");
    }

    public ToStringHelper addValue(double value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(double)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(double)");
    }

    public ToStringHelper addValue(float value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(float)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(float)");
    }

    public ToStringHelper addValue(int value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(int)");
    }

    public ToStringHelper addValue(long value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(long)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(long)");
    }

    public ToStringHelper addValue(boolean value) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.MoreObjects$ToStringHelper: com.google.common.base.MoreObjects$ToStringHelper addValue(boolean)");
    }

    @Override
    public String toString() {

      // Read once into a local, so every entry in this pass is filtered by the same setting.
      boolean omitNullValuesSnapshot = d;
      // Empty before the first printed entry and ", " afterwards, so skipped null entries never
      // leave a leading or doubled comma.
      String nextSeparator = "";
      StringBuilder builder = new StringBuilder(32).append(a).append('{');
      // Starts at the node after the sentinel, whose own fields are never read, and stops after
      // the tail, whose next link is null.
      for (a_2 valueHolder = b.c;
          valueHolder != null;
          valueHolder = valueHolder.c) {
        Object value = valueHolder.b;
        if (!omitNullValuesSnapshot || value != null) {
          builder.append(nextSeparator);
          nextSeparator = ", ";

          // Only entries added through j carry a name and get the name= prefix; entries from i
          // keep a null name.
          if (valueHolder.a != null) {
            builder.append(valueHolder.a).append('=');
          }
          // Wrapping an array in a one-element Object[] lets Arrays.deepToString handle primitive
          // and nested arrays alike; for an int[] {1, 2} it yields "[[1, 2]]", and appending
          // characters 1 up to length-1 strips the outer bracket pair to leave "[1, 2]".
          if (value != null && value.getClass().isArray()) {
            Object[] objectArray = {value};
            String arrayString = Arrays.deepToString(objectArray);
            builder.append(arrayString, 1, arrayString.length() - /* "]" */ 1);
          } else {
            // StringBuilder.append(Object) writes "null" for a null value and the value's toString
            // otherwise.
            builder.append(value);
          }
        }
      }
      // Example: a helper for class Point given f("x", 1) then p("a") returns Point{x=1, a}; with
      // no entries it returns Point{}.
      return builder.append('}').toString();
    }

    // Appends a new node to the value list and returns it.
    private ToStringHelper.a_2 h() {
      a_2 valueHolder = new a_2();
      // Assignment runs right to left: the old tail's next link is set to the new node first, then
      // the tail field moves to it, keeping each append constant-time and in insertion order.
      c = c.c = valueHolder;
      return valueHolder;
    }

    private ToStringHelper i(Object value) {
      // Leaves the node's name null, which marks the entry as unnamed for toString.
      a_2 valueHolder = h();
      valueHolder.b = value;
      return this;
    }

    private ToStringHelper j(String name, Object value) {
      a_2 valueHolder = h();
      valueHolder.b = value;
      // Names are passed through Preconditions.checkNotNull, while values may be null.
      valueHolder.a = Preconditions.checkNotNull(name);
      return this;
    }

    // Node of the value list: optional name, value and next node.
    private static final class a_2 {
      /**
       * Null for entries added through i.
       */
      String a;
      Object b;
      /**
       * Null on the tail node, which ends the toString loop.
       */
      ToStringHelper.a_2 c;
    }
  }

}
