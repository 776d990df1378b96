/*
 * Implements zai with a class whose constructor and zaa method each write an error-level log entry
 * and then throw a RuntimeException holding the same text.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;

final class ResponseValueParserC implements com.google.android.gms.common.server.response.zai {
  /**
   * Construction always ends in the exception, so no caller obtains a ResponseValueParserC object.
   */
  ResponseValueParserC() {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.zac: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zac: void <init>()");
  }

  @Override
  public final Object zaa(FastParser p, BufferedReader br) {
    // The log call precedes the throw because Java rejects any statement after a throw as
    // unreachable.
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.android.gms.common.server.response.zac: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zac: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
  }
}
