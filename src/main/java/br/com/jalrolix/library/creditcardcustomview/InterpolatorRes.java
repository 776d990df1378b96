/*
 * Declares just a private constructor that logs at error level and throws RuntimeException, so
 * this holder is never instantiated.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class InterpolatorRes {

    private InterpolatorRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$interpolator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$interpolator: void <init>()");
    }
}
