/*
 * Every member of this abstract, serializable class, including its static initializer and
 * constructor, first writes an error-level entry through android.util.Log under one fixed tag. It
 * then throws a RuntimeException carrying the same text, which names the class and the member's
 * signature. No member returns a value or stores anything, and the class declares no fields, so no
 * data passes from one call to another. Any active use of the class runs the static initializer
 * first, so that failure is what a caller meets before any other body can run. By the Java rules
 * for class initialization, the first caller gets an ExceptionInInitializerError and later uses
 * get a NoClassDefFoundError.
 */
package org.apache.commons.lang3.builder;

import android.util.Log;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/**
 * The class is abstract, so it cannot be created with new directly; a concrete subclass still runs
 * the static initializer above and the protected constructor below before any of its own code, and
 * both of these throw.
 */
public abstract class ToStringStyle implements Serializable {
   static {
      // Logging comes before the throw, so the entry is recorded even when a caller catches the
      // resulting error. A class whose initializer fails is marked erroneous and its initializer
      // is not run again, so this entry is written at most once for each loaded copy of the class.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void <clinit>()");
      // A static initializer must be able to complete normally, so the throw is wrapped.
      if (true) {
         // The runtime wraps this exception in an ExceptionInInitializerError for the caller that
         // triggered initialization, and this text is then only reachable through getCause().
         // Later attempts to use the class get a NoClassDefFoundError instead, without running
         // this block again.
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void <clinit>()");
      }
   }

   /**
    * The constructor is protected, so only subclasses and code in this package can call it. Every
    * subclass constructor chains here through super(), so no instance of any subclass finishes
    * construction.
    */
   protected ToStringStyle() {
      // The entry is written before the exception, so it is recorded even if the code that called
      // new catches what follows.
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void <init>()");
      // The constructor ends abruptly here, so the enclosing new expression produces no reference
      // and nothing can be assigned from it.
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void <init>()");
   }

   /**
    * Passing null for the buffer or for the string makes no difference. The log call and the throw
    * happen before either argument is touched, so every input leads to the same RuntimeException.
    */
   public void appendSuper(StringBuffer buffer, String superToString) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSuper(java.lang.StringBuffer,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSuper(java.lang.StringBuffer,java.lang.String)");
   }

   /**
    * The same outcome holds for every input. The buffer passed in keeps exactly the contents it
    * had, because nothing is written to it before the throw.
    */
   public void appendToString(StringBuffer buffer, String toString) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendToString(java.lang.StringBuffer,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendToString(java.lang.StringBuffer,java.lang.String)");
   }

   /**
    * After the exception the buffer still holds its earlier contents, so a caller that catches the
    * exception and carries on sees no partial output from this call.
    */
   public void appendStart(StringBuffer buffer, Object object) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendStart(java.lang.StringBuffer,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendStart(java.lang.StringBuffer,java.lang.Object)");
   }

   /**
    * When a caller pairs appendStart with appendEnd, this body is only reached if the exception
    * from appendStart was caught. Called directly, it logs and throws in the same way.
    */
   public void appendEnd(StringBuffer buffer, Object object) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendEnd(java.lang.StringBuffer,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendEnd(java.lang.StringBuffer,java.lang.Object)");
   }

