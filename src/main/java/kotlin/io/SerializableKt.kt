/*
 * A single public function that logs an error line and then throws a RuntimeException, returning
 * nothing.
 */
package kotlin.io

import android.util.Log

fun serializableAnnotations() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.SerializableKt: void Serializable\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.SerializableKt: void Serializable\$annotations()")
}
