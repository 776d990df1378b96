/*
 * Has the same shape as the preceding lambda class, a zero-arity Lambda that also implements
 * (Throwable) -> Unit. Construction and invoke each log one error and then throw RuntimeException.
 */
package retrofit2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class d0_2(call: Call<*>) : Lambda<Unit>(0), (Throwable) -> Unit {
  /**
   * Throwing here ends construction, so no d0_2 instance can be obtained and the call argument is
   * discarded.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$\$inlined\$suspendCancellableCoroutine\$lambda\$2: void <init>(retrofit2.Call)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$\$inlined\$suspendCancellableCoroutine\$lambda\$2: void <init>(retrofit2.Call)")
  }

  /**
   * Any Throwable passed in is not rethrown; a fresh RuntimeException with the logged text leaves
   * this method instead.
   */
  override fun invoke(e: Throwable) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$\$inlined\$suspendCancellableCoroutine\$lambda\$2: void invoke(java.lang.Throwable)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$\$inlined\$suspendCancellableCoroutine\$lambda\$2: void invoke(java.lang.Throwable)")
  }
}
