/*
 * A concrete subclass of PropertyReference0 whose three constructors and get() each log an error
 * through Log.e and then throw a RuntimeException.
 */
package kotlin.jvm.internal;

import android.util.Log;

public class PropertyReference0Impl extends PropertyReference0 {
  /**
   * No constructor here calls super explicitly, so Java first runs PropertyReference0(), which
   * logs and throws. As a result, the log and throw in this body are never reached, and the
   * message a caller sees names PropertyReference0 (or something further up the chain) rather than
   * this class.
   */
  public PropertyReference0Impl(Class cls, String str, String str2, int i) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
  }

  /**
   * The implicit PropertyReference0() call throws before obj, cls, the strings or i are looked at.
   */
  public PropertyReference0Impl(Object obj, Class cls, String str, String str2, int i) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
  }

  /**
   * As with the other two constructors, the exception escapes from the superclass constructor
   * before kDeclarationContainer or either string is used.
   */
  public PropertyReference0Impl(kotlin.reflect.KDeclarationContainer kDeclarationContainer, String str, String str2) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
  }

  /**
   * No value is fetched. Any call logs this method's signature text and then throws.
   */
  public Object get() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PropertyReference0Impl: java.lang.Object get()");
  }
}
