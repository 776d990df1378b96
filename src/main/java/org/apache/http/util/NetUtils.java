package org.apache.http.util;

import android.util.Log;

import java.net.SocketAddress;

/**
 * Socket address helpers whose bodies were removed by R8 shrinking; every member
 * logs the missing method and throws.
 */
public final class NetUtils {
    // no instantiation
    public NetUtils() {
        // Despite the note above, the constructor is public, so new NetUtils() compiles anywhere;
        // the call then logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.NetUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.NetUtils: void <init>()");
    }

    /**
     * Throws before appending anything, so buf is left unchanged.
     */
    public static void formatAddress(final StringBuilder buf,
                                     final SocketAddress sockAddr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.util.NetUtils: void formatAddress(java.lang.StringBuilder,java.net.SocketAddress)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.util.NetUtils: void formatAddress(java.lang.StringBuilder,java.net.SocketAddress)");
    }
}
