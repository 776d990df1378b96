/*
 * Declares Throwable extension functions on a companion object, three private and six public with
 * @JvmStatic. Every body here, including the class initializer, first writes an error-level entry
 * tagged "[R8]" naming the class and the member's JVM signature, then throws RuntimeException with
 * identical text. No call returns, nothing is shared between the functions, and call order does
 * not matter.
 */
package kotlin

import android.util.Log
import java.io.PrintStream
import java.io.PrintWriter

internal open class ExceptionsKt__ExceptionsKt {
    /**
     * Runs on every construction of this class or any subclass, so no instance finishes
     * construction; <init> in the message is the JVM name of the no-argument constructor.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void <init>()")
    }

    companion object {
        /**
         * The three printStackTrace overloads are private to the companion, so only code inside it
         * can call them; none reads its receiver, writer or stream, so nothing is printed before
         * the exception.
         */
        private fun Throwable.printStackTrace() {
            // Logging comes before throwing so the entry is recorded even when a caller catches
            // and discards the RuntimeException.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable)")
        }

        private fun Throwable.printStackTrace(writer: PrintWriter) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintWriter)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintWriter)")
        }

        private fun Throwable.printStackTrace(stream: PrintStream) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintStream)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void printStackTrace(java.lang.Throwable,java.io.PrintStream)")
        }

        @JvmStatic
        fun Throwable.getStackTrace(): Array<StackTraceElement> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.StackTraceElement[] getStackTrace(java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.StackTraceElement[] getStackTrace(java.lang.Throwable)")
        }

        @JvmStatic
        fun Throwable.getStackTraceAnnotations() {
            // The backslash stops Kotlin from treating $annotations as a string template, so the
            // text carries the literal characters.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getStackTrace\$annotations(java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getStackTrace\$annotations(java.lang.Throwable)")
        }

        @JvmStatic
        fun Throwable.addSuppressed(exception: Throwable) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void addSuppressed(java.lang.Throwable,java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void addSuppressed(java.lang.Throwable,java.lang.Throwable)")
        }

        @JvmStatic
        fun Throwable.getSuppressedExceptions(): List<Throwable> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.util.List getSuppressedExceptions(java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.util.List getSuppressedExceptions(java.lang.Throwable)")
        }

        @JvmStatic
        fun Throwable.getSuppressedExceptionsAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getSuppressedExceptions\$annotations(java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: void getSuppressedExceptions\$annotations(java.lang.Throwable)")
        }

        @JvmStatic
        fun Throwable.stackTraceToString(): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.String stackTraceToString(java.lang.Throwable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ExceptionsKt__ExceptionsKt: java.lang.String stackTraceToString(java.lang.Throwable)")
        }
    }
}
