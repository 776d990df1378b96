/*
 * Declares a cloneable socket-options type with a five-argument constructor, two static methods
 * typed to return g_2, a getter per option, and clone and toString overrides. Its static
 * initializer logs an error and throws, so the first use of the class fails during class
 * initialization before any constructor or method body runs; each of those bodies would also log
 * and throw RuntimeException in the same way.
 */
package cz.msebera.android.httpclient.config;

import android.util.Log;

public class SocketConfig implements Cloneable {

    static {
        // Runs once when the class is first initialized. Under Java rules the RuntimeException
        // reaches the caller wrapped in ExceptionInInitializerError, and later uses of
        // SocketConfig fail with NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: void <clinit>()");
        // The constant condition is required because Java rejects a static initializer that cannot
        // complete normally, so a bare throw here would not compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: void <clinit>()");
        }
    }

    /**
     * Package-private and unreachable: creating an instance first initializes the class, and the
     * initializer above throws before this body is entered.
     */
    SocketConfig(int soTimeout, boolean soReuseAddress, int soLinger, boolean soKeepAlive, boolean tcpNoDelay) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: void <init>(int,boolean,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: void <init>(int,boolean,int,boolean,boolean)");
    }

    /**
     * Typed to return a g_2 built from config, yet it throws before reading config, so a null
     * argument is not checked.
     */
    public static g_2 copy(SocketConfig config) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: cz.msebera.android.httpclient.config.SocketConfig$Builder copy(cz.msebera.android.httpclient.config.SocketConfig)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: cz.msebera.android.httpclient.config.SocketConfig$Builder copy(cz.msebera.android.httpclient.config.SocketConfig)");
    }

    public static g_2 custom() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: cz.msebera.android.httpclient.config.SocketConfig$Builder custom()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: cz.msebera.android.httpclient.config.SocketConfig$Builder custom()");
    }

    /**
     * Protected with a SocketConfig return type, unlike clone() below, which returns Object;
     * neither copies any option.
     */
    protected SocketConfig a() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: cz.msebera.android.httpclient.config.SocketConfig clone()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: cz.msebera.android.httpclient.config.SocketConfig clone()");
    }

    /**
     * Keeps Object.clone()'s protected access, so only this package and subclasses may call it.
     */
    @Override
    protected Object clone() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: java.lang.Object clone()");
    }

    /**
     * Like the other getters, it throws rather than returning a stored option; the class declares
     * no fields for the constructor arguments.
     */
    public int getSoLinger() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: int getSoLinger()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: int getSoLinger()");
    }

    public int getSoTimeout() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: int getSoTimeout()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: int getSoTimeout()");
    }

    public boolean isSoKeepAlive() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: boolean isSoKeepAlive()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: boolean isSoKeepAlive()");
    }

    public boolean isSoReuseAddress() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: boolean isSoReuseAddress()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: boolean isSoReuseAddress()");
    }

    public boolean isTcpNoDelay() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: boolean isTcpNoDelay()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: boolean isTcpNoDelay()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.config.SocketConfig: java.lang.String toString()");
    }
}
