/*
 * Declares private infix and, or and xor for Byte and Short, plus inv for each type, and all eight
 * bodies log an error and then throw RuntimeException instead of computing bits. Because they are
 * private, they are visible only inside this file. The inv pair is declared inline, so its
 * log-then-throw body is copied into each call site in the file rather than reached through a
 * call.
 */
package app.experimental

import android.util.Log

/**
 * Neither operand is read, so even 0 and 0 throws rather than yielding 0.
 */
private infix fun Byte.and(other: Byte): Byte {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte and(byte,byte)")
  throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte and(byte,byte)")
}

/**
 * Short form of the Byte and above, with the same body and outcome.
 */
private infix fun Short.and(other: Short): Short {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short and(short,short)")
  throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short and(short,short)")
}

/**
 * Throws for every pair of operands, with both the receiver and other left unread.
 */
private infix fun Byte.or(other: Byte): Byte {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte or(byte,byte)")
  throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte or(byte,byte)")
}

/**
 * Short form of or, with the same log-then-throw body.
 */
private infix fun Short.or(other: Short): Short {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short or(short,short)")
  throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short or(short,short)")
}

/**
 * Because it is inline, the Log.e call and the throw are placed directly at each call site in this
 * file.
 */
private inline fun Byte.inv(): Byte {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte inv(byte)")
  throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte inv(byte)")
}

/**
 * Short form of inv, also inline, so callers in this file run the throw directly.
 */
private inline fun Short.inv(): Short {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short inv(short)")
  throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short inv(short)")
}

/**
 * Even x xor x, which would normally give 0, throws here.
 */
private infix fun Byte.xor(other: Byte): Byte {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte xor(byte,byte)")
  throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte xor(byte,byte)")
}

/**
 * Short form of xor, and it fails for every pair of operands.
 */
private infix fun Short.xor(other: Short): Short {
  Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short xor(short,short)")
  throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short xor(short,short)")
}
