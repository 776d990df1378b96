/*
 * Declares top-level functions in kotlin.random that Java sees under the class name l_2. They take
 * a seed, a pair of bounds, a single Int, two Ints, or a k_2 together with an IntRange or
 * LongRange. Each body writes its message to the Android log under "[R8]" and throws a
 * RuntimeException with that text. None of them returns a value or checks its arguments.
 */
@file:JvmName("l_2")

package kotlin.random

import android.util.Log
import kotlin.ranges.IntRange
import kotlin.ranges.LongRange

// Shrinker stubs: every function logs the missing method and throws.

public fun a(seed: Int): k_2 {
    // No k_2 is returned from a or b, so a caller that passes a seed, zero included, gets this
    // RuntimeException whatever the seed.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(int)")
}

public fun b(seed: Long): k_2 {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: kotlin.random.Random Random(long)")
}

public fun c(from: Any, until: Any): String {
    // Both parameters are typed Any, so any boxed value fits the signature; neither is read, and
    // no String is built.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.RandomKt: java.lang.String boundsErrorMessage(java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: java.lang.String boundsErrorMessage(java.lang.Object,java.lang.Object)")
}

public fun d(from: Double, until: Double) {
    // from and until are not compared: NaN, equal and reversed bounds all get the same
    // RuntimeException as a valid pair.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(double,double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(double,double)")
}

public fun e(from: Int, until: Int) {
    // The Int and Long versions below behave the same way; no ordering of from and until is
    // enforced.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(int,int)")
}

public fun f(from: Long, until: Long) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: void checkRangeBounds(long,long)")
}

public fun g(value: Int): Int {
    // value is not inspected, so zero and negative input get no separate handling before the
    // throw.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: int fastLog2(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: int fastLog2(int)")
}

public fun h(random: k_2, range: IntRange): Int {
    // Whether the range is empty is not checked, and no method of random is called, so no value is
    // drawn from it.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.RandomKt: int nextInt(kotlin.random.Random,kotlin.ranges.IntRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: int nextInt(kotlin.random.Random,kotlin.ranges.IntRange)")
}

public fun i(random: k_2, range: LongRange): Long {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.RandomKt: long nextLong(kotlin.random.Random,kotlin.ranges.LongRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: long nextLong(kotlin.random.Random,kotlin.ranges.LongRange)")
}

public fun j(value: Int, bitCount: Int): Int {
    // Neither argument is shifted or range-checked; a bitCount of 0 or above 32 reaches the same
    // throw.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.RandomKt: int takeUpperBits(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.RandomKt: int takeUpperBits(int,int)")
}
