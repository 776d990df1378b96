/*
 * ConscryptPlatform is a public Platform subclass whose private constructor, static factory,
 * private provider lookup and five overrides each log an error-level Android entry and then throw
 * a RuntimeException with identical text. The constructor is private and throws, so
 * buildIfSupported cannot hand back an instance. The overrides for socket-factory setup, TLS
 * extensions, context creation, protocol selection and trust-manager lookup never return normally.
 */
package okhttp3.internal.platform;

import android.util.Log;

import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

/**
 * Public and non-final, but its only constructor is private, so code outside this class can
 * neither instantiate it directly nor subclass it.
 */
public class ConscryptPlatform extends Platform {
    private ConscryptPlatform() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void <init>()");
    }

    /**
     * Declared to return ConscryptPlatform rather than Platform; it throws instead of returning an
     * instance or null.
     */
    public static ConscryptPlatform buildIfSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: okhttp3.internal.platform.ConscryptPlatform buildIfSupported()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: okhttp3.internal.platform.ConscryptPlatform buildIfSupported()");
    }

    /**
     * Declared to return a java.security.Provider, but throws, so no Provider is ever obtained
     * through it.
     */
    private Provider getProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: java.security.Provider getProvider()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: java.security.Provider getProvider()");
    }

    /**
     * The socket factory passed in is left unconfigured by this call.
     */
    @Override
    public void configureSslSocketFactory(SSLSocketFactory socketFactory) {
        // Written before the throw so the entry survives even if the exception is caught further
        // up.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void configureSslSocketFactory(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void configureSslSocketFactory(javax.net.ssl.SSLSocketFactory)");
    }

    /**
     * Hostname and protocols are not applied to the socket.
     */
    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    }

    /**
     * No SSLContext is created or returned.
     */
    @Override
    public SSLContext getSSLContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: javax.net.ssl.SSLContext getSSLContext()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: javax.net.ssl.SSLContext getSSLContext()");
    }

    /**
     * Gives the caller an exception instead of a negotiated protocol name.
     */
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    }

    /**
     * Public here, widening the protected override seen in AndroidPlatform, yet it still throws
     * without reading the factory.
     */
    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.ConscryptPlatform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
    }
}
