/*
 * Groups six no-argument static functions in a companion object; each writes an error under the
 * tag "[R8]" and then throws a RuntimeException with the same text. The class itself has no
 * initializer, so creating a z3_2 succeeds, but an instance has no members of its own to call.
 */
package kotlin.collections

import android.util.Log

// Stub left by R8 shrinking: every member logs the missing method and throws.
class z3_2 {
    companion object {
        @JvmStatic
        fun a() {
            // a takes no input and returns Unit, so the only observable effects are the log line
            // and the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void ArrayList\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void ArrayList\$annotations()")
        }

        @JvmStatic
        fun b() {
            // b differs from a only in the text of its message.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashMap\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashMap\$annotations()")
        }

        @JvmStatic
        fun c() {
            // Each function here logs first, so a caught exception still leaves a record in the
            // log.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashSet\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void HashSet\$annotations()")
        }

        @JvmStatic
        fun d() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashMap\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashMap\$annotations()")
        }

        @JvmStatic
        fun e() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashSet\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void LinkedHashSet\$annotations()")
        }

        @JvmStatic
        fun f() {
            // f, like the five before it, never returns normally.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void RandomAccess\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.TypeAliasesKt: void RandomAccess\$annotations()")
        }
    }
}
