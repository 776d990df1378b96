/*
 * Declares an empty class whose static initializer logs under "[R8]" and throws, so first
 * initialization raises ExceptionInInitializerError.
 */
package org.apache.http.impl.auth;

import android.util.Log;

class f_2 {

    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.auth.GGSSchemeBase$1: void <clinit>()");
        }
    }
}
