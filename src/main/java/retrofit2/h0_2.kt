/*
 * Implements Callback for Any around a CancellableContinuation, paired by name with awaitResponse.
 * Its constructor, onResponse and onFailure each log an error and throw RuntimeException. The
 * continuation is not stored, so a Response is never handed on to a suspended caller.
 */
package retrofit2

import android.util.Log
import kotlinx.coroutines.CancellableContinuation

class h0_2 internal constructor(continuation: CancellableContinuation<*>) : Callback<Any> {
  /**
   * Construction always fails here, so neither callback method can be reached through a normally
   * built instance.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$awaitResponse\$2\$2: void <init>(kotlinx.coroutines.CancellableContinuation)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$awaitResponse\$2\$2: void <init>(kotlinx.coroutines.CancellableContinuation)")
  }

  /**
   * Throws to whoever dispatched the callback, so the Response argument goes no further than this
   * method.
   */
  override fun onResponse(call: Call<Any>, response: Response<Any>) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$awaitResponse\$2\$2: void onResponse(retrofit2.Call,retrofit2.Response)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$awaitResponse\$2\$2: void onResponse(retrofit2.Call,retrofit2.Response)")
  }

  /**
   * The passed failure t is not wrapped into the new exception, which carries only the logged
   * message.
   */
  override fun onFailure(call: Call<Any>, t: Throwable) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$awaitResponse\$2\$2: void onFailure(retrofit2.Call,java.lang.Throwable)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$awaitResponse\$2\$2: void onFailure(retrofit2.Call,java.lang.Throwable)")
  }
}
