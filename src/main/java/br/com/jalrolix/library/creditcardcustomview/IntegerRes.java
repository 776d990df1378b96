/*
 * Holds one int constant, integerOne. Because it is a compile-time constant, it is inlined where
 * it is used, so reading it never needs an instance, whose private constructor logs an error and
 * throws.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class IntegerRes {

    private IntegerRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$integer: void <init>()");
    }

    public static final int integerOne = 2131427334;
}
