/*
 * Only a private constructor is declared, and it logs an error and throws RuntimeException,
 * preventing any instance from being created.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class DimenRes {

    private DimenRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$dimen: void <init>()");
    }
}
