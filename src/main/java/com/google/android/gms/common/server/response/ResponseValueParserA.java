/*
 * Implements zai with a class whose constructor and zaa method each write an error-level Android
 * log entry and then throw an unchecked RuntimeException carrying the same text.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;

final class ResponseValueParserA implements com.google.android.gms.common.server.response.zai {
  /**
   * The constructor always throws, so new ResponseValueParserA() never hands back an instance.
   */
  ResponseValueParserA() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.zaa: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaa: void <init>()");
  }

  @Override
  public final Object zaa(FastParser p, BufferedReader br) {
    // Neither argument is read, so a null parser or reader reaches the same throw.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.zaa: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaa: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
  }
}
