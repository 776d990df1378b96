/*
 * Implements zai with a class whose constructor and zaa method each log an error-level message and
 * then throw an unchecked RuntimeException with that message.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;

final class ResponseValueParserD implements com.google.android.gms.common.server.response.zai {
  /**
   * RuntimeException is unchecked, so this constructor needs no throws clause even though it never
   * returns.
   */
  ResponseValueParserD() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.zad: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zad: void <init>()");
  }

  @Override
  public final Object zaa(FastParser p, BufferedReader br) {
    // The FastParser and BufferedReader are not read from, so the reader's position is left
    // unchanged.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.zad: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zad: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
  }
}
