/*
 * AndroidPlatform extends Platform and overrides its TLS, socket, trust and logging hooks, but
 * each constructor, static factory, private helper and override here logs an error-level Android
 * entry and then throws a RuntimeException with the same message. The only constructor throws, and
 * any subclass constructor would have to chain to it, so no instance can be built. The static
 * methods buildIfSupported and getSdkInt also throw instead of returning a Platform or an int. A
 * caller that picks a platform through buildIfSupported therefore gets an exception, not a null
 * result.
 */
package okhttp3.internal.platform;

import android.util.Log;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

/**
 * Package-private and non-final, with no fields, so the reflective Class and Method values given
 * to the constructor are not stored anywhere.
 */
class AndroidPlatform extends Platform {

    /**
     * None of the six arguments is read or null-checked; the body fails before any of them could
     * be used, so passing nulls changes nothing.
     */
    AndroidPlatform(
            Class<?> sslParametersClass,
            Class<?> sslSocketClass,
            Method setUseSessionTickets,
            Method setHostname,
            Method getAlpnSelectedProtocol,
            Method setAlpnProtocols
    ) {
        // Logging first means the message appears in the Android log even when an upstream catch
        // block swallows the exception thrown next.
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void <init>(java.lang.Class,java.lang.Class,java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void <init>(java.lang.Class,java.lang.Class,java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method,java.lang.reflect.Method)");
    }

    /**
     * A caller probing whether this platform applies receives the RuntimeException below rather
     * than a Platform or null, so a null check alone does not cover this path.
     */
    public static Platform buildIfSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.platform.Platform buildIfSupported()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.platform.Platform buildIfSupported()");
    }

    /**
     * Declared to return an int, but no value is ever produced; any comparison a caller would make
     * against the result is never reached.
     */
    static int  getSdkInt() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: int getSdkInt()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: int getSdkInt()");
    }

    /**
     * Private, so only code inside this class can call it; the result does not depend on hostname,
     * the policy class or the policy object, because the call throws before reading them.
     */
    private boolean api23IsCleartextTrafficPermitted(String hostname, Class<?> networkPolicyClass, Object networkPolicy) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean api23IsCleartextTrafficPermitted(java.lang.String,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean api23IsCleartextTrafficPermitted(java.lang.String,java.lang.Class,java.lang.Object)");
    }

    /**
     * Same shape as the api23 variant: private, inputs unread, and it throws instead of answering
     * true or false.
     */
    private boolean api24IsCleartextTrafficPermitted(String hostname, Class<?> networkPolicyClass, Object networkPolicy) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean api24IsCleartextTrafficPermitted(java.lang.String,java.lang.Class,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean api24IsCleartextTrafficPermitted(java.lang.String,java.lang.Class,java.lang.Object)");
    }

    /**
     * The trust manager is not consulted; the call throws before any CertificateChainCleaner
     * exists.
     */
    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.X509TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.X509TrustManager)");
    }

    /**
     * Like the chain cleaner builder, it ignores the trust manager and yields no TrustRootIndex.
     */
    @Override
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.tls.TrustRootIndex buildTrustRootIndex(javax.net.ssl.X509TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: okhttp3.internal.tls.TrustRootIndex buildTrustRootIndex(javax.net.ssl.X509TrustManager)");
    }

    /**
     * Neither the hostname nor the protocol list is applied; this call does not modify sslSocket
     * before the exception is thrown.
     */
    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    }

    /**
     * This call makes no connection attempt and ignores connectTimeout, including zero or negative
     * values.
     */
    @Override
    public void connectSocket(Socket socket, InetSocketAddress address, int connectTimeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void connectSocket(java.net.Socket,java.net.InetSocketAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void connectSocket(java.net.Socket,java.net.InetSocketAddress,int)");
    }

    /**
     * Throws instead of returning a context, so a caller that goes on to build socket factories
     * from it stops here.
     */
    @Override
    public SSLContext getSSLContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: javax.net.ssl.SSLContext getSSLContext()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: javax.net.ssl.SSLContext getSSLContext()");
    }

    /**
     * After a handshake a caller gets an exception here, not a protocol name or null.
     */
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    }

    /**
     * Throws for any closer string, so no stack-trace object is produced that could later be
     * handed to logCloseableLeak.
     */
    @Override
    public Object getStackTraceForCloseable(String closer) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: java.lang.Object getStackTraceForCloseable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: java.lang.Object getStackTraceForCloseable(java.lang.String)");
    }

    /**
     * Neither true nor false is returned for any hostname, including null or empty ones.
     */
    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean isCleartextTrafficPermitted(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: boolean isCleartextTrafficPermitted(java.lang.String)");
    }

    /**
     * Does not write message or throwable at the requested level; only the fixed error entry is
     * written before the throw, and the arguments are not used.
     */
    @Override
    public void log(int level, String message, Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void log(int,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void log(int,java.lang.String,java.lang.Throwable)");
    }

    /**
     * The message and closer object are not reported; the call ends in the exception below.
     */
    @Override
    public void logCloseableLeak(String message, Object closer) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void logCloseableLeak(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: void logCloseableLeak(java.lang.String,java.lang.Object)");
    }

    /**
     * Protected, so reachable from subclasses and this package; the factory is not inspected
     * before the throw.
     */
    @Override
    protected X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
    }
}
