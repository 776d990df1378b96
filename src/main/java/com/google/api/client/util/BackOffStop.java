/*
 * Implements BackOff with three members, each of which logs an error under the tag shown and then
 * throws a RuntimeException with the same text. The constructor is package-private and throws, so
 * code in this package gets no instance from it. For that reason nextBackOffMillis and reset are
 * not reached by ordinary calls.
 */
package com.google.api.client.util;

import android.util.Log;

final class BackOffStop implements BackOff {
    BackOffStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.BackOff$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.BackOff$1: void <init>()");
    }

    @Override
    public long nextBackOffMillis() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.BackOff$1: long nextBackOffMillis()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.BackOff$1: long nextBackOffMillis()");
    }

    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.util.BackOff$1: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.util.BackOff$1: void reset()");
    }
}
