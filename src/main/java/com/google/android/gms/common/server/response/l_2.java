/*
 * Implements the o_2 reader with a constructor and a read method that each log an error and then
 * throw a RuntimeException, so no instance can be built and no value is ever returned.
 */
package com.google.android.gms.common.server.response;

import android.util.Log;

import java.io.BufferedReader;

final class l_2 implements o_2 {
    l_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaf: void <init>()");
    }

    /**
     * o_2 is implemented without a type argument, so the result type is Object. The throw comes
     * before either argument is read, so null arguments end the same way.
     */
    @Override
    public final Object a(FastParser fastParser, BufferedReader bufferedReader) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.server.response.zaf: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.server.response.zaf: java.lang.Object zaa(com.google.android.gms.common.server.response.FastParser,java.io.BufferedReader)");
    }
}
