/*
 * Declares two static lookups, get and findPlatform, and accessors that return factory lists,
 * their sizes and an Executor. It also declares two reflection helpers that take a Method. The
 * static initializer logs an error and throws RuntimeException, so the first use of the class
 * fails with ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Each
 * constructor and method does the same log-then-throw, so none returns a value.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

class Platform {
  /**
   * The isAndroid flag is not stored. This is the only constructor and it always throws, so no
   * Platform or subclass instance can be made.
   */
  Platform(boolean isAndroid) {
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: void <init>(boolean)");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: void <init>(boolean)");
    }
  }

  /**
   * Private and static. Calling it first triggers class initialization, which throws before this
   * body can run.
   */
  private static Platform findPlatform() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: retrofit2.Platform findPlatform()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: retrofit2.Platform findPlatform()");
  }

  /**
   * Static access to get triggers the failing static initializer first, so this body's own log and
   * throw never execute.
   */
  static Platform get() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: retrofit2.Platform get()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: retrofit2.Platform get()");
  }

  /**
   * Takes the callback Executor but never returns a list; it logs and throws instead.
   */
  List<? extends CallAdapterFactory> defaultCallAdapterFactories(Executor callbackExecutor) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: java.util.List defaultCallAdapterFactories(java.util.concurrent.Executor)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: java.util.List defaultCallAdapterFactories(java.util.concurrent.Executor)");
  }

  /**
   * Returns no count; every caller gets RuntimeException.
   */
  int defaultCallAdapterFactoriesSize() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: int defaultCallAdapterFactoriesSize()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: int defaultCallAdapterFactoriesSize()");
  }

  Executor defaultCallbackExecutor() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: java.util.concurrent.Executor defaultCallbackExecutor()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: java.util.concurrent.Executor defaultCallbackExecutor()");
  }

  /**
   * Returns no list of r_2 factories; it logs and throws like the other accessors.
   */
  List<? extends r_2> defaultConverterFactories() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: java.util.List defaultConverterFactories()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: java.util.List defaultConverterFactories()");
  }

  int defaultConverterFactoriesSize() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: int defaultConverterFactoriesSize()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: int defaultConverterFactoriesSize()");
  }

  /**
   * Takes the target Method, its declaring class, the receiver and varargs arguments, and throws
   * before using any of them.
   */
  @IgnoreJRERequirement
  Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object object, Object... args) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: java.lang.Object invokeDefaultMethod(java.lang.reflect.Method,java.lang.Class,java.lang.Object,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: java.lang.Object invokeDefaultMethod(java.lang.reflect.Method,java.lang.Class,java.lang.Object,java.lang.Object[])");
  }

  /**
   * Given any Method, null included, it logs and throws instead of returning a boolean.
   */
  @IgnoreJRERequirement
  boolean isDefaultMethod(Method method) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: boolean isDefaultMethod(java.lang.reflect.Method)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: boolean isDefaultMethod(java.lang.reflect.Method)");
  }

  static {
    // A static initializer must be able to complete normally to compile, and the if (true) guard
    // satisfies that rule. Without the guard the class would not compile; with it, initialization
    // always throws at run time.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform: void <clinit>()");
    }
  }

}
