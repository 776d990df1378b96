/*
 * Typed as a suspending block over a SequenceScope, built from a source sequence, a two-argument
 * transform and a completion continuation. The constructor and each of invokeSuspend, create and
 * invoke log an error and throw RuntimeException. There is no companion, so loading the class
 * succeeds and the failure comes at construction. Whatever code drives this block gets the
 * exception from the first of these methods it calls, never a suspension or a result.
 */
package kotlin.sequences

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Placeholder left by the shrinker: every member logs the error and throws.
internal class ZipWithNextCoroutine : SuspendLambda, (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
  constructor(
    sequence: Sequence<Any?>,
    transform: (Any?, Any?) -> Any?,
    completion: Continuation<in ZipWithNextCoroutine>
  ) : super(0) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
  }

  /**
   * Throws on resume whether the Result carries a value or a failure.
   */
  public override fun invokeSuspend(value: Result<Any?>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: java.lang.Object invokeSuspend(java.lang.Object)")
  }

  /**
   * Throws instead of returning a new continuation, so no continuation bound to a scope is ever
   * made.
   */
  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
  }

  public override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$2: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
  }
}
