/*
 * Implements Runnable, taking a Continuation and an Exception at construction. The constructor and
 * run each log one error and then throw RuntimeException, so the continuation is never resumed and
 * the given exception is never delivered.
 */
package retrofit2

import android.util.Log
import kotlin.coroutines.Continuation

private class i0_2(continuation: Continuation<*>, e: Exception) : Runnable {
  /**
   * Neither constructor argument is stored, because the throw ends init before any field could be
   * set.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$suspendAndThrow\$\$inlined\$suspendCoroutineUninterceptedOrReturn\$lambda\$1: void <init>(kotlin.coroutines.Continuation,java.lang.Exception)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$suspendAndThrow\$\$inlined\$suspendCoroutineUninterceptedOrReturn\$lambda\$1: void <init>(kotlin.coroutines.Continuation,java.lang.Exception)")
  }

  /**
   * Whatever thread or executor calls run receives the RuntimeException from here instead of the
   * Exception passed in.
   */
  override fun run() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$suspendAndThrow\$\$inlined\$suspendCoroutineUninterceptedOrReturn\$lambda\$1: void run()"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$suspendAndThrow\$\$inlined\$suspendCoroutineUninterceptedOrReturn\$lambda\$1: void run()")
  }
}
