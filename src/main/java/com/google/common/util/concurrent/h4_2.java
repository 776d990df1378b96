/*
 * A holder class whose static initializer, static getBestValidator and constructor each log an
 * error and throw a RuntimeException. Since the initializer throws, the first use of the class
 * fails with ExceptionInInitializerError, and any later use fails with NoClassDefFoundError.
 */
package com.google.common.util.concurrent;

import android.util.Log;

class h4_2 {
    /**
     * Calling this static method triggers class initialization first, so the initializer's error
     * surfaces before this body runs and no d4_2 is returned.
     */
    static d4_2 getBestValidator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator getBestValidator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidator getBestValidator()");
    }

    static {
        // a static initializer must be able to complete normally, hence the guard
        if (true) {
            // Java wraps an unchecked exception thrown during static initialization in
            // ExceptionInInitializerError and marks the class as failed to initialize.
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <clinit>()");
        }
    }

    /**
     * Instantiation also triggers class initialization first, so the initializer's error comes
     * before this body.
     */
    h4_2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.FuturesGetChecked$GetCheckedTypeValidatorHolder: void <init>()");
    }
}
