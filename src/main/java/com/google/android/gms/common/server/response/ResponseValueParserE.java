/*
 * Implements zai with a class whose constructor and zaa method each write an error-level Android
 * log line and then throw a RuntimeException repeating that text.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;

final class ResponseValueParserE implements com.google.android.gms.common.server.response.zai {
  /**
   * The throw makes every new ResponseValueParserE() expression fail, so zaa is never reached
   * through an instance built here.
   */
  ResponseValueParserE() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.zae: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zae: void <init>()");
  }

  @Override
  public final Object zaa(FastParser p, BufferedReader br) {
    // The method declares an Object result yet has no return, which Java accepts because the body
    // ends in a throw.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.zae: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zae: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
  }
}
