/*
 * Both static methods and the private constructor of DnsUtils write an error to the Android log
 * under the tag "[R8]" and then throw a RuntimeException with the same message. As a result,
 * normalize returns no hostname for any input, null included.
 */
package app.net.domain;

import android.util.Log;

/**
 * Stand-in left by the shrinker for removed DNS helpers: every member logs
 * the missing method and throws.
 */
public class DnsUtils {

    private DnsUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.DnsUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.DnsUtils: void <init>()");
    }

    /**
     * Private, so only code inside DnsUtils can reach it; it throws for any char it is given.
     */
    private static boolean isUpper(char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.DnsUtils: boolean isUpper(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.DnsUtils: boolean isUpper(char)");
    }

    public static String normalize(String hostname) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.DnsUtils: java.lang.String normalize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.DnsUtils: java.lang.String normalize(java.lang.String)");
    }

}
