/*
 * Declares a type with five setters, one per socket option, each typed to return g_2, and a
 * build() typed to return SocketConfig. Its constructor and all six methods write an error entry
 * to the Android log and throw RuntimeException, so no g_2 can be created and no SocketConfig is
 * produced through it.
 */
package cz.msebera.android.httpclient.config;

import android.util.Log;

/**
 * Builder for {@link SocketConfig} instances.
 */
public class g_2 {

    /**
     * Package-private, so only code in this package can call it, such as SocketConfig.custom() and
     * copy(), whose return type is g_2; it throws before any option gets a default.
     */
    g_2() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: void <init>()");
    }

    /**
     * Throws before reading any option, so nothing is built and no range check applies to values
     * passed to the setters.
     */
    public SocketConfig build() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig build()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig build()");
    }

    public g_2 setSoKeepAlive(boolean soKeepAlive) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig$Builder setSoKeepAlive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig$Builder setSoKeepAlive(boolean)");
    }

    /**
     * Accepts any int, negative ones included; nothing is stored because the body throws first.
     */
    public g_2 setSoLinger(int soLinger) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig$Builder setSoLinger(int)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig$Builder setSoLinger(int)");
    }

    public g_2 setSoReuseAddress(boolean soReuseAddress) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig$Builder setSoReuseAddress(boolean)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig$Builder setSoReuseAddress(boolean)");
    }

    /**
     * As with the other setters, the int is neither validated nor kept, and no g_2 is returned to
     * chain the next call on.
     */
    public g_2 setSoTimeout(int soTimeout) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig$Builder setSoTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig$Builder setSoTimeout(int)");
    }

    public g_2 setTcpNoDelay(boolean tcpNoDelay) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig$Builder setTcpNoDelay(boolean)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig$Builder: cz.msebera.android.httpclient.config.SocketConfig$Builder setTcpNoDelay(boolean)");
    }

}
