/*
 * Declares nothing but a private constructor, and that constructor logs at error level and throws
 * RuntimeException, so instantiation always fails.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class AttrRes {

    private AttrRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$attr: void <init>()");
    }
}
