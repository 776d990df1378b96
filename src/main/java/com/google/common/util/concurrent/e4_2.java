/*
 * Declares a ClassValue cache of Boolean results keyed by Class. Its constructor and the helper
 * methods a and b log an error under the "[R8]" tag and throw a RuntimeException. computeValue,
 * the hook that ClassValue calls to fill its cache, throws AbstractMethodError instead.
 */
package com.google.common.util.concurrent;

import android.util.Log;

// Stub left by R8 tree shaking: every member logs the missing method and throws.
final class e4_2 extends ClassValue<Boolean> {
    e4_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder$ClassValueValidator$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder$ClassValueValidator$1: void <init>()");
    }

    /**
     * a takes a typed Class and b a raw one, and both throw before any Boolean is produced.
     */
    protected Boolean a(Class<?> type) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder$ClassValueValidator$1: java.lang.Boolean computeValue(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder$ClassValueValidator$1: java.lang.Boolean computeValue(java.lang.Class)");
    }

    protected Object b(Class cls) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder$ClassValueValidator$1: java.lang.Object computeValue(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder$ClassValueValidator$1: java.lang.Object computeValue(java.lang.Class)");
    }

    /**
     * ClassValue.get calls computeValue on the first lookup for a type. The AbstractMethodError
     * thrown here propagates out of that get call, so nothing is cached and a later lookup calls
     * this method again.
     */
    protected Boolean computeValue(Class type) {
        throw new AbstractMethodError();
    }
}
