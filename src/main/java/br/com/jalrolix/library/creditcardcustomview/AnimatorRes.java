/*
 * Has only a private constructor, which logs an error and throws RuntimeException, so no instance
 * of this holder can ever be created.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class AnimatorRes {

    private AnimatorRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$animator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$animator: void <init>()");
    }
}
