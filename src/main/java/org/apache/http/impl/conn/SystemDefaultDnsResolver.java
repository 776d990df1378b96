/*
 * Declares a DnsResolver whose class initializer, constructor and resolve method each log an error
 * through android.util.Log and throw a RuntimeException with the same text. Initialization fails
 * first, so resolve never returns an address array.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import org.apache.http.conn.DnsResolver;

import java.net.InetAddress;

public class SystemDefaultDnsResolver implements DnsResolver {
    static {
        // The constant condition lets the initializer end in a throw, which Java forbids
        // otherwise. The first use gets ExceptionInInitializerError, and later uses get
        // NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultDnsResolver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultDnsResolver: void <clinit>()");
        }
    }

    public SystemDefaultDnsResolver() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultDnsResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultDnsResolver: void <init>()");
    }

    /**
     * The host string is never read, so null and empty names fail the same way as any other.
     */
    @Override
    public InetAddress[] resolve(String host) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultDnsResolver: java.net.InetAddress[] resolve(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.SystemDefaultDnsResolver: java.net.InetAddress[] resolve(java.lang.String)");
    }
}
