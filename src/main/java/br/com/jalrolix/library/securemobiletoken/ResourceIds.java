/*
 * Has no members, and its private constructor always logs an error and throws a RuntimeException,
 * so it is never instantiated.
 */
package br.com.jalrolix.library.securemobiletoken;

import android.util.Log;

public final class ResourceIds {
    private ResourceIds() {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.library.securemobiletoken.R: void <init>()");
    }
}
