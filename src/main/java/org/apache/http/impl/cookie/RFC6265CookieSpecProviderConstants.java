/*
 * Package-private holder whose static initializer logs an error and throws, so any initialization
 * of the class fails with ExceptionInInitializerError.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

/* package */ class RFC6265CookieSpecProviderConstants {
    static {
        // The constant-true guard keeps this always-throwing block legal as a static initializer.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider$2: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.RFC6265CookieSpecProvider$2: void <clinit>()");
        }
    }
}
