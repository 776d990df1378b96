/*
 * Holds helpers for creating, intercepting and starting coroutines from functions that take a
 * Continuation, under their own JVM facade class name. Every body does the same two steps: it
 * writes an error-level log line tagged [R8], then throws a RuntimeException with identical text.
 * No function returns a value or touches its arguments, so there is no shared state and call order
 * does not matter. Any caller that reaches one of these functions gets the exception.
 */
@file:JvmName("IntrinsicsKt__IntrinsicsJvmKt")

package kotlin.coroutines.intrinsics

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function1

// Every function here is a stub left by R8 tree shaking and always fails.

private fun <T> createCoroutineFromSuspendFunction(completion: Continuation<T>, block: Function1<Continuation<T>, Any?>): Continuation<Unit> {
    // The log call comes before the throw so the message reaches logcat even when a caller catches
    // and discards the RuntimeException. The backslash before each dollar sign keeps it a literal
    // character; without it, Kotlin would read the following name as a string template.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: kotlin.coroutines.Continuation createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: kotlin.coroutines.Continuation createCoroutineFromSuspendFunction\$IntrinsicsKt__IntrinsicsJvmKt(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function1)")
}

/**
 * Extension on a one-argument function type that takes the continuation; overload resolution picks
 * this version over the two-argument one below by the receiver's function arity.
 */
public fun <T> (Function1<Continuation<T>, Any?>).createCoroutineUnintercepted(completion: Continuation<T>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: kotlin.coroutines.Continuation createCoroutineUnintercepted(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: kotlin.coroutines.Continuation createCoroutineUnintercepted(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

/**
 * Two-argument counterpart that pairs the extra receiver parameter with Function2; like the
 * others, it never reads that parameter before the throw.
 */
public fun <R, T> (Function2<R, Continuation<T>, Any?>).createCoroutineUnintercepted(receiver: R, completion: Continuation<T>): Continuation<Unit> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: kotlin.coroutines.Continuation createCoroutineUnintercepted(kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: kotlin.coroutines.Continuation createCoroutineUnintercepted(kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
}

/**
 * By its types it maps a continuation to a continuation, yet it never returns one, because the
 * body always throws before any return.
 */
public fun <T> Continuation<T>.intercepted(): Continuation<T> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation)")
}

/**
 * The three private overloads with this name differ only in arity: Function1 with a completion,
 * Function2 with one receiver, and Function3 with two receivers; each fails the same way.
 */
private fun <T> startCoroutineUninterceptedOrReturn(block: Function1<Continuation<T>, Any?>, completion: Continuation<T>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: java.lang.Object startCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: java.lang.Object startCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
}

private fun <R, T> startCoroutineUninterceptedOrReturn(block: Function2<R, Continuation<T>, Any?>, receiver: R, completion: Continuation<T>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: java.lang.Object startCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: java.lang.Object startCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
}

private fun <R, P, T> startCoroutineUninterceptedOrReturn(block: Function3<R, P, Continuation<T>, Any?>, receiver1: R, receiver2: P, completion: Continuation<T>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: java.lang.Object startCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function3,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt: java.lang.Object startCoroutineUninterceptedOrReturn(kotlin.jvm.functions.Function3,java.lang.Object,java.lang.Object,kotlin.coroutines.Continuation)")
}
