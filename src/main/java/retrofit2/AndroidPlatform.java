/*
 * Provides an Android-specific Platform, but its constructor and both overrides each write an
 * error-priority log entry under the tag "[R8]" and then throw a RuntimeException carrying the
 * same signature-naming message. Because construction itself throws, no AndroidPlatform instance
 * ever exists, so defaultCallbackExecutor and invokeDefaultMethod cannot be reached through one.
 */
package retrofit2;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

final class AndroidPlatform extends Platform {
   AndroidPlatform() {
    // Platform's constructor runs first with false, so anything it does happens before the throw
    // below.
    super(false);
    if (true) Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform$Android: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform$Android: void <init>()");
  }

  @Override public Executor defaultCallbackExecutor() {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform$Android: java.util.concurrent.Executor defaultCallbackExecutor()");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform$Android: java.util.concurrent.Executor defaultCallbackExecutor()");
  }

  @Override Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object object,
      Object... args) {
    Log.e("[R8]", "Shaking error: Missing method in retrofit2.Platform$Android: java.lang.Object invokeDefaultMethod(java.lang.reflect.Method,java.lang.Class,java.lang.Object,java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in retrofit2.Platform$Android: java.lang.Object invokeDefaultMethod(java.lang.reflect.Method,java.lang.Class,java.lang.Object,java.lang.Object[])");
  }
}
