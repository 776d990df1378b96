/*
 * o1_2 keeps no state. Its instance init block, its companion's init block and each of the four
 * no-argument companion functions log one line under "[R8]" and then throw a RuntimeException with
 * the same text.
 */
package kotlin.text

import android.util.Log

// Stub left by R8 shrinking: loading or using the class logs the missing member and throws.
class o1_2 private constructor() {
    /**
     * The constructor is private, so this block can run only if code inside o1_2 builds an
     * instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void <init>()")
    }

    companion object {
        /**
         * Runs once, on first use of the companion and before any of a, b, c or d executes its
         * body. The throw happens during class initialization, so it surfaces as
         * ExceptionInInitializerError on that first call, and later uses fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void <clinit>()")
        }

        @JvmStatic
        fun a() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemet\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemet\$annotations()")
        }

        @JvmStatic
        fun b() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemete\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getLeftGuillemete\$annotations()")
        }

        @JvmStatic
        fun c() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemet\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemet\$annotations()")
        }

        @JvmStatic
        fun d() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemete\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Typography: void getRightGuillemete\$annotations()")
        }
    }
}
