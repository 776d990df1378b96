/*
 * Implements Retrofit's Callback for Any and takes a CancellableContinuation at construction. The
 * constructor, onResponse and onFailure each log one error and throw RuntimeException. The
 * continuation is never stored or resumed, so nothing passes from the callback to a coroutine.
 */
package retrofit2

import android.util.Log
import kotlinx.coroutines.CancellableContinuation

class e0_2 internal constructor(continuation: CancellableContinuation<*>) : Callback<Any> {
  /**
   * The internal constructor can only be called within this module, and the throw in init means
   * the object is never finished.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$2\$2: void <init>(kotlinx.coroutines.CancellableContinuation)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$2\$2: void <init>(kotlinx.coroutines.CancellableContinuation)")
  }

  /**
   * Any exception thrown from here goes to the code that invoked the callback, not to the
   * continuation.
   */
  override fun onResponse(call: Call<Any>, response: Response<Any>) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$2\$2: void onResponse(retrofit2.Call,retrofit2.Response)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$2\$2: void onResponse(retrofit2.Call,retrofit2.Response)")
  }

  /**
   * The incoming Throwable t is neither logged nor attached; only the new RuntimeException
   * propagates.
   */
  override fun onFailure(call: Call<Any>, t: Throwable) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$2\$2: void onFailure(retrofit2.Call,java.lang.Throwable)"
    )
    throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions\$await\$2\$2: void onFailure(retrofit2.Call,java.lang.Throwable)")
  }
}
