/*
 * Declares top-level factory functions for UByteArray under the JVM class name UByteArrayKt; both
 * are private, and both log and then throw RuntimeException.
 */
@file:JvmName("UByteArrayKt")

package kotlin

import android.util.Log

// Stubs left by R8: each function logs a shaking error and throws.

private fun UByteArray(size: Int, init: (Int) -> UByte): UByteArray {
    // The init lambda is never called, so no element is computed for any size, including zero.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] UByteArray(int,kotlin.jvm.functions.Function1)")
}

private fun ubyteArrayOf(vararg elements: UByte): UByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.UByteArrayKt: byte[] ubyteArrayOf-GBYM_sE(byte[])")
}
