/*
 * o0_2 is open and is the root of the chain that p0_2 and q0_2 extend, so its init block is the
 * first code to run when any of the three is constructed. Its instance initializer and each
 * companion function write one error line to the Android log under the tag "[R8]" and then throw a
 * RuntimeException carrying that same text, so no call returns a value. The companion functions
 * share no state. They accept strings, masks, line lists and Function1 values but read none of
 * them, and the only order that matters is log first, throw second.
 */
package kotlin.text

import android.util.Log
import kotlin.jvm.functions.Function1

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal open class o0_2 {
    /**
     * Superclass initializers run before subclass ones, so constructing a p0_2 or q0_2 stops here
     * with the StringsKt__IndentKt text, before their own init blocks start.
     */
    init {
        // Logging precedes the throw, so the text reaches logcat even when a caller catches and
        // discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: void <init>()")
        // Thrown on every path, so the constructor never completes and no instance is handed out.
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: void <init>()")
    }

    companion object {
        /**
         * Private, so only companion code can reach it; declared to return Function1 but never returns.
         */
        @JvmStatic
        private fun g(indent: String): Function1<String, String> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: kotlin.jvm.functions.Function1 getIndentFunction\$StringsKt__IndentKt(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: kotlin.jvm.functions.Function1 getIndentFunction\$StringsKt__IndentKt(java.lang.String)")
        }

        /**
         * Declared to return Int, but text is never read and no value is produced; the call ends
         * in the RuntimeException.
         */
        @JvmStatic
        private fun h(text: String): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: int indentWidth\$StringsKt__IndentKt(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: int indentWidth\$StringsKt__IndentKt(java.lang.String)")
        }

        @JvmStatic
        fun i(text: String, indent: String): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String prependIndent(java.lang.String,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String prependIndent(java.lang.String,java.lang.String)")
        }

        /**
         * mask and marker are never read, so whatever bits mask carries, including 0, the call
         * ends in its own RuntimeException just as i does.
         */
        @JvmStatic
        fun j(text: String, indent: String, mask: Int, marker: Any?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String prependIndent\$default(java.lang.String,java.lang.String,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String prependIndent\$default(java.lang.String,java.lang.String,int,java.lang.Object)")
        }

        /**
         * lines is never iterated and neither Function1 is invoked, so an empty list or a negative
         * indent fails exactly like any other input.
         */
        @JvmStatic
        private fun k(lines: List<String>, indent: Int, indentAddFunction: Function1<in String, String>, indentCutFunction: Function1<in String, String>): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String reindent\$StringsKt__IndentKt(java.util.List,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String reindent\$StringsKt__IndentKt(java.util.List,int,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * newIndent is never read, and no partial string is built before the throw.
         */
        @JvmStatic
        fun l(text: String, newIndent: String): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String replaceIndent(java.lang.String,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String replaceIndent(java.lang.String,java.lang.String)")
        }

        /**
         * As with j, mask and marker are ignored and the call throws after logging.
         */
        @JvmStatic
        fun m(text: String, newIndent: String, mask: Int, marker: Any?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String replaceIndent\$default(java.lang.String,java.lang.String,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String replaceIndent\$default(java.lang.String,java.lang.String,int,java.lang.Object)")
        }

        /**
         * marginPrefix is not validated; whatever its contents, the log line goes out and the
         * exception follows.
         */
        @JvmStatic
        fun n(text: String, newIndent: String, marginPrefix: String): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String replaceIndentByMargin(java.lang.String,java.lang.String,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String replaceIndentByMargin(java.lang.String,java.lang.String,java.lang.String)")
        }

        @JvmStatic
        fun o(text: String, newIndent: String, marginPrefix: String, mask: Int, marker: Any?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String replaceIndentByMargin\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String replaceIndentByMargin\$default(java.lang.String,java.lang.String,java.lang.String,int,java.lang.Object)")
        }

        /**
         * text is never scanned, so a single-line input fails the same way a multi-line one does.
         */
        @JvmStatic
        fun p(text: String): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String trimIndent(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String trimIndent(java.lang.String)")
        }

        @JvmStatic
        fun q(text: String, marginPrefix: String): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String trimMargin(java.lang.String,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String trimMargin(java.lang.String,java.lang.String)")
        }

        /**
         * The last companion function ends like the rest: arguments ignored, log, throw.
         */
        @JvmStatic
        fun r(text: String, marginPrefix: String, mask: Int, marker: Any?): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String trimMargin\$default(java.lang.String,java.lang.String,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt: java.lang.String trimMargin\$default(java.lang.String,java.lang.String,int,java.lang.Object)")
        }
    }
}
