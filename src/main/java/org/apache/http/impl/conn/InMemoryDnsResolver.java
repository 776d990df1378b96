/*
 * Stands in for a DNS resolver backed by an in-memory table, but the constructor and both methods
 * log an error and throw a RuntimeException, so no table is ever built or consulted.
 */
package org.apache.http.impl.conn;

import android.util.Log;

import java.net.InetAddress;

import org.apache.http.conn.DnsResolver;

// Placeholder for a class removed by the shrinker; every member logs and fails.
public class InMemoryDnsResolver implements DnsResolver {

    public InMemoryDnsResolver() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.impl.conn.InMemoryDnsResolver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.InMemoryDnsResolver: void <init>()");
    }

    /**
     * The host and addresses, including an empty varargs array, are not stored.
     */
    public void add(String host, InetAddress... ips) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.InMemoryDnsResolver: void add(java.lang.String,java.net.InetAddress[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.InMemoryDnsResolver: void add(java.lang.String,java.net.InetAddress[])");
    }

    /**
     * This throws an unchecked exception rather than UnknownHostException, so a caller's catch for
     * unknown hosts will not intercept it.
     */
    public InetAddress[] resolve(String host) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.conn.InMemoryDnsResolver: java.net.InetAddress[] resolve(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.conn.InMemoryDnsResolver: java.net.InetAddress[] resolve(java.lang.String)");
    }
}
