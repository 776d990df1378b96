/*
 * Exposes a header-building API with line-based and name-value adders, set, removeAll, get and
 * build, yet stores no header list. The public constructor writes an error line tagged "[R8]" and
 * throws an unchecked RuntimeException, and every other member does the same. With no fields there
 * is no shared state and no call order; the overloads differ only in which signature the log text
 * and exception text quote.
 */
package okhttp3;

import android.util.Log;

import java.time.Instant;
import java.util.Date;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/** Left behind by R8 tree shaking: every member logs the shaking error and throws. */
public final class l0_2 {
   public l0_2() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: void <init>()");
   }

   /**
    * Both addLenient overloads are package-private, so only code in okhttp3 can reach them, and
    * neither one splits or validates the line or pair it receives.
    */
   l0_2 addLenient(String line) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder addLenient(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder addLenient(java.lang.String)");
   }

   /**
    * The line is not parsed, so a line with no colon fails exactly as a well-formed one does.
    */
   public l0_2 add(String line) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder add(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder add(java.lang.String)");
   }

   /**
    * Neither the name nor the value is examined, so non-ASCII characters are neither accepted nor
    * rejected by any check here.
    */
   public l0_2 addUnsafeNonAscii(String name, String value) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder addUnsafeNonAscii(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder addUnsafeNonAscii(java.lang.String,java.lang.String)");
   }

   l0_2 addLenient(String name, String value) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder addLenient(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder addLenient(java.lang.String,java.lang.String)");
   }

   /**
    * Because add also has Instant and Date overloads that take a String first, add(name, null)
    * with a literal null is rejected by the Java compiler as ambiguous; a cast such as (String)
    * null selects this overload.
    */
   public l0_2 add(String name, String value) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder add(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder add(java.lang.String,java.lang.String)");
   }

   /**
    * The Headers argument is never iterated, so none of its pairs is added, even partly, before
    * the throw.
    */
   public l0_2 addAll(Headers headers) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder addAll(okhttp3.Headers)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder addAll(okhttp3.Headers)");
   }

   /**
    * No existing value is replaced and none is appended, so set and add end the same way, with the
    * same kind of exception.
    */
   public l0_2 set(String name, String value) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder set(java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder set(java.lang.String,java.lang.String)");
   }

   @IgnoreJRERequirement
   public l0_2 add(String name, Instant value) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder add(java.lang.String,java.time.Instant)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder add(java.lang.String,java.time.Instant)");
   }

   /**
    * The Date is not formatted into a header value, so a null Date fails the same way as a real
    * one.
    */
   public l0_2 add(String name, Date value) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder add(java.lang.String,java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder add(java.lang.String,java.util.Date)");
   }

   @IgnoreJRERequirement
   public l0_2 set(String name, Instant value) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder set(java.lang.String,java.time.Instant)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder set(java.lang.String,java.time.Instant)");
   }

   public l0_2 set(String name, Date value) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder set(java.lang.String,java.util.Date)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder set(java.lang.String,java.util.Date)");
   }

   /**
    * It returns neither a value nor null, so this call cannot tell an absent header from a present
    * one.
    */
   public String get(String name) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: java.lang.String get(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: java.lang.String get(java.lang.String)");
   }

   /**
    * Nothing is removed, and a name that was never added raises the same exception as one that
    * was.
    */
   public l0_2 removeAll(String name) {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder removeAll(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers$Builder removeAll(java.lang.String)");
   }

   /**
    * No Headers object is produced, so a builder chain that ends in build() never yields a value.
    */
   public Headers build() {
      Log.e("[R8]", "Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers build()");
      throw new RuntimeException("Shaking error: Missing method in okhttp3.Headers$Builder: okhttp3.Headers build()");
   }
}
