/*
 * Declares no members apart from a private constructor that logs an error and throws
 * RuntimeException, so it can never be instantiated.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class AnimRes {

    private AnimRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$anim: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$anim: void <init>()");
    }
}
