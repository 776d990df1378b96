/*
 * Declares no members except a private constructor that logs at error level and throws
 * RuntimeException, so it is never instantiated.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class MipmapRes {

    private MipmapRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$mipmap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$mipmap: void <init>()");
    }
}
