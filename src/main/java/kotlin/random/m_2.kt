/*
 * Declares top-level functions in kotlin.random that Java sees under the class name m_2. Most are
 * extensions on k_2 that take Int or Long values, a size, a byte array with an index pair, or a
 * UIntRange or ULongRange. Every body writes one message under the "[R8]" tag to the Android log
 * and throws a RuntimeException with that message. No extension calls into its receiver and none
 * returns a number or an array, so they all fail the same way whichever k_2 subclass they are
 * called on.
 */
@file:JvmName("m_2")

package kotlin.random

import android.util.Log
import kotlin.ranges.UIntRange
import kotlin.ranges.ULongRange

// Shrinker stubs: every function logs the missing method and throws.

public fun checkUIntRangeBounds(from: Int, until: Int) {
    // No comparison of from and until runs, so an empty or reversed pair gets the same exception
    // as a valid one.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: void checkUIntRangeBounds-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: void checkUIntRangeBounds-J1ME1BU(int,int)")
}

public fun checkULongRangeBounds(from: Long, until: Long) {
    // The Long pair is not compared either; every input reaches the throw.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: void checkULongRangeBounds-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: void checkULongRangeBounds-eb3DHEI(long,long)")
}

public fun k_2.nextUBytes(size: Int): ByteArray {
    // No allocation happens before the throw, so a negative size gets the RuntimeException rather
    // than NegativeArraySizeException.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes(kotlin.random.Random,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes(kotlin.random.Random,int)")
}

public fun k_2.nextUBytes(array: ByteArray): ByteArray {
    // Nothing is written into array before the throw, so it keeps its contents.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-EVgfTAA(kotlin.random.Random,byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-EVgfTAA(kotlin.random.Random,byte[])")
}

public fun k_2.nextUBytes(array: ByteArray, fromIndex: Int, toIndex: Int): ByteArray {
    // fromIndex and toIndex are not checked against the array bounds.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4(kotlin.random.Random,byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4(kotlin.random.Random,byte[],int,int)")
}

public fun f(random: k_2, array: ByteArray, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?): ByteArray {
    // A plain function rather than an extension: random is an ordinary first parameter, and mask
    // and marker are not read.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4\$default(kotlin.random.Random,byte[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: byte[] nextUBytes-Wvrt4B4\$default(kotlin.random.Random,byte[],int,int,int,java.lang.Object)")
}

public fun k_2.nextUInt(): Int {
    // The receiver's nextInt is not called; the throw happens without drawing any value.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random)")
}

public fun k_2.nextUInt(range: UIntRange): Int {
    // An empty UIntRange gets no exception of its own; it reaches the same throw as a non-empty
    // range.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random,kotlin.ranges.UIntRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt(kotlin.random.Random,kotlin.ranges.UIntRange)")
}

public fun k_2.nextUInt(from: Int, until: Int): Int {
    // The two Int values are not checked against each other before the throw.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-a8DCA5k(kotlin.random.Random,int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-a8DCA5k(kotlin.random.Random,int,int)")
}

public fun k_2.nextUInt(until: Int): Int {
    // An until of zero gets no separate handling here.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-qCasIEU(kotlin.random.Random,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: int nextUInt-qCasIEU(kotlin.random.Random,int)")
}

public fun k_2.nextULong(): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random)")
}

/**
 * On the JVM these overloads differ by parameter list: (k_2), (k_2, ULongRange), (k_2, long, long) and
 * (k_2, long). Each therefore keeps its own method.
 */
public fun k_2.nextULong(range: ULongRange): Long {
    // As with nextUInt, an empty range is not detected before the throw.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random,kotlin.ranges.ULongRange)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong(kotlin.random.Random,kotlin.ranges.ULongRange)")
}

public fun k_2.nextULong(from: Long, until: Long): Long {
    // The Long pair is not ordered or compared before the throw.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-jmpaW-c(kotlin.random.Random,long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-jmpaW-c(kotlin.random.Random,long,long)")
}

public fun k_2.nextULong(until: Long): Long {
    // An until of zero reaches the same RuntimeException as any other value.
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-V1Xi4fY(kotlin.random.Random,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.random.URandomKt: long nextULong-V1Xi4fY(kotlin.random.Random,long)")
}
