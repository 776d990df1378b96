/*
 * Declares a package-private class whose static initializer logs an error and throws; Java wraps
 * this in ExceptionInInitializerError on first initialization, and later uses get
 * NoClassDefFoundError.
 */
package org.apache.http.impl.auth;

/*package*/ class i_2 {

    static {
        if (true) {
            android.util.Log.e(
                    "[R8]",
                    "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator$1: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in org.apache.http.impl.auth.HttpAuthenticator$1: void <clinit>()");
        }
    }
}
