/*
 * Defines no members other than a private constructor that logs at error level and throws
 * RuntimeException, so no instance can exist.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class ColorRes {

    private ColorRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$color: void <init>()");
    }
}
