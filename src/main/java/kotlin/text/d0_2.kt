/*
 * Defines a suspend lambda type taking a sequence scope of String, and every entry point logs an
 * error line under a fixed bracketed tag, then throws a RuntimeException with the same text.
 * Construction is one of those entry points. The init block throws on every call, so no
 * constructor call returns an object on which create, invokeSuspend or invoke could run.
 */
package kotlin.text

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.Unit

internal class d0_2(
    regex: e0_2?,
    sequence: CharSequence?,
    i: Int,
    continuation: Continuation<in d0_2>?
) : RestrictedSuspendLambda(0), (SequenceScope<in String>?, Continuation<in Unit>?) -> Any? {
    /**
     * The four constructor arguments are neither stored nor read. Logging comes before the throw,
     * so the log line is written even when a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation)")
    }

    /**
     * This and the two overrides below repeat the log-then-throw pattern, each with a message
     * naming its own signature, so a stack trace shows which entry was reached.
     */
    override fun create(o: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    override fun invoke(scope: SequenceScope<in String>?, continuation: Continuation<in Unit>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
