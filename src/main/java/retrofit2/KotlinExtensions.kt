/*
 * Declares coroutine extensions on Call and Retrofit and a suspending throw helper. Each one
 * writes a single error-level log entry and then throws a RuntimeException carrying the same
 * message text. None of them returns a value or reaches a suspension point. They share no state,
 * so the order of calls does not matter, and every caller gets the exception on its first call.
 */
package retrofit2

import android.util.Log

/**
 * Although declared to return T, no path reaches a return: Log.e runs first, then the throw ends
 * the call and the exception goes to the awaiting caller.
 */
public suspend fun <T : Any> Call<T>.await(): T {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in retrofit2.KotlinExtensions: java.lang.Object await(retrofit2.Call,kotlin.coroutines.Continuation)"
  )
  throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions: java.lang.Object await(retrofit2.Call,kotlin.coroutines.Continuation)")
}

/**
 * Uses the same log-then-throw sequence as await, so the nullable return type never yields null or
 * any other value.
 */
public suspend fun <T : Any> Call<T>.awaitNullable(): T? {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in retrofit2.KotlinExtensions: java.lang.Object awaitNullable(retrofit2.Call,kotlin.coroutines.Continuation)"
  )
  throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions: java.lang.Object awaitNullable(retrofit2.Call,kotlin.coroutines.Continuation)")
}

/**
 * Throws before any Response is built, so callers get the RuntimeException instead of a wrapped
 * status or body.
 */
public suspend fun <T : Any> Call<T>.awaitResponse(): Response<T> {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in retrofit2.KotlinExtensions: java.lang.Object awaitResponse(retrofit2.Call,kotlin.coroutines.Continuation)"
  )
  throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions: java.lang.Object awaitResponse(retrofit2.Call,kotlin.coroutines.Continuation)")
}

/**
 * Because the function is inline, this body, log call and throw included, is copied into each call
 * site, so the failure appears in the caller's frame.
 */
public inline fun <T> Retrofit.create(): T {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in retrofit2.KotlinExtensions: java.lang.Object create(retrofit2.Retrofit)"
  )
  throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions: java.lang.Object create(retrofit2.Retrofit)")
}

/**
 * The Nothing return type matches the body, which throws on every call.
 */
public suspend fun suspendAndThrow(e: Exception): Nothing {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in retrofit2.KotlinExtensions: java.lang.Object suspendAndThrow(java.lang.Exception,kotlin.coroutines.Continuation)"
  )
  throw RuntimeException("Shaking error: Missing method in retrofit2.KotlinExtensions: java.lang.Object suspendAndThrow(java.lang.Exception,kotlin.coroutines.Continuation)")
}