   /**
    * The buffer's length does not change when this throws. Nothing is removed for any input,
    * including an empty buffer or a null one.
    */
   protected void removeLastFieldSeparator(StringBuffer buffer) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void removeLastFieldSeparator(java.lang.StringBuffer)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void removeLastFieldSeparator(java.lang.StringBuffer)");
   }

   /**
    * The compiler chooses among overloads using the static types of the arguments, so a value
    * declared as Object lands here even if at run time it refers to an array or a collection.
    * Whichever overload is chosen, the result is the same exception. A null fullDetail is not
    * unboxed here, so it raises no NullPointerException.
    */
   public void append(StringBuffer buffer, String fieldName, Object value, Boolean fullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object,java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object,java.lang.Boolean)");
   }

   /**
    * The body throws before value is read, so it does not recurse into value and cannot follow a
    * cycle of references.
    */
   protected void appendCyclicObject(StringBuffer buffer, String fieldName, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendCyclicObject(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendCyclicObject(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
   }

   /**
    * No hash code is computed: System.identityHashCode is not called, and the buffer receives
    * nothing before the RuntimeException.
    */
   protected void appendIdentityHashCode(StringBuffer buffer, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendIdentityHashCode(java.lang.StringBuffer,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendIdentityHashCode(java.lang.StringBuffer,java.lang.Object)");
   }

   /**
    * The detail flag is a primitive boolean, so unlike the Boolean of the public append overloads
    * it needs no unboxing. Either value of the flag leads to the same log entry and throw.
    */
   protected void appendInternal(StringBuffer buffer, String fieldName, Object value, boolean detail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendInternal(java.lang.StringBuffer,java.lang.String,java.lang.Object,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendInternal(java.lang.StringBuffer,java.lang.String,java.lang.Object,boolean)");
   }

   /**
    * If an argument's static type is Collection or Map, Java picks the more specific overload
    * below rather than this one. All three overloads log and throw, and they differ only in the
    * signature text.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
   }

   /**
    * An empty collection or a null one leads to the same exception. The collection is not
    * iterated, so a concurrent change to it cannot interfere with this call.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, Collection<?> coll) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Collection)");
   }

   /**
    * Neither keys nor values are visited, so entries that are themselves maps, or that refer back
    * to an enclosing object, cause no recursion before the throw.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, Map<?, ?> map) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Map)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.util.Map)");
   }

   /**
    * Exact-type overloads exist for int, short, byte and char, so the compiler chooses this one
    * for long arguments. No widening from the smaller integral types leads here when their own
    * overloads match.
    */
   public void append(StringBuffer buffer, String fieldName, long value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long)");
   }

   /**
    * Long.MIN_VALUE, zero and negative values all take the same path. The value is not formatted,
    * and the RuntimeException follows the log entry.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, long value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,long)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,long)");
   }

   /**
    * An int argument, including a plain int literal such as 7, resolves here. A byte or short
    * variable resolves to its own overload instead, because an exact match beats widening.
    */
   public void append(StringBuffer buffer, String fieldName, int value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int)");
   }

   /**
    * No arithmetic is done on value before the throw, so integer overflow cannot arise in this
    * body.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, int value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,int)");
   }

   /**
    * Every short value from -32768 to 32767 produces the same logged message and exception,
    * because the message does not contain the value.
    */
   public void append(StringBuffer buffer, String fieldName, short value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short)");
   }

   /**
    * The logged text is a fixed string, so two calls with different values write identical
    * entries. The log cannot tell which value was passed.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, short value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,short)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,short)");
   }

   /**
    * An argument reaches this overload only with a byte static type, for example a cast or a byte
    * variable. A plain literal such as 5 is an int and resolves to the int overload.
    */
   public void append(StringBuffer buffer, String fieldName, byte value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte)");
   }

   /**
    * All 256 byte values take one path: the value is not converted to text, and the buffer is left
    * unchanged when the exception is thrown.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, byte value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,byte)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,byte)");
   }

   /**
    * A char argument resolves here rather than to the int overload, because an exact type match is
    * preferred over widening char to int. The character is not written to the buffer.
    */
   public void append(StringBuffer buffer, String fieldName, char value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char)");
   }

   /**
    * The character is not read, so surrogate halves and control characters are handled no
    * differently from letters. Each one leads to the same log entry and throw.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, char value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char)");
   }

   /**
    * NaN and the infinities take the same path as finite values, because nothing is compared or
    * formatted before the throw.
    */
   public void append(StringBuffer buffer, String fieldName, double value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double)");
   }

   /**
    * Negative zero and positive zero are not told apart here; the value is not examined, and both
    * lead to the same RuntimeException.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, double value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,double)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,double)");
   }

   /**
    * A float argument resolves here rather than to the double overload, because the exact match
    * wins over widening. The result is still the logged entry followed by the exception.
    */
   public void append(StringBuffer buffer, String fieldName, float value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float)");
   }

   /**
    * Float precision plays no part, since the value is never turned into text before the body
    * throws.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, float value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,float)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,float)");
   }

   /**
    * A boolean argument resolves here. A Boolean object passed with three arguments is unboxed by
    * the compiler to reach this method, so a null Boolean raises a NullPointerException at the
    * call site before this body runs.
    */
   public void append(StringBuffer buffer, String fieldName, boolean value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean)");
   }

   /**
    * True and false produce the same message; the text records only the signature, not the value.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, boolean value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,boolean)");
   }

   /**
    * A null array and a zero-length array behave alike. The length is not read, so neither
    * NullPointerException nor ArrayIndexOutOfBoundsException is raised here, only the
    * RuntimeException.
    */
   public void append(StringBuffer buffer, String fieldName, Object[] array, Boolean fullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object[],java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,java.lang.Object[],java.lang.Boolean)");
   }

   /**
    * The array parameter is typed Object, so primitive arrays can be passed without a cast. No
    * java.lang.reflect.Array access happens before the throw, so a non-array argument is not
    * rejected separately.
    */
   protected void reflectionAppendArrayDetail(StringBuffer buffer, String fieldName, Object array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void reflectionAppendArrayDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void reflectionAppendArrayDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
   }

   /**
    * Java arrays are covariant only for reference types, so a String[] can reach this overload but
    * an int[] cannot. Each primitive array type has its own overload below, and all of them log
    * and throw.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, Object[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object[])");
   }

   /**
    * When the argument's static type is long[], both this overload and the Object overload apply,
    * and the compiler picks this one as more specific. Either way the call logs and throws.
    */
   public void append(StringBuffer buffer, String fieldName, long[] array, Boolean fullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long[],java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,long[],java.lang.Boolean)");
   }

   /**
    * The elements are not visited, so a very large array costs no more than an empty one before
    * the exception.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, long[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,long[])");
   }

   /**
    * An int[] cannot be passed where long[] is expected, since array types do not widen element by
    * element. An int[] therefore resolves only to this overload or to the Object one.
    */
   public void append(StringBuffer buffer, String fieldName, int[] array, Boolean fullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int[],java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,int[],java.lang.Boolean)");
   }

   /**
    * A null element array, a zero-length array and a full one all give the same log entry and
    * exception, and the buffer keeps its earlier contents.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, int[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,int[])");
   }

   /**
    * A short[] argument resolves here because it is more specific than Object. Neither a null nor
    * an empty array is treated specially before the throw.
    */
   public void append(StringBuffer buffer, String fieldName, short[] array, Boolean fullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short[],java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,short[],java.lang.Boolean)");
   }

   /**
    * The array's contents are not read, so changes to it from another thread cannot affect what
    * this call does.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, short[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,short[])");
   }

   /**
    * A byte[] argument resolves here. Its bytes are not inspected or converted in any way before
    * the RuntimeException.
    */
   public void append(StringBuffer buffer, String fieldName, byte[] array, Boolean fullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte[],java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,byte[],java.lang.Boolean)");
   }

   /**
    * The array is not copied or iterated, so arrays of any length produce the same fixed log text.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,byte[])");
   }

   /**
    * A char[] resolves here rather than to the Object overload. The characters are not appended to
    * the buffer or turned into a String.
    */
   public void append(StringBuffer buffer, String fieldName, char[] array, Boolean fullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char[],java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,char[],java.lang.Boolean)");
   }

   /**
    * The buffer is left unchanged, so a caller that catches the exception finds no partial
    * character data in it.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, char[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,char[])");
   }

   /**
    * A double[] resolves here. NaN or infinite elements need no special handling because no
    * element is read.
    */
   public void append(StringBuffer buffer, String fieldName, double[] array, Boolean fullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double[],java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,double[],java.lang.Boolean)");
   }

   /**
    * The array's length is not read, so a null array raises no NullPointerException here; the
    * outcome is the logged RuntimeException.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, double[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,double[])");
   }

   /**
    * A float[] cannot convert to double[], so a float array resolves only to this overload or to
    * the Object one. The more specific one, this one, is chosen.
    */
   public void append(StringBuffer buffer, String fieldName, float[] array, Boolean fullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float[],java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,float[],java.lang.Boolean)");
   }

   /**
    * For every array, empty or not, the call logs the fixed signature text and then throws.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, float[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,float[])");
   }

   /**
    * A boolean[] resolves here. Its elements are not unboxed or read, so their values make no
    * difference.
    */
   public void append(StringBuffer buffer, String fieldName, boolean[] array, Boolean fullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean[],java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void append(java.lang.StringBuffer,java.lang.String,boolean[],java.lang.Boolean)");
   }

   /**
    * The buffer receives nothing for any array, and the exception is the same whether the array is
    * null or holds elements.
    */
   protected void appendDetail(StringBuffer buffer, String fieldName, boolean[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendDetail(java.lang.StringBuffer,java.lang.String,boolean[])");
   }

   /**
    * Neither object.getClass() nor any name lookup runs, so a null object raises no
    * NullPointerException here. The RuntimeException is thrown for every argument.
    */
   protected void appendClassName(StringBuffer buffer, Object object) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendClassName(java.lang.StringBuffer,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendClassName(java.lang.StringBuffer,java.lang.Object)");
   }

   /**
    * No String is returned for any Class, whether null, an array class or a nested class. An
    * assignment such as s = getShortClassName(c) does not complete, so a field s keeps its earlier
    * value.
    */
   protected String getShortClassName(Class<?> cls) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getShortClassName(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getShortClassName(java.lang.Class)");
   }

   /**
    * No text is added, so the buffer's length after the exception equals its length before the
    * call.
    */
   protected void appendContentStart(StringBuffer buffer) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendContentStart(java.lang.StringBuffer)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendContentStart(java.lang.StringBuffer)");
   }

   /**
    * This behaves like appendContentStart: one log entry, then the RuntimeException, with the
    * buffer untouched.
    */
   protected void appendContentEnd(StringBuffer buffer) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendContentEnd(java.lang.StringBuffer)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendContentEnd(java.lang.StringBuffer)");
   }

   /**
    * A null fieldName and a non-null one lead to the same outcome. No text of any kind reaches the
    * buffer before the exception.
    */
   protected void appendNullText(StringBuffer buffer, String fieldName) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendNullText(java.lang.StringBuffer,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendNullText(java.lang.StringBuffer,java.lang.String)");
   }

   /**
    * Zero and negative sizes are not checked or rejected separately. Every size leads to the same
    * log entry and exception.
    */
   protected void appendSummarySize(StringBuffer buffer, String fieldName, int size) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummarySize(java.lang.StringBuffer,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummarySize(java.lang.StringBuffer,java.lang.String,int)");
   }

   /**
    * The value's static type decides which appendSummary overload the compiler picks. An argument
    * declared as Object comes here even if it holds an array at run time.
    */
   protected void appendSummary(StringBuffer buffer, String fieldName, Object value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
   }

   /**
    * A long[] argument picks this overload over the Object one as more specific. The array's
    * length is not read before the throw.
    */
   protected void appendSummary(StringBuffer buffer, String fieldName, long[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,long[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,long[])");
   }

   /**
    * For an int[], the outcome does not depend on its length or contents: the call logs and
    * throws.
    */
   protected void appendSummary(StringBuffer buffer, String fieldName, int[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,int[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,int[])");
   }

   /**
    * A short[] argument resolves here. Null and empty arrays are not told apart before the
    * exception.
    */
   protected void appendSummary(StringBuffer buffer, String fieldName, short[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,short[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,short[])");
   }

   /**
    * A byte[] argument resolves here. The array is not read, so its size adds no cost before the
    * throw.
    */
   protected void appendSummary(StringBuffer buffer, String fieldName, byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,byte[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,byte[])");
   }

   /**
    * A char[] argument resolves here. No characters are counted or written.
    */
   protected void appendSummary(StringBuffer buffer, String fieldName, char[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,char[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,char[])");
   }

   /**
    * A double[] argument resolves here. The result is the same fixed log entry and
    * RuntimeException.
    */
   protected void appendSummary(StringBuffer buffer, String fieldName, double[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,double[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,double[])");
   }

   /**
    * A float[] argument resolves here rather than to the double[] overload, because array types do
    * not widen.
    */
   protected void appendSummary(StringBuffer buffer, String fieldName, float[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,float[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,float[])");
   }

   /**
    * A boolean[] argument resolves here. Its values are not read before the throw.
    */
   protected void appendSummary(StringBuffer buffer, String fieldName, boolean[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,boolean[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,boolean[])");
   }

   /**
    * Any reference-type array such as String[] can reach this overload through array covariance.
    * Primitive arrays go to their own overloads above.
    */
   protected void appendSummary(StringBuffer buffer, String fieldName, Object[] array) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,java.lang.Object[])");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendSummary(java.lang.StringBuffer,java.lang.String,java.lang.Object[])");
   }

   /**
    * A null or empty fieldName gives the same result. Nothing is appended, and the exception
    * follows the log entry.
    */
   protected void appendFieldStart(StringBuffer buffer, String fieldName) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldStart(java.lang.StringBuffer,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldStart(java.lang.StringBuffer,java.lang.String)");
   }

   /**
    * Calls that pair appendFieldStart with appendFieldEnd get here only if the earlier exception
    * was caught. The buffer is unchanged on exit.
    */
   protected void appendFieldEnd(StringBuffer buffer, String fieldName) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldEnd(java.lang.StringBuffer,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldEnd(java.lang.StringBuffer,java.lang.String)");
   }

   /**
    * No separator text is appended, so a later removeLastFieldSeparator call would have nothing
    * from this call to remove; it throws in turn.
    */
   protected void appendFieldSeparator(StringBuffer buffer) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldSeparator(java.lang.StringBuffer)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void appendFieldSeparator(java.lang.StringBuffer)");
   }

   /**
    * No boolean is produced. A caller that branches on the result does not reach either branch and
    * gets the exception instead.
    */
   protected boolean isUseClassName() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseClassName()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseClassName()");
   }

   /**
    * A set followed by the matching get does not round-trip: the setter stores nothing and throws,
    * and the getter then throws without returning.
    */
   protected void setUseClassName(boolean useClassName) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseClassName(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseClassName(boolean)");
   }

   /**
    * Like isUseClassName, this throws before any value exists, so a condition that calls it cannot
    * evaluate to true or false.
    */
   protected boolean isUseShortClassName() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseShortClassName()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseShortClassName()");
   }

   /**
    * Passing true or false makes no difference, because the argument is not stored anywhere before
    * the throw.
    */
   protected void setUseShortClassName(boolean useShortClassName) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseShortClassName(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseShortClassName(boolean)");
   }

   /**
    * No result is returned, so code that decides on output from this flag gets the
    * RuntimeException instead.
    */
   protected boolean isUseIdentityHashCode() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseIdentityHashCode()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseIdentityHashCode()");
   }

   /**
    * The flag is not recorded, so a repeated call with the same value behaves exactly like the
    * first one.
    */
   protected void setUseIdentityHashCode(boolean useIdentityHashCode) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseIdentityHashCode(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseIdentityHashCode(boolean)");
   }

   /**
    * The call throws, so a subclass's choice to show or hide names cannot be read back through
    * this method.
    */
   protected boolean isUseFieldNames() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseFieldNames()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isUseFieldNames()");
   }

   /**
    * Both values of the argument lead to the same log entry and exception. No state changes.
    */
   protected void setUseFieldNames(boolean useFieldNames) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseFieldNames(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setUseFieldNames(boolean)");
   }

   /**
    * No default is returned, so a caller cannot fall back on this method when a Boolean request is
    * null.
    */
   protected boolean isDefaultFullDetail() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isDefaultFullDetail()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isDefaultFullDetail()");
   }

   /**
    * The value is discarded by the throw, and isDefaultFullDetail would throw anyway when read
    * afterwards.
    */
   protected void setDefaultFullDetail(boolean defaultFullDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setDefaultFullDetail(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setDefaultFullDetail(boolean)");
   }

   /**
    * A null request, Boolean.TRUE and Boolean.FALSE all produce the same exception. The Boolean is
    * not unboxed here, so null raises no NullPointerException.
    */
   protected boolean isFullDetail(Boolean fullDetailRequest) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFullDetail(java.lang.Boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFullDetail(java.lang.Boolean)");
   }

   /**
    * The call ends in the RuntimeException rather than a result, for every receiver.
    */
   protected boolean isArrayContentDetail() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isArrayContentDetail()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isArrayContentDetail()");
   }

   /**
    * Nothing is stored, and the logged text does not include the argument.
    */
   protected void setArrayContentDetail(boolean arrayContentDetail) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayContentDetail(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayContentDetail(boolean)");
   }

   /**
    * No String is returned, not even null. The call ends in the exception.
    */
   protected String getArrayStart() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArrayStart()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArrayStart()");
   }

   /**
    * A null, empty or any other string leads to the same outcome; the argument is not read.
    */
   protected void setArrayStart(String arrayStart) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayStart(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayStart(java.lang.String)");
   }

   /**
    * This mirrors getArrayStart: the log entry is written, and then the exception leaves the
    * method.
    */
   protected String getArrayEnd() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArrayEnd()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArrayEnd()");
   }

   /**
    * The argument is not kept, so a later getArrayEnd cannot return it.
    */
   protected void setArrayEnd(String arrayEnd) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayEnd(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArrayEnd(java.lang.String)");
   }

   /**
    * The call ends with the exception rather than with any text.
    */
   protected String getArraySeparator() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArraySeparator()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getArraySeparator()");
   }

   /**
    * Any separator string, including null, is ignored by the throw.
    */
   protected void setArraySeparator(String arraySeparator) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArraySeparator(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setArraySeparator(java.lang.String)");
   }

   /**
    * No text is returned. A caller that concatenates the result into a buffer gets the exception
    * before anything is appended.
    */
   protected String getContentStart() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getContentStart()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getContentStart()");
   }

   /**
    * Setting any value leaves no trace; the next call to getContentStart still logs and throws.
    */
   protected void setContentStart(String contentStart) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setContentStart(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setContentStart(java.lang.String)");
   }

   /**
    * The behaviour is identical to getContentStart apart from the signature text in the message.
    */
   protected String getContentEnd() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getContentEnd()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getContentEnd()");
   }

   /**
    * The argument is not stored, and null is treated no differently from other strings.
    */
   protected void setContentEnd(String contentEnd) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setContentEnd(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setContentEnd(java.lang.String)");
   }

   /**
    * No separator is returned, so a caller cannot build name and value output from its result.
    */
   protected String getFieldNameValueSeparator() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getFieldNameValueSeparator()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getFieldNameValueSeparator()");
   }

   /**
    * Any string, including null, leads to the same log entry and exception.
    */
   protected void setFieldNameValueSeparator(String fieldNameValueSeparator) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldNameValueSeparator(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldNameValueSeparator(java.lang.String)");
   }

   /**
    * A caller that caches the result never receives one to cache; the exception comes first.
    */
   protected String getFieldSeparator() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getFieldSeparator()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getFieldSeparator()");
   }

   /**
    * Nothing is stored. A repeated call logs a second identical entry and throws again.
    */
   protected void setFieldSeparator(String fieldSeparator) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparator(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparator(java.lang.String)");
   }

   /**
    * Neither true nor false is produced. The call ends in the RuntimeException.
    */
   protected boolean isFieldSeparatorAtStart() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFieldSeparatorAtStart()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFieldSeparatorAtStart()");
   }

   /**
    * The flag is not recorded, so later reads cannot observe it.
    */
   protected void setFieldSeparatorAtStart(boolean fieldSeparatorAtStart) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparatorAtStart(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparatorAtStart(boolean)");
   }

   /**
    * As with isFieldSeparatorAtStart, the call ends in the exception and does not return.
    */
   protected boolean isFieldSeparatorAtEnd() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFieldSeparatorAtEnd()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isFieldSeparatorAtEnd()");
   }

   /**
    * Both values are handled the same: one log entry, then the throw.
    */
   protected void setFieldSeparatorAtEnd(boolean fieldSeparatorAtEnd) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparatorAtEnd(boolean)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setFieldSeparatorAtEnd(boolean)");
   }

   /**
    * No text is returned, not even null or an empty string. The caller receives the exception.
    */
   protected String getNullText() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getNullText()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getNullText()");
   }

   /**
    * Passing null is handled like any other value, since the argument is not read before the
    * throw.
    */
   protected void setNullText(String nullText) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setNullText(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setNullText(java.lang.String)");
   }

   /**
    * The call ends in the RuntimeException and returns no prefix text.
    */
   protected String getSizeStartText() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSizeStartText()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSizeStartText()");
   }

   /**
    * The argument is not stored, so getSizeStartText cannot later return it.
    */
   protected void setSizeStartText(String sizeStartText) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSizeStartText(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSizeStartText(java.lang.String)");
   }

   /**
    * This mirrors getSizeStartText, apart from the signature named in the message.
    */
   protected String getSizeEndText() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSizeEndText()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSizeEndText()");
   }

   /**
    * Any argument, including null, leads to the same log entry and exception.
    */
   protected void setSizeEndText(String sizeEndText) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSizeEndText(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSizeEndText(java.lang.String)");
   }

   /**
    * No String is returned. A caller that relies on it for summary output gets the exception
    * instead.
    */
   protected String getSummaryObjectStartText() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSummaryObjectStartText()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSummaryObjectStartText()");
   }

   /**
    * Nothing changes, and the argument's value does not appear in the log.
    */
   protected void setSummaryObjectStartText(String summaryObjectStartText) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSummaryObjectStartText(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSummaryObjectStartText(java.lang.String)");
   }

   /**
    * The call ends in the exception, as its counterpart getSummaryObjectStartText does.
    */
   protected String getSummaryObjectEndText() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSummaryObjectEndText()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.lang.String getSummaryObjectEndText()");
   }

   /**
    * Both null and non-null arguments produce the same outcome, and nothing is stored.
    */
   protected void setSummaryObjectEndText(String summaryObjectEndText) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSummaryObjectEndText(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void setSummaryObjectEndText(java.lang.String)");
   }

   /**
    * The method is package-private and static, so it needs no instance. Calling it is an active
    * use that runs the static initializer first; when that initializer fails, this body is not
    * entered, and the caller sees an Error rather than this method's RuntimeException.
    */
   static Map<Object, Object> getRegistry() {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.util.Map getRegistry()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: java.util.Map getRegistry()");
   }

   /**
    * No map is consulted, so neither the identity nor the equality of value affects the outcome.
    * As with getRegistry, the static initializer runs before this body can.
    */
   static boolean isRegistered(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isRegistered(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: boolean isRegistered(java.lang.Object)");
   }

   /**
    * Calling register leaves no record, so a matching isRegistered call cannot report the value as
    * present.
    */
   static void register(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void register(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void register(java.lang.Object)");
   }

   /**
    * Calling unregister with a value that was never registered, or with null, gives the same
    * result as any other call. Neither this method nor register keeps state between calls.
    */
   static void unregister(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void unregister(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.builder.ToStringStyle: void unregister(java.lang.Object)");
   }
}
