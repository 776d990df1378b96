/*
 * Subclasses FastSafeParcelableJsonResponse with members whose bodies each write an error-level
 * Android log entry naming a signature and then throw a RuntimeException with the same text. The
 * static initializer does this too, so the first active use of the class, such as calling from or
 * any constructor, fails with ExceptionInInitializerError wrapping that RuntimeException, and each
 * later attempt fails with NoClassDefFoundError. Instance creation requires successful class
 * initialization, so ordinary construction never reaches the constructor bodies, and through them
 * the instance methods. No member reads its arguments, so null, empty or any other inputs meet the
 * same failure.
 */
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Map;

/**
 * Stub left by code shrinking: every member logs the missing method and throws.
 */
public class SafeParcelResponse extends FastSafeParcelableJsonResponse {

  static {
    // Wrapped so the initializer can complete normally for the compiler; it always throws.
    if (true) {
      // The log call has to come before the throw, since Java rejects any statement after a throw
      // as unreachable, so the entry is written before the exception leaves the initializer.
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <clinit>()");
      // When this escapes the static initializer, the JVM wraps it in ExceptionInInitializerError
      // and marks the class erroneous, so later accesses throw NoClassDefFoundError rather than
      // running this block again.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <clinit>()");
    }
  }

  /**
   * Package-private constructor taking a version code, a Parcel and a t_2; none of them is read,
   * and class initialization has already failed before this body could run.
   */
  SafeParcelResponse(int versionCode, Parcel parcel, t_2 responseDescriptor) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(int,android.os.Parcel,com.google.android.gms.common.server.response.zan)");
    // Throwing from a constructor makes the new expression complete abruptly, so the caller never
    // receives a reference to a partly built object.
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(int,android.os.Parcel,com.google.android.gms.common.server.response.zan)");
  }

  /**
   * Public constructor taking a t_2 and a class-name string; a null or empty name is handled like
   * any other, since neither parameter is read before the throw.
   */
  public SafeParcelResponse(t_2 responseDescriptor, String outClassName) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(com.google.android.gms.common.server.response.zan,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(com.google.android.gms.common.server.response.zan,java.lang.String)");
  }

  /**
   * Private, so only code inside this class can invoke it; its body is the same log-then-throw
   * pair as the other constructors.
   */
  private SafeParcelResponse(SafeParcelable safeParcelable, t_2 responseDescriptor, String className) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(com.google.android.gms.common.internal.safeparcel.SafeParcelable,com.google.android.gms.common.server.response.zan,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void <init>(com.google.android.gms.common.internal.safeparcel.SafeParcelable,com.google.android.gms.common.server.response.zan,java.lang.String)");
  }

  /**
   * The bound T extends FastJsonResponse & SafeParcelable makes the compiler reject arguments that
   * are not both types, and after erasure the parameter type is the leftmost bound,
   * FastJsonResponse, which is the type the logged signature shows.
   */
  public static <T extends FastJsonResponse & SafeParcelable> SafeParcelResponse from(T safeParcelable) {
    // Calling this static method first triggers class initialization, so the static block throws
    // before this line is reached.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: com.google.android.gms.common.server.response.SafeParcelResponse from(com.google.android.gms.common.server.response.FastJsonResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: com.google.android.gms.common.server.response.SafeParcelResponse from(com.google.android.gms.common.server.response.FastJsonResponse)");
  }

  /**
   * Private static helper taking a t_2 and a FastJsonResponse; it returns void and always throws,
   * so a caller gets no partial result.
   */
  private static void addFieldToParcel(t_2 responseDescriptor, FastJsonResponse fastJsonResponse) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaF(com.google.android.gms.common.server.response.zan,com.google.android.gms.common.server.response.FastJsonResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaF(com.google.android.gms.common.server.response.zan,com.google.android.gms.common.server.response.FastJsonResponse)");
  }

  /**
   * The wildcard type arguments let any parameterization of a_2 be passed, and every one of them
   * leads to the same exception.
   */
  private final void validateField(a_2<?, ?> field) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaG(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaG(com.google.android.gms.common.server.response.FastJsonResponse$Field)");
  }

  /**
   * The builder is not appended to before the throw, so a caller's StringBuilder keeps its earlier
   * contents; the map and Parcel are not read either.
   */
  private final void appendFieldsToBuilder(StringBuilder sb, Map<String, a_2<?, ?>> fieldMap, Parcel parcel) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaH(java.lang.StringBuilder,java.util.Map,android.os.Parcel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaH(java.lang.StringBuilder,java.util.Map,android.os.Parcel)");
  }

  /**
   * No type code selects a different path, so every int, including zero or negative values,
   * reaches the throw.
   */
  private static final void appendValueByType(StringBuilder sb, int outFieldType, Object outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaI(java.lang.StringBuilder,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaI(java.lang.StringBuilder,int,java.lang.Object)");
  }

  /**
   * The value is typed Object, so primitives arrive boxed, and nothing is unboxed or appended
   * before the exception.
   */
  private static final void appendFieldValue(StringBuilder sb, a_2<?, ?> field, Object value) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaJ(java.lang.StringBuilder,com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaJ(java.lang.StringBuilder,com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.Object)");
  }

  /**
   * Declared final, so a subclass cannot replace this throwing body for the BigInteger case.
   */
  @Override
  protected final void zaf(a_2<?, ?> field, String outString, BigInteger outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaf(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigInteger)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaf(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigInteger)");
  }

  /**
   * The BigInteger list is neither read nor modified, so an empty, null or very long list has the
   * same effect.
   */
  @Override
  protected final void zah(a_2<?, ?> field, String outString, ArrayList<BigInteger> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zah(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zah(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
  }

  /**
   * The list elements are not inspected, so null entries inside the Boolean list cause no separate
   * failure.
   */
  @Override
  protected final void zak(a_2<?, ?> field, String outString, ArrayList<Boolean> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zak(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zak(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
  }

  /**
   * The primitive double is never compared, so NaN and infinities take the same log-then-throw
   * path as ordinary values.
   */
  @Override
  protected final void zan(a_2<?, ?> field, String outString, double outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zan(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,double)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zan(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,double)");
  }

  /**
   * The Double list is not iterated; its size does not change what happens.
   */
  @Override
  protected final void zap(a_2<?, ?> field, String outString, ArrayList<Double> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zap(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zap(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
  }

  /**
   * The float is ignored, so values such as -0.0f and 0.0f are not told apart.
   */
  @Override
  protected final void zar(a_2<?, ?> field, String outString, float outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zar(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,float)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zar(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,float)");
  }

  /**
   * The Float list is left untouched and the exception is raised straight away.
   */
  @Override
  protected final void zat(a_2<?, ?> field, String outString, ArrayList<Float> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zat(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zat(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
  }

  /**
   * The Integer list is not unboxed, so null elements would not trigger a NullPointerException
   * here.
   */
  @Override
  protected final void zaw(a_2<?, ?> field, String outString, ArrayList<Integer> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaw(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaw(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
  }

  /**
   * The Long list is not read, so its elements are neither unboxed nor checked for range.
   */
  @Override
  protected final void zaz(a_2<?, ?> field, String outString, ArrayList<Long> values) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaz(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zaz(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
  }

  /**
   * The exception is thrown before out is touched, so the Parcel's data size and position stay as
   * the caller left them; flags is ignored.
   */
  public final void writeToParcel(Parcel out, int flags) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void writeToParcel(android.os.Parcel,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void writeToParcel(android.os.Parcel,int)");
  }

  /**
   * Declares a Parcel result but has no return statement, which Java accepts because the body ends
   * in a throw and cannot complete normally.
   */
  public final Parcel getParcel() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: android.os.Parcel zaE()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: android.os.Parcel zaE()");
  }

  /**
   * The list of FastJsonResponse subtypes is not visited, so none of its elements is parsed or
   * stored.
   */
  @Override
  public final <T extends FastJsonResponse> void addConcreteTypeArrayInternal(a_2 field, String str, ArrayList<T> list) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void addConcreteTypeArrayInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void addConcreteTypeArrayInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
  }

  /**
   * The response object is not read or retained, so nothing is added to this instance's state
   * before the throw.
   */
  @Override
  public final <T extends FastJsonResponse> void addConcreteTypeInternal(a_2 field, String str, T response) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void addConcreteTypeInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void addConcreteTypeInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,com.google.android.gms.common.server.response.FastJsonResponse)");
  }

  /**
   * Callers that expect a map receive an exception instead of an empty map or null, so code
   * iterating the result never starts.
   */
  @Override
  public final Map<String, a_2<?, ?>> getFieldMappings() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.util.Map getFieldMappings()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.util.Map getFieldMappings()");
  }

  /**
   * The key is never looked up, so an unknown field name and a known one fail the same way.
   */
  @Override
  public final Object getValueObject(String outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.lang.Object getValueObject(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.lang.Object getValueObject(java.lang.String)");
  }

  /**
   * No boolean is produced: both a set and an unset field name end in the RuntimeException rather
   * than false.
   */
  @Override
  public final boolean isPrimitiveFieldSet(String outBoolean) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: boolean isPrimitiveFieldSet(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: boolean isPrimitiveFieldSet(java.lang.String)");
  }

  /**
   * The boolean value is discarded, so true and false lead to the same exception.
   */
  @Override
  protected final void setBooleanInternal(a_2<?, ?> field, String str, boolean outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setBooleanInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setBooleanInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,boolean)");
  }

  /**
   * The byte array is neither copied nor kept, so a later change to it by the caller has no effect
   * here.
   */
  @Override
  protected final void setDecodedBytesInternal(a_2<?, ?> field, String outString, byte[] outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setDecodedBytesInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setDecodedBytesInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,byte[])");
  }

  /**
   * Every int, including Integer.MIN_VALUE and Integer.MAX_VALUE, reaches the throw without any
   * range check.
   */
  @Override
  protected final void setIntegerInternal(a_2<?, ?> field, String str, int outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setIntegerInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setIntegerInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,int)");
  }

  /**
   * The long is not narrowed or stored, so no overflow case arises before the exception.
   */
  @Override
  protected final void setLongInternal(a_2<?, ?> field, String str, long outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setLongInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setLongInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,long)");
  }

  /**
   * A null, empty or long string value takes the same path, since the string is never read.
   */
  @Override
  protected final void setStringInternal(a_2<?, ?> field, String str, String outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.lang.String)");
  }

  /**
   * The map is not iterated, so its keys and values, including any nulls, are not checked.
   */
  @Override
  protected final void setStringMapInternal(a_2<?, ?> field, String str, Map<String, String> outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringMapInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringMapInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.Map)");
  }

  /**
   * The string list is not copied or retained before the exception is thrown.
   */
  @Override
  protected final void setStringsInternal(a_2<?, ?> field, String str, ArrayList<String> outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringsInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void setStringsInternal(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
  }

  /**
   * Overrides Object.toString, so an implicit call such as string concatenation or String.valueOf
   * on an instance would pass this RuntimeException on instead of producing text.
   */
  @Override
  public final String toString() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: java.lang.String toString()");
  }

  /**
   * The BigDecimal's scale and precision are not examined; any value, including null, meets the
   * throw.
   */
  @Override
  protected final void zab(a_2<?, ?> field, String str, BigDecimal outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zab(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigDecimal)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zab(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.math.BigDecimal)");
  }

  /**
   * The list of BigDecimal values is not iterated, so an empty list fails in the same way as a
   * full one.
   */
  @Override
  protected final void zad(a_2<?, ?> field, String outString, ArrayList<BigDecimal> outValue) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zad(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.SafeParcelResponse: void zad(com.google.android.gms.common.server.response.FastJsonResponse$Field,java.lang.String,java.util.ArrayList)");
  }

}
