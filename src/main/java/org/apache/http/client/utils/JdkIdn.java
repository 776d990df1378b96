/*
 * Implementation of Idn whose toUnicode and no-argument constructor both log an error with Log.e
 * and throw a RuntimeException. The constructor throws, so a JdkIdn is never obtained to call
 * toUnicode on.
 */
package org.apache.http.client.utils;

import android.util.Log;

@Deprecated
public class JdkIdn implements Idn {
    /**
     * The input is not read; the method throws for every value, including null and the empty
     * string.
     */
    @Override // org.apache.http.client.utils.Idn
    public String toUnicode(String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.client.utils.JdkIdn: java.lang.String toUnicode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.JdkIdn: java.lang.String toUnicode(java.lang.String)");
    }

    public JdkIdn() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.utils.JdkIdn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.utils.JdkIdn: void <init>()");
    }
}
