/*
 * Uninstantiable class: its only constructor is private, and it logs an error then throws
 * RuntimeException.
 */
package org.apache.http.auth;

import android.util.Log;

public final class AUTH {

    private AUTH() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.auth.AUTH: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.auth.AUTH: void <init>()");
    }

}
