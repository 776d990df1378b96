/*
 * Defines a Lambda of arity zero that also implements (Throwable) -> Unit. Its constructor logs an
 * error and throws, so construction never completes normally.
 */
package retrofit2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class c0_2(call: Call<*>) :
  Lambda<Unit>(0), (Throwable) -> Unit {
  /**
   * The init block runs as part of construction, so the throw aborts the constructor and the call
   * argument is never kept.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$\$inlined\$suspendCancellableCoroutine\$lambda\$1: void <init>(retrofit2.Call)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$\$inlined\$suspendCancellableCoroutine\$lambda\$1: void <init>(retrofit2.Call)")
  }

  /**
   * Would handle a Throwable, but only logs and throws a new RuntimeException, which replaces the
   * incoming one for whoever invoked it.
   */
  override fun invoke(e: Throwable) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$\$inlined\$suspendCancellableCoroutine\$lambda\$1: void invoke(java.lang.Throwable)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$\$inlined\$suspendCancellableCoroutine\$lambda\$1: void invoke(java.lang.Throwable)")
  }
}
