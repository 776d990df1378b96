/*
 * The static initializer of InetAddressUtils logs an error under the tag "[R8]" and throws, so the
 * class can never finish initialization. By Java's rules, the first call to any static method
 * triggers that initializer. The caller then gets an ExceptionInInitializerError wrapping the
 * RuntimeException, and later calls get NoClassDefFoundError. The bodies of the address checks,
 * which would each log and throw on their own, are therefore never reached.
 */
package app.net.domain;

import android.util.Log;

/**
 * Stand-in left by the shrinker for removed address helpers: loading the
 * class already logs the missing initializer and throws.
 */
public class InetAddressUtils {

    static {
        // if (true) lets the initializer compile although it always throws
        if (true) {
            // This is the only log entry a caller sees from this class. It is written once, during
            // the first and failed initialization attempt, since later uses do not rerun the
            // initializer.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: void <clinit>()");
        }
    }

    /**
     * The private constructor keeps outside code from instantiating the class, and any use of the
     * class fails in the initializer first anyway.
     */
    private InetAddressUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: void <init>()");
    }

    public static boolean isIPv4Address(final String input) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: boolean isIPv4Address(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: boolean isIPv4Address(java.lang.String)");
    }

    public static boolean isIPv4MappedIPv64Address(final String input) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: boolean isIPv4MappedIPv64Address(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: boolean isIPv4MappedIPv64Address(java.lang.String)");
    }

    public static boolean isIPv6StdAddress(final String input) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: boolean isIPv6StdAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: boolean isIPv6StdAddress(java.lang.String)");
    }

    public static boolean isIPv6HexCompressedAddress(final String input) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: boolean isIPv6HexCompressedAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: boolean isIPv6HexCompressedAddress(java.lang.String)");
    }

    /**
     * Like the other checks, this one accepts any string. An ExceptionInInitializerError or
     * NoClassDefFoundError reaches the caller instead of a boolean.
     */
    public static boolean isIPv6Address(final String input) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: boolean isIPv6Address(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.InetAddressUtils: boolean isIPv6Address(java.lang.String)");
    }

}
