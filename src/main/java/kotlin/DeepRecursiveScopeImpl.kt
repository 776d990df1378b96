/*
 * Implements both DeepRecursiveScope and Continuation<R> in one class, but the constructor, every
 * method and the context getter write an error-level log entry and then throw a RuntimeException
 * carrying the same text, so none of them returns normally. Because construction itself fails, no
 * later call order can be reached, and the class holds no fields or shared state.
 */
package kotlin

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// Removed by shrinking: every member only logs and throws.
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE")
internal class DeepRecursiveScopeImpl<T, R> : DeepRecursiveScope<T, R>, Continuation<R> {
   /**
    * Every constructor call logs and then throws, and the class is final with no subclass, so no
    * instance can exist and the members below can never run on one.
    */
   constructor(block: Function3<DeepRecursiveScope<T, R>, T, Continuation<in R>, Any?>, value: T) : super() {
      // The log entry is written before the throw, so the text reaches the log even when a caller
      // catches the exception.
      Log.e(
         "[R8]",
         "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void <init>(kotlin.jvm.functions.Function3,java.lang.Object)"
      )
      // The exception is a RuntimeException rather than an Error, so a catch of Exception
      // intercepts it; block and value are never read or stored.
      throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void <init>(kotlin.jvm.functions.Function3,java.lang.Object)")
   }

   private fun crossFunctionCompletion(
      block: Function3<DeepRecursiveScope<*, *>, Any?, Continuation<Any?>, Any?>,
      pendingCompletion: Continuation<Any?>
   ): Continuation<Any?> {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.Continuation crossFunctionCompletion(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"
      )
      throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.Continuation crossFunctionCompletion(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
   }

   /**
    * Throws on its first invocation, before any suspension point, so no continuation is captured
    * and the calling coroutine fails at once.
    */
   override suspend fun callRecursive(value: T): R {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(java.lang.Object,kotlin.coroutines.Continuation)"
      )
      throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(java.lang.Object,kotlin.coroutines.Continuation)")
   }

   /**
    * The extension form behaves the same way: neither the receiver function nor value is read.
    */
   override suspend fun <U, S> DeepRecursiveFunction<U, S>.callRecursive(value: U): S {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(kotlin.DeepRecursiveFunction,java.lang.Object,kotlin.coroutines.Continuation)"
      )
      throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object callRecursive(kotlin.DeepRecursiveFunction,java.lang.Object,kotlin.coroutines.Continuation)")
   }

   override val context: CoroutineContext
      get() {
         Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.CoroutineContext getContext()"
         )
         throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: kotlin.coroutines.CoroutineContext getContext()")
      }

   override fun resumeWith(result: Result<R>) {
      // The result is ignored whether it holds a success or a failure; resuming this continuation
      // always throws.
      Log.e(
         "[R8]",
         "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void resumeWith(java.lang.Object)"
      )
      throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: void resumeWith(java.lang.Object)")
   }

   /**
    * Declared to return R but never returns; every call ends in the exception below.
    */
   fun runCallLoop(): R {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object runCallLoop()")
      throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl: java.lang.Object runCallLoop()")
   }
}
