/*
 * Class with a static toUnicode method, a public constructor and a static initializer, each of
 * which logs through Log.e and throws a RuntimeException. The static initializer runs first on any
 * use, so its failure is what callers observe.
 */
package org.apache.http.client.utils;

import android.util.Log;

@Deprecated
public class Punycode {
    /**
     * Invoking this static method initializes Punycode first; that throws
     * ExceptionInInitializerError, and later calls throw NoClassDefFoundError, so this body is not
     * reached.
     */
    public static String toUnicode(String punycode) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.Punycode: java.lang.String toUnicode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.Punycode: java.lang.String toUnicode(java.lang.String)");
    }

    /**
     * new Punycode() also triggers class initialization before the constructor body, so the same
     * initialization error is raised.
     */
    public Punycode() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.Punycode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.Punycode: void <init>()");
    }

    static {
        // if (true) keeps this block legal, since Java rejects an initializer that cannot complete
        // normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.Punycode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.Punycode: void <clinit>()");
        }
    }
}
