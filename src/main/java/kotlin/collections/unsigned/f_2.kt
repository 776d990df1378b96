/*
 * Declares top-level extensions on IntArray, LongArray, ByteArray and ShortArray. Four return a
 * List of the matching unsigned type, four take an element plus a fromIndex..toIndex range and
 * return Int, four take an index and return one unsigned element, and eight take a selector and
 * declare a BigInteger or BigDecimal result. Every body has the same two steps: an error-level
 * Android log call, then a RuntimeException with the identical message. So none of them returns a
 * value, and they share no state. JvmName fixes the JVM facade class name at f_2, which is the
 * name Java callers must use.
 */
@file:JvmName("f_2")

package kotlin.collections.unsigned

import android.util.Log
import java.math.BigDecimal
import java.math.BigInteger

/**
 * Because the function is public inline, its body is copied into each caller, so the log call and
 * throw run inside the calling function's frame.
 */
public inline fun IntArray.a(): List<UInt> {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList--ajY-9A(int[])")
}

public inline fun ByteArray.b(): List<UByte> {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-GBYM_sE(byte[])")
}

public inline fun LongArray.c(): List<ULong> {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-QwZRm1k(long[])")
}

public inline fun ShortArray.d(): List<UShort> {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.util.List asList-rL5Bavg(short[])")
}

/**
 * The defaults are evaluated from the receiver, so e(7u) on a 3-element array passes fromIndex = 0
 * and toIndex = 3. No bounds check happens before the throw, so even fromIndex = 5 on that array
 * gives RuntimeException, not an index exception.
 */
public fun IntArray.e(element: UInt, fromIndex: Int = 0, toIndex: Int = size): Int {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-2fe2U9s(int[],int,int,int)")
}

/**
 * Same shape as e, for ShortArray: defaults of 0 and size, no range validation, and
 * RuntimeException whatever the arguments are and whether or not the array is empty.
 */
public fun ShortArray.g(
    element: UShort,
    fromIndex: Int = 0,
    toIndex: Int = size,
): Int {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-EtDCXyQ(short[],short,int,int)")
}

/**
 * LongArray counterpart; an empty receiver gets toIndex = 0 by default and still reaches the
 * throw, with no empty-range result.
 */
public fun LongArray.i(
    element: ULong,
    fromIndex: Int = 0,
    toIndex: Int = size,
): Int {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-K6DWlUc(long[],long,int,int)")
}

/**
 * ByteArray counterpart; the declared Int return type compiles without a return statement because
 * throw has type Nothing.
 */
public fun ByteArray.k(
    element: UByte,
    fromIndex: Int = 0,
    toIndex: Int = size,
): Int {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int binarySearch-WpHrYlw(byte[],byte,int,int)")
}

/**
 * Being private inline, it can be referenced only from this file and is expanded at any call site;
 * the index is not range-checked before the throw.
 */
private inline fun IntArray.o(index: Int): UInt {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: int elementAt-qFRl0hI(int[],int)")
}

private inline fun LongArray.p(index: Int): ULong {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: long elementAt-r7IrZao(long[],int)")
}

/**
 * The ByteArray and ShortArray variants m and n follow the same pattern as o and p, so any index,
 * negative ones included, ends in RuntimeException.
 */
private inline fun ByteArray.m(index: Int): UByte {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: byte elementAt-PpDY95g(byte[],int)")
}

private inline fun ShortArray.n(index: Int): UShort {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: short elementAt-nggk6HY(short[],int)")
}

/**
 * The selector is never invoked, so side effects inside it do not run; because the function is
 * inline, the lambda is not allocated as an object either.
 */
private inline fun IntArray.sumOfBigInteger(selector: (UInt) -> BigInteger): BigInteger {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(int[],kotlin.jvm.functions.Function1)")
}

/**
 * These overloads share a name and are chosen by receiver type at compile time; a LongArray
 * receiver selects this one, whose selector takes ULong.
 */
private inline fun LongArray.sumOfBigInteger(selector: (ULong) -> BigInteger): BigInteger {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(long[],kotlin.jvm.functions.Function1)")
}

private inline fun ByteArray.sumOfBigInteger(selector: (UByte) -> BigInteger): BigInteger {
  // Same log-then-throw order as the other overloads; the message is identical in both calls, so a
  // log entry can be matched to the exception text.
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(byte[],kotlin.jvm.functions.Function1)")
}

private inline fun ShortArray.sumOfBigInteger(selector: (UShort) -> BigInteger): BigInteger {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigInteger sumOfBigInteger(short[],kotlin.jvm.functions.Function1)")
}

/**
 * The BigDecimal variants mirror the BigInteger ones; an empty array produces no starting sum such
 * as zero, because the throw comes first.
 */
private inline fun IntArray.sumOfBigDecimal(selector: (UInt) -> BigDecimal): BigDecimal {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(int[],kotlin.jvm.functions.Function1)")
}

private inline fun LongArray.sumOfBigDecimal(selector: (ULong) -> BigDecimal): BigDecimal {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(long[],kotlin.jvm.functions.Function1)")
}

private inline fun ByteArray.sumOfBigDecimal(selector: (UByte) -> BigDecimal): BigDecimal {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(byte[],kotlin.jvm.functions.Function1)")
}

/**
 * ShortArray variant; the declared BigDecimal result is never produced for any input.
 */
private inline fun ShortArray.sumOfBigDecimal(selector: (UShort) -> BigDecimal): BigDecimal {
  Log.e(
      "[R8]",
      "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)")
  throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt: java.math.BigDecimal sumOfBigDecimal(short[],kotlin.jvm.functions.Function1)")
}
