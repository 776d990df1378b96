/*
 * Jdk9Platform is a final Platform subclass whose constructor, static factory and three overrides
 * for TLS extensions, protocol selection and trust-manager lookup each log an error-level Android
 * entry and then throw a RuntimeException with the same message. The constructor throws and the
 * class cannot be subclassed, so no instance can exist. buildIfSupported ends in an exception
 * instead of returning a platform or null.
 */
package okhttp3.internal.platform;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

/**
 * Final, so the constructor below is the only way to create an instance, and it throws.
 */
final class Jdk9Platform extends Platform {
    /**
     * Neither reflective Method argument is read; null or non-null inputs lead to the same
     * exception.
     */
    Jdk9Platform(Method setProtocolMethod, Method getProtocolMethod) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: void <init>(java.lang.reflect.Method,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: void <init>(java.lang.reflect.Method,java.lang.reflect.Method)");
    }

    /**
     * Return type is Jdk9Platform, but the call throws instead of producing one.
     */
    public static Jdk9Platform buildIfSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: okhttp3.internal.platform.Jdk9Platform buildIfSupported()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: okhttp3.internal.platform.Jdk9Platform buildIfSupported()");
    }

    /**
     * Leaves the socket's protocol settings untouched; hostname and protocols are unused.
     */
    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    }

    /**
     * Callers get an exception, not a selected protocol name or null.
     */
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    }

    /**
     * Public override that throws without looking at the factory, so no X509TrustManager is
     * returned.
     */
    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Jdk9Platform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
    }
}
