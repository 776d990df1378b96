/*
 * Defines two private functions shaped like CancellationException constructors and one public
 * no-argument function. Each one logs an error and throws a plain RuntimeException, so none of
 * them ever produces a CancellationException.
 */
package app.coroutines

import android.util.Log
import java.util.concurrent.CancellationException

/**
 * The return type is CancellationException, but the thrown object is a plain RuntimeException, so
 * a catch clause for CancellationException does not catch it.
 */
private fun CancellationException(message: String?, cause: Throwable?): CancellationException {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.String,java.lang.Throwable)")
  throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.String,java.lang.Throwable)")
}

/**
 * The cause-only form ignores its argument, so a null cause fails the same way as a real one.
 */
private fun CancellationException(cause: Throwable?): CancellationException {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.Throwable)")
  throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: java.util.concurrent.CancellationException CancellationException(java.lang.Throwable)")
}

/**
 * Public and takes no arguments, so it can be called from any file, and every call logs and
 * throws.
 */
fun cancellationAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: void CancellationException\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.cancellation.CancellationExceptionKt: void CancellationException\$annotations()")
}
