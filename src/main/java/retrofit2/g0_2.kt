/*
 * Defines a zero-arity Lambda that also implements (Throwable) -> Unit, paired by name with
 * awaitResponse. Both its constructor and invoke log one error and then throw RuntimeException.
 */
package retrofit2

import android.util.Log
import kotlin.jvm.internal.Lambda

private class g0_2(call: Call<*>) : Lambda<Unit>(0), (Throwable) -> Unit {
  /**
   * The throw in init stops construction, so the call parameter is not kept and no instance
   * becomes usable.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$awaitResponse\$\$inlined\$suspendCancellableCoroutine\$lambda\$1: void <init>(retrofit2.Call)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$awaitResponse\$\$inlined\$suspendCancellableCoroutine\$lambda\$1: void <init>(retrofit2.Call)")
  }

  /**
   * Ignores the given Throwable and throws its own RuntimeException after logging.
   */
  override fun invoke(e: Throwable) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$awaitResponse\$\$inlined\$suspendCancellableCoroutine\$lambda\$1: void invoke(java.lang.Throwable)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$awaitResponse\$\$inlined\$suspendCancellableCoroutine\$lambda\$1: void invoke(java.lang.Throwable)")
  }
}
