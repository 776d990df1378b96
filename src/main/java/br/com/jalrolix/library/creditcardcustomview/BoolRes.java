/*
 * Contains no fields or methods besides a private constructor that logs an error and throws
 * RuntimeException, which blocks any instantiation.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class BoolRes {

    private BoolRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$bool: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$bool: void <init>()");
    }
}
