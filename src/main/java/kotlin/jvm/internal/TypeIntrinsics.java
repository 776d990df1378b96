/*
 * Static helpers named for Kotlin type checks and casts on function objects and the Java
 * collection interfaces. Each member writes an error under the tag "[R8]" via Log.e and then
 * throws a RuntimeException with the same text. No member reads its arguments, touches shared
 * state or calls another member, so call order does not matter, and null or any other input ends
 * the same way. Because every path ends in a throw, no boolean, cast value or collection is ever
 * handed back, and the thrown type is always plain RuntimeException, never ClassCastException.
 */
package kotlin.jvm.internal;

import android.util.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public class TypeIntrinsics {
  /**
   * The implicit Object() call succeeds, and then this body logs and throws, so no TypeIntrinsics
   * instance ever reaches a caller.
   */
  public TypeIntrinsics() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: void <init>()");
  }

  /**
   * No arity is computed. A lambda, a plain object and null all produce the same log entry
   * followed by the RuntimeException.
   */
  public static int getFunctionArity(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: int getFunctionArity(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: int getFunctionArity(java.lang.Object)");
  }

  /**
   * Neither argument is read: i = 0, i = 2 and a negative count all end in the same throw, never
   * in true or false.
   */
  public static boolean isFunctionOfArity(Object obj, int i) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isFunctionOfArity(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isFunctionOfArity(java.lang.Object,int)");
  }

  /**
   * The is-checks from here through isMutableSet share one shape. The object is ignored, and the
   * message naming the member's signature is logged first, so it stays in the log even if a caller
   * catches the exception afterwards.
   */
  public static boolean isMutableCollection(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableCollection(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableCollection(java.lang.Object)");
  }

  /**
   * Any Iterable, non-Iterable or null ends in the same throw, so no answer about mutability is
   * produced.
   */
  public static boolean isMutableIterable(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableIterable(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableIterable(java.lang.Object)");
  }

  /**
   * The argument is not tested against Iterator; the call always ends in the log entry and
   * RuntimeException.
   */
  public static boolean isMutableIterator(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableIterator(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableIterator(java.lang.Object)");
  }

  /**
   * Passing an ArrayList and passing a String behave alike here: both hit the log and throw rather
   * than yielding true or false.
   */
  public static boolean isMutableList(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableList(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableList(java.lang.Object)");
  }

  /**
   * ListIterator-ness is never examined, and the method completes only by throwing.
   */
  public static boolean isMutableListIterator(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableListIterator(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableListIterator(java.lang.Object)");
  }

  /**
   * A HashMap, an unmodifiable map or null all lead to the same logged RuntimeException.
   */
  public static boolean isMutableMap(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableMap(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableMap(java.lang.Object)");
  }

  /**
   * The logged text writes the entry type as java.util.Map$Entry, which is its binary name,
   * although the argument type is just Object.
   */
  public static boolean isMutableMapEntry(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableMapEntry(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableMapEntry(java.lang.Object)");
  }

  /**
   * This is the last of the is-checks and follows the same log-then-throw order, with no boolean
   * returned.
   */
  public static boolean isMutableSet(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableSet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: boolean isMutableSet(java.lang.Object)");
  }

  /**
   * It is declared to hand back its argument as the same subtype T, but the body throws a new
   * RuntimeException instead. The given throwable's stack trace is not touched, and t is never
   * returned.
   */
  private static <T extends Throwable> T sanitizeStackTrace(T t) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Throwable sanitizeStackTrace(java.lang.Throwable)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Throwable sanitizeStackTrace(java.lang.Throwable)");
  }

  /**
   * ClassCastException is declared as the return type, yet what propagates is a RuntimeException.
   * A caller's catch (ClassCastException) will not catch it, while catch (RuntimeException) will.
   */
  public static ClassCastException throwCce(ClassCastException classCastException) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.ClassCastException throwCce(java.lang.ClassCastException)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.ClassCastException throwCce(java.lang.ClassCastException)");
  }

  /**
   * Neither obj nor str goes into the thrown message; only the fixed signature text is logged and
   * thrown.
   */
  public static void throwCce(Object obj, String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: void throwCce(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: void throwCce(java.lang.Object,java.lang.String)");
  }

  /**
   * As in the two-argument form, str is ignored, and the exception raised is RuntimeException
   * rather than ClassCastException.
   */
  public static void throwCce(String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: void throwCce(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: void throwCce(java.lang.String)");
  }

  /**
   * In each asMutable* pair, the two overloads differ only by the extra String. Neither overload
   * casts, wraps or returns obj.
   */
  public static Collection asMutableCollection(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Collection asMutableCollection(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Collection asMutableCollection(java.lang.Object)");
  }

  /**
   * str reaches neither the log nor the exception, so a caller that passes a type name sees only
   * the fixed signature text.
   */
  public static Collection asMutableCollection(Object obj, String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Collection asMutableCollection(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Collection asMutableCollection(java.lang.Object,java.lang.String)");
  }

  /**
   * No Iterable is returned. Callers that assign the result never reach the assignment, because
   * the throw happens first.
   */
  public static Iterable asMutableIterable(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Iterable asMutableIterable(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Iterable asMutableIterable(java.lang.Object)");
  }

  /**
   * The String argument is unused. This overload fails identically to the one-argument form, apart
   * from the signature named in its message.
   */
  public static Iterable asMutableIterable(Object obj, String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Iterable asMutableIterable(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Iterable asMutableIterable(java.lang.Object,java.lang.String)");
  }

  /**
   * obj is not cast to Iterator, so a non-iterator and null are treated the same as a real
   * iterator.
   */
  public static Iterator asMutableIterator(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Iterator asMutableIterator(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Iterator asMutableIterator(java.lang.Object)");
  }

  /**
   * The extra text argument does not change the outcome: the call logs and throws.
   */
  public static Iterator asMutableIterator(Object obj, String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Iterator asMutableIterator(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Iterator asMutableIterator(java.lang.Object,java.lang.String)");
  }

  /**
   * An ArrayList, an immutable list and null all end in the same RuntimeException rather than
   * being returned as a List.
   */
  public static List asMutableList(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.List asMutableList(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.List asMutableList(java.lang.Object)");
  }

  /**
   * str is ignored. The message differs from the single-argument overload only in the listed
   * parameter types.
   */
  public static List asMutableList(Object obj, String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.List asMutableList(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.List asMutableList(java.lang.Object,java.lang.String)");
  }

  /**
   * No ListIterator is produced, and any code after the call in the caller is skipped by the
   * exception.
   */
  public static ListIterator asMutableListIterator(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.ListIterator asMutableListIterator(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.ListIterator asMutableListIterator(java.lang.Object)");
  }

  /**
   * The extra String is not read, so the outcome is the same logged RuntimeException.
   */
  public static ListIterator asMutableListIterator(Object obj, String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.ListIterator asMutableListIterator(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.ListIterator asMutableListIterator(java.lang.Object,java.lang.String)");
  }

  /**
   * A read-only map passed here is neither rejected with ClassCastException nor returned; it meets
   * the same log-and-throw path as anything else.
   */
  public static Map asMutableMap(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map asMutableMap(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map asMutableMap(java.lang.Object)");
  }

  /**
   * str does not reach the thrown message.
   */
  public static Map asMutableMap(Object obj, String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map asMutableMap(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map asMutableMap(java.lang.Object,java.lang.String)");
  }

  /**
   * Like isMutableMapEntry, the message spells the nested return type as java.util.Map$Entry,
   * while the Java return type is written Map.Entry.
   */
  public static Map.Entry asMutableMapEntry(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map$Entry asMutableMapEntry(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map$Entry asMutableMapEntry(java.lang.Object)");
  }

  /**
   * Both arguments are ignored, and the call completes only by throwing.
   */
  public static Map.Entry asMutableMapEntry(Object obj, String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map$Entry asMutableMapEntry(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map$Entry asMutableMapEntry(java.lang.Object,java.lang.String)");
  }

  /**
   * No Set is returned for any input, including null.
   */
  public static Set asMutableSet(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Set asMutableSet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Set asMutableSet(java.lang.Object)");
  }

  /**
   * This overload behaves like asMutableSet(Object), except for the parameter list named in the
   * log text.
   */
  public static Set asMutableSet(Object obj, String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Set asMutableSet(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Set asMutableSet(java.lang.Object,java.lang.String)");
  }

  /**
   * obj is not handed back for a following cast, so a caller that casts the result never reaches
   * its cast. Neither obj nor the arity i is read.
   */
  public static Object beforeCheckcastToFunctionOfArity(Object obj, int i) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Object beforeCheckcastToFunctionOfArity(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Object beforeCheckcastToFunctionOfArity(java.lang.Object,int)");
  }

  /**
   * The extra str is not used. A call with arity 1 throws the same text as a call with arity 5, so
   * the message does not show which arity was requested.
   */
  public static Object beforeCheckcastToFunctionOfArity(Object obj, int i, String str) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Object beforeCheckcastToFunctionOfArity(java.lang.Object,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Object beforeCheckcastToFunctionOfArity(java.lang.Object,int,java.lang.String)");
  }

  /**
   * The castTo* members perform no cast. Passing a String does not cause a ClassCastException; it
   * causes the same logged RuntimeException that passing a List would.
   */
  public static Collection castToCollection(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Collection castToCollection(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Collection castToCollection(java.lang.Object)");
  }

  /**
   * obj is not checked against Iterable, so the result is the throw regardless of its type.
   */
  public static Iterable castToIterable(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Iterable castToIterable(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.lang.Iterable castToIterable(java.lang.Object)");
  }

  /**
   * No Iterator reaches the caller; the log entry comes first and the throw follows.
   */
  public static Iterator castToIterator(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Iterator castToIterator(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Iterator castToIterator(java.lang.Object)");
  }

  /**
   * A List, a Set or null all lead to the RuntimeException rather than a cast result.
   */
  public static List castToList(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.List castToList(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.List castToList(java.lang.Object)");
  }

  /**
   * The ListIterator cast never happens, and the exception type is RuntimeException.
   */
  public static ListIterator castToListIterator(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.ListIterator castToListIterator(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.ListIterator castToListIterator(java.lang.Object)");
  }

  /**
   * Map input is not inspected, and nothing is returned.
   */
  public static Map castToMap(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map castToMap(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map castToMap(java.lang.Object)");
  }

  /**
   * The logged text again uses java.util.Map$Entry for the return type.
   */
  public static Map.Entry castToMapEntry(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map$Entry castToMapEntry(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Map$Entry castToMapEntry(java.lang.Object)");
  }

  /**
   * This is the last cast helper and ends like all the others: Log.e first, then the
   * RuntimeException, never a Set.
   */
  public static Set castToSet(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Set castToSet(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.TypeIntrinsics: java.util.Set castToSet(java.lang.Object)");
  }
}
