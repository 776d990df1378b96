/*
 * Cannot be instantiated: the private constructor logs an error and then always throws a
 * RuntimeException.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

public final class StyleResources {
    private StyleResources() {
        Log.e("[R8]",
                "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R$style: void <init>()");
    }
}
