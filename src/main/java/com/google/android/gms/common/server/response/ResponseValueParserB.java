/*
 * Implements zai with a class whose constructor and zaa method each log an error-level entry
 * through android.util.Log and then throw a RuntimeException with that same message.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;

final class ResponseValueParserB implements com.google.android.gms.common.server.response.zai {
  /**
   * Because this body ends in a throw, the new expression completes abruptly and no
   * ResponseValueParserB reference reaches the caller.
   */
  ResponseValueParserB() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.zab: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zab: void <init>()");
  }

  @Override
  public final Object zaa(FastParser p, BufferedReader br) {
    // The parser and reader are ignored, and no return statement is needed because the body cannot
    // complete normally.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.zab: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zab: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
  }
}
