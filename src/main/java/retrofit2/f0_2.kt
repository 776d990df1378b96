/*
 * Has the same structure as e0_2: a Callback for Any built from a CancellableContinuation. Each of
 * its three members logs an error and throws, and the continuation is not kept, so no response or
 * failure reaches a coroutine.
 */
package retrofit2

import android.util.Log
import kotlinx.coroutines.CancellableContinuation

class f0_2 internal constructor(continuation: CancellableContinuation<*>) : Callback<Any> {
  /**
   * Construction always ends in the throw, so the continuation parameter is never stored.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$4\$2: void <init>(kotlinx.coroutines.CancellableContinuation)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$4\$2: void <init>(kotlinx.coroutines.CancellableContinuation)")
  }

  /**
   * Response contents are not read; the method logs and throws without resuming anything.
   */
  override fun onResponse(call: Call<Any>, response: Response<Any>) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$4\$2: void onResponse(retrofit2.Call,retrofit2.Response)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$4\$2: void onResponse(retrofit2.Call,retrofit2.Response)")
  }

  /**
   * The original failure t is dropped, and the caller sees only the new RuntimeException.
   */
  override fun onFailure(call: Call<Any>, t: Throwable) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$4\$2: void onFailure(retrofit2.Call,java.lang.Throwable)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$4\$2: void onFailure(retrofit2.Call,java.lang.Throwable)")
  }
}
