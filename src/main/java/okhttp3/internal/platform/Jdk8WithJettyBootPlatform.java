/*
 * Jdk8WithJettyBootPlatform subclasses Platform to override the handshake-related hooks, but its
 * constructor, static factory and three overrides each log an error-level Android entry and then
 * throw a RuntimeException carrying the same text. Because the single constructor throws, no
 * instance can be built, and buildIfSupported yields an exception rather than a Platform or null.
 */
package okhttp3.internal.platform;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

/**
 * Package-private and without fields, so nothing from the constructor arguments is kept.
 */
class Jdk8WithJettyBootPlatform extends Platform {
    /**
     * The three reflective Method values and two Class values are neither checked nor stored; the
     * body throws first.
     */
    Jdk8WithJettyBootPlatform(Method putMethod, Method getMethod, Method removeMethod, Class<?> clientProviderClass, Class<?> serverProviderClass) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform: void <init>(java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform: void <init>(java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method,java.lang.Class,java.lang.Class)");
    }

    /**
     * A caller selecting this platform gets the exception below, so a null check on the result is
     * never reached.
     */
    public static Platform buildIfSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform: okhttp3.internal.platform.Platform buildIfSupported()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform: okhttp3.internal.platform.Platform buildIfSupported()");
    }

    /**
     * Receives the socket once its handshake is over but leaves it untouched before throwing.
     */
    @Override
    public void afterHandshake(SSLSocket sslSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform: void afterHandshake(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform: void afterHandshake(javax.net.ssl.SSLSocket)");
    }

    /**
     * Protocols and hostname are ignored; no TLS extension is set on the socket.
     */
    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    }

    /**
     * Throws rather than reporting which protocol the peer selected.
     */
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk8WithJettyBootPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    }
}
