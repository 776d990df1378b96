/*
 * Declares a Continuation over any value whose constructor, context getter and resumeWith each log
 * an error and then throw a RuntimeException carrying the same text. Because the init block
 * throws, construction never completes, so no instance exists and a caller that tries to build one
 * gets the exception at that point. None of the four constructor arguments is stored.
 */
package kotlin

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function3

// Every member is a stub left by the shrinker: it logs the missing method and throws.
internal class CrossFunctionCompletionContinuation(
	context: CoroutineContext,
	scope: DeepRecursiveScopeImpl<*, *>,
	function: Function3<*, *, *, *>,
	completion: Continuation<*>
) : Continuation<Any?> {
	init {
		// Logging comes before the throw, so the text reaches the log even when a caller catches
		// the exception and carries on.
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
	}

	override val context: CoroutineContext
		get() {
			// Any code that reads the context of this continuation fails here instead of receiving
			// a CoroutineContext.
			Log.e("[R8]",
					"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: kotlin.coroutines.CoroutineContext getContext()")
			throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: kotlin.coroutines.CoroutineContext getContext()")
		}

	/**
	 * Success and failure results are rejected alike: result is never inspected before the throw.
	 */
	override fun resumeWith(result: Result<Any?>) {
		Log.e("[R8]",
				"Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void resumeWith(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void resumeWith(java.lang.Object)")
	}
}
