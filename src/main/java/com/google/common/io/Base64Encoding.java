/*
 * Defines a final base-encoding type whose two constructors and three overridden hooks (decoding,
 * encoding and making a new instance) all do the same thing. Each writes an error entry with
 * android.util.Log.e and then throws a RuntimeException with the same text. Both constructors end
 * in that throw, so building an instance never completes normally. Callers of decodeTo, encodeTo
 * or newInstance get the exception back, never a count, output or new encoding.
 */
package com.google.common.io;

import android.util.Log;

final class Base64Encoding extends StandardBaseEncoding {

  private Base64Encoding(Alphabet alphabet, Character paddingChar) {
    // Java requires the superclass constructor call to come first, so it runs with two null
    // arguments before the log and the throw. The alphabet and padding parameters play no part.
    super(null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
  }

  Base64Encoding(String name, String alphabetChars, Character paddingChar) {
    // This constructor keeps the same order as the other one: a super call with nulls, then the
    // log, then the throw. Name, alphabet characters and padding are all ignored.
    super(null, null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(java.lang.String,java.lang.String,java.lang.Character)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void <init>(java.lang.String,java.lang.String,java.lang.Character)");
  }

  @Override
  int decodeTo(byte[] target, CharSequence chars) {
    // No bytes are written into target and no decoded length is returned. RuntimeException is
    // unchecked, so the signature needs no throws clause.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: int decodeTo(byte[],java.lang.CharSequence)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: int decodeTo(byte[],java.lang.CharSequence)");
  }

  @Override
  void encodeTo(Appendable target, byte[] bytes, int off, int len) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: void encodeTo(java.lang.Appendable,byte[],int,int)");
  }

  @Override
  BaseEncoding newInstance(Alphabet alphabet, Character paddingChar) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$Base64Encoding: com.google.common.io.BaseEncoding newInstance(com.google.common.io.BaseEncoding$Alphabet,java.lang.Character)");
  }
}
