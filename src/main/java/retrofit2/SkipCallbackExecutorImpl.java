/*
 * Implements the SkipCallbackExecutor annotation interface as an ordinary class. It has a static
 * helper that takes an annotation array, plus annotationType, equals, hashCode and toString. Its
 * static initializer logs an error-level message and throws a RuntimeException. The first use that
 * initializes the class therefore fails with an ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError; the constructor and each method also log and throw.
 */
package retrofit2;

import android.util.Log;

import java.lang.annotation.Annotation;

final class SkipCallbackExecutorImpl implements SkipCallbackExecutor {
  static {
    // Wrapping the throw in if (true) lets the initializer end abruptly and still compile, since
    // Java rejects a static initializer that cannot complete normally.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: void <clinit>()");
    }
  }

  SkipCallbackExecutorImpl() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: void <init>()");
  }

  /**
   * Calling this static method initializes the class first, so the initializer's exception
   * surfaces before this body runs; no array is returned either way.
   */
  static Annotation[] ensurePresent(Annotation[] annotations) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: java.lang.annotation.Annotation[] ensurePresent(java.lang.annotation.Annotation[])");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: java.lang.annotation.Annotation[] ensurePresent(java.lang.annotation.Annotation[])");
  }

  @Override
  public Class<? extends Annotation> annotationType() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: java.lang.Class annotationType()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: java.lang.Class annotationType()");
  }

  @Override public boolean equals(Object o) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: boolean equals(java.lang.Object)");
  }

  @Override public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: int hashCode()");
  }

  @Override public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.SkipCallbackExecutorImpl: java.lang.String toString()");
  }
}
