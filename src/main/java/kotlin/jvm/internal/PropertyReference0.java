/*
 * An abstract Kotlin property-reference type that extends PropertyReference and implements
 * KProperty0. Every constructor and method here writes an error under the tag "[R8]" through Log.e
 * and then throws a RuntimeException carrying the same text, so none of them returns normally. The
 * members share no state and do not call one another, so no call order matters. No constructor
 * calls super explicitly, so Java runs PropertyReference's no-arg constructor before each body.
 */
package kotlin.jvm.internal;

import android.util.Log;

public abstract class PropertyReference0 extends PropertyReference implements kotlin.reflect.KProperty0 {
  public PropertyReference0() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: void <init>()");
  }

  /**
   * obj is neither stored nor read, so a null receiver and any other object lead to the same log
   * entry and throw.
   */
  public PropertyReference0(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: void <init>(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: void <init>(java.lang.Object)");
  }

  /**
   * None of the five arguments is kept, and i is not range-checked, so 0, 1 or a negative int all
   * end the same way.
   */
  public PropertyReference0(Object obj, Class cls, String str, String str2, int i) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
  }

  /**
   * computeReflected overrides the abstract member of CallableReference; it logs and throws like the
   * other members.
   */
  @Override
  protected kotlin.reflect.KCallable computeReflected() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: kotlin.reflect.KCallable computeReflected()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: kotlin.reflect.KCallable computeReflected()");
  }

  /**
   * No delegate object is produced, because the log entry and throw run on every call whatever the
   * reference's state.
   */
  public Object getDelegate() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: java.lang.Object getDelegate()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: java.lang.Object getDelegate()");
  }

  public kotlin.reflect.KProperty.Getter w() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
  }

  /**
   * getGetter() throws like w(), and its logged text also says getGetter. The two entries differ
   * only in the return type named in the message.
   */
  public kotlin.reflect.KProperty0.Getter getGetter() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
  }

  /**
   * No property value is read or returned. RuntimeException is unchecked, so callers compile
   * without a throws clause or catch block and only fail at run time.
   */
  public Object invoke() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: java.lang.Object invoke()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0: java.lang.Object invoke()");
  }
}
