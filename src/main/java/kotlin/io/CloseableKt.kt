/*
 * Two helpers around Closeable, each of which logs an error line and throws a RuntimeException
 * with the same text before it uses its arguments.
 */
package kotlin.io

import android.util.Log
import java.io.Closeable

/**
 * block is never invoked and closeable is never closed, so a resource passed here stays open.
 */
private inline fun <T : Closeable, R> use2(closeable: T, block: (T) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.CloseableKt: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)")
}

/**
 * The Throwable e is neither added as suppressed nor rethrown, so the new RuntimeException is what
 * propagates.
 */
fun closeFinally2(closeable: Closeable, e: Throwable?) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.CloseableKt: void closeFinally(java.io.Closeable,java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.CloseableKt: void closeFinally(java.io.Closeable,java.lang.Throwable)")
}
