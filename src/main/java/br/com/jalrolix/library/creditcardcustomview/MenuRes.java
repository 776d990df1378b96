/*
 * Defines only a private constructor, which logs an error and throws RuntimeException, so no
 * instance of it can be made.
 */
package br.com.jalrolix.library.creditcardcustomview;

import android.util.Log;

public final class MenuRes {

    private MenuRes() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$menu: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.creditcardcustomview.R$menu: void <init>()");
    }
}
