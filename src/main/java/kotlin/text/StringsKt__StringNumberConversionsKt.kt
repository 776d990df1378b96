/*
 * Declares an open internal subclass of StringsKt__StringNumberConversionsJVMKt whose companion
 * holds String-taking helpers declared to return nullable Short, Byte, Int and Long, each with a
 * default and an explicit-radix overload, plus one helper returning Nothing. Each helper and the
 * instance init block logs an error-level message and then throws a RuntimeException carrying that
 * text. None of the nullable-return helpers yields null or a number; every path ends in the throw.
 * @JvmStatic lets Java callers reach the helpers as static methods on the class without naming the
 * companion.
 */
package kotlin.text

import android.util.Log

internal open class StringsKt__StringNumberConversionsKt : StringsKt__StringNumberConversionsJVMKt() {
    /**
     * Kotlin runs the superclass constructor before this init block, so any work it does happens
     * before the throw; subclasses of this open class fail the same way.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: void <init>()")
    }

    companion object {
        /**
         * Declared to return Nothing, so a call can stand in any expression position and the
         * compiler treats code after it as unreachable; what it throws is a RuntimeException, not
         * a NumberFormatException.
         */
        @JvmStatic
        fun numberFormatError(text: String): Nothing {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Void numberFormatError(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Void numberFormatError(java.lang.String)")
        }

        @JvmStatic
        fun toShortOrNull(text: String): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String)")
        }

        /**
         * The radix overloads take radix as a plain Int with no check before the throw, so any
         * radix, valid or not, gives the same exception.
         */
        @JvmStatic
        fun toShortOrNull(text: String, radix: Int): Short? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String,int)")
        }

        @JvmStatic
        fun toByteOrNull(text: String): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String)")
        }

        @JvmStatic
        fun toByteOrNull(text: String, radix: Int): Byte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String,int)")
        }

        /**
         * Even an input such as "42" reaches the throw; the declared Int? result is never
         * produced.
         */
        @JvmStatic
        fun toIntOrNull(text: String): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Integer toIntOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Integer toIntOrNull(java.lang.String)")
        }

        @JvmStatic
        fun toIntOrNull(text: String, radix: Int): Int? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Integer toIntOrNull(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Integer toIntOrNull(java.lang.String,int)")
        }

        @JvmStatic
        fun toLongOrNull(text: String): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Long toLongOrNull(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Long toLongOrNull(java.lang.String)")
        }

        /**
         * Long with radix follows the same log-then-throw sequence as the other overloads.
         */
        @JvmStatic
        fun toLongOrNull(text: String, radix: Int): Long? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Long toLongOrNull(java.lang.String,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Long toLongOrNull(java.lang.String,int)")
        }
    }
}
