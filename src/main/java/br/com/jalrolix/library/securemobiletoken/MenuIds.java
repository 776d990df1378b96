/*
 * Has no members except a private constructor, which logs an error under tag "[R8]" and throws
 * RuntimeException, so the class cannot be instantiated.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

public final class MenuIds {
    private MenuIds() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$menu: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$menu: void <init>()");
    }
}
