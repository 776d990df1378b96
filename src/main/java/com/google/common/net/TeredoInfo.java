/*
 * Every constructor and getter writes an error-level entry under the tag "[R8]" and then throws an
 * unchecked RuntimeException carrying the same text, so no call here ever returns normally. The
 * only constructor always throws, so no instance can be created with new, and the four getters can
 * never run on such an object.
 */
package com.google.common.net;

import android.util.Log;

import java.net.Inet4Address;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class TeredoInfo {
    /**
     * The two addresses, the port and the flags are never read or stored. Logging comes before the
     * throw, so the entry is written even when a caller catches the exception.
     */
    public TeredoInfo(Inet4Address server, Inet4Address client, int port, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: void <init>(java.net.Inet4Address,java.net.Inet4Address,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: void <init>(java.net.Inet4Address,java.net.Inet4Address,int,int)");
    }

    /**
     * There is no return statement, which Java accepts because the throw ends the method abruptly;
     * the same holds for each getter below.
     */
    public Inet4Address getClient() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getClient()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getClient()");
    }

    public int getFlags() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getFlags()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getFlags()");
    }

    public int getPort() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getPort()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: int getPort()");
    }

    public Inet4Address getServer() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getServer()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.InetAddresses$TeredoInfo: java.net.Inet4Address getServer()");
    }
}
