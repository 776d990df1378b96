/*
 * A Function from AtomicLong to Long, constructed with an AtomicLongMap. Its constructor and its
 * method a each log an "[R8]" error and throw a RuntimeException.
 */
package com.google.common.util.concurrent;

import android.util.Log;

import com.google.common.base.Function;

import java.util.concurrent.atomic.AtomicLong;

class u1_2 implements Function<AtomicLong, Long> {

    u1_2(AtomicLongMap atomicLongMap) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: void <init>(com.google.common.util.concurrent.AtomicLongMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: void <init>(com.google.common.util.concurrent.AtomicLongMap)");
    }

    @Override // com.google.common.base.Function
    public Long a(AtomicLong atomic) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Long apply(java.util.concurrent.atomic.AtomicLong)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.AtomicLongMap$1: java.lang.Long apply(java.util.concurrent.atomic.AtomicLong)");
    }
}
