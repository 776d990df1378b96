/*
 * A Runnable whose members, including the static initializer, each log an error and throw a
 * RuntimeException. Because the static initializer throws, the first use that initializes the
 * class fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. No
 * constructor, run call or helper can therefore complete normally. The parameters name a class, a
 * ReferenceQueue and a PhantomReference, but no body reads them.
 */
package util.finalizer;

import android.util.Log;

import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Finalizer implements Runnable {
  static {
    // This runs once, at class initialization, and the first code that touches the class receives
    // the exception wrapped in ExceptionInInitializerError.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <clinit>()");
    // a static initializer must be able to complete normally to compile
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <clinit>()");
    }
  }
  /**
   * The constructor is private, and class initialization fails before it could run, so no instance
   * is created.
   */
  private Finalizer(Class<?> finalizableReferenceClass, ReferenceQueue<Object> queue,
      PhantomReference<Object> frqReference) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <init>(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void <init>(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
  }

  @Override
  public void run() {
    // Any thread handed this Runnable would fail here, and class initialization already fails
    // before run can be reached.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.internal.Finalizer: void run()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void run()");
  }

  private boolean cleanUp5(Reference<?> reference) {
    // The Reference argument is unused, and no boolean result is ever produced.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.internal.Finalizer: boolean cleanUp(java.lang.ref.Reference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: boolean cleanUp(java.lang.ref.Reference)");
  }

  /**
   * Declared to return a Thread constructor, but it throws before returning one.
   */
  private static Constructor<Thread> getBigThreadConstructor2() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Constructor getBigThreadConstructor()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Constructor getBigThreadConstructor()");
  }

  private Method getFinalizeReferentMethod2() {
    // Declared to return a reflective Method, but it never produces a value.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Method getFinalizeReferentMethod()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Method getFinalizeReferentMethod()");
  }

  private static Field getInheritableThreadLocalsField2() {
    // Declared to return a reflective Field, but it throws like every other member.
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Field getInheritableThreadLocalsField()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: java.lang.reflect.Field getInheritableThreadLocalsField()");
  }

  /**
   * A public static entry point that takes the class, the queue and the phantom reference, but it
   * only logs and throws, so no thread is started.
   */
  public static void startFinalizer2(Class<?> finalizableReferenceClass,
      ReferenceQueue<Object> queue, PhantomReference<Object> frqReference) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.internal.Finalizer: void startFinalizer(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.internal.Finalizer: void startFinalizer(java.lang.Class,java.lang.ref.ReferenceQueue,java.lang.ref.PhantomReference)");
  }
}
