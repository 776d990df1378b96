/*
 * w0_2 is a final class whose two constructors and every method first log an error message through
 * android.util.Log and then throw a RuntimeException with the same text. Most methods are declared
 * to return w0_2, a shape that would allow chained calls, and d() is declared to return an
 * OkHttpClient, but each body ends in an unconditional throw, so no value is ever returned. Both
 * constructors throw, so no w0_2 instance can be obtained and the instance methods cannot be
 * reached on a constructed object. The class has no fields, so no state is shared between calls
 * and call order has no effect.
 */
package okhttp3;

import android.util.Log;

import java.net.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

public final class w0_2 {

        /**
         * Package-private, so only code in okhttp3 can call it; the OkHttpClient argument is not
         * read, and a null one yields the same exception.
         */
        w0_2(OkHttpClient okHttpClient) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: void <init>(okhttp3.OkHttpClient)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: void <init>(okhttp3.OkHttpClient)");
        }

        /**
         * The public no-argument form behaves the same way: the message is logged and the
         * exception thrown before any setup happens.
         */
        public w0_2() {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: void <init>()");
        }

        /**
         * The Dispatcher is ignored and no w0_2 comes back for chaining, so a chain such as
         * n(...).k(...) stops at its first call.
         */
        public w0_2 n(Dispatcher dispatcher) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder dispatcher(okhttp3.Dispatcher)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder dispatcher(okhttp3.Dispatcher)");
        }

        /**
         * The ConnectionPool argument is not read; only null can be passed in practice, because
         * ConnectionPool's constructors throw as well.
         */
        public w0_2 k(ConnectionPool connectionPool) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectionPool(okhttp3.ConnectionPool)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectionPool(okhttp3.ConnectionPool)");
        }

        /**
         * The Proxy is not stored, and neither Proxy.NO_PROXY nor null changes the result.
         */
        public w0_2 z(Proxy proxy) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxy(java.net.Proxy)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxy(java.net.Proxy)");
        }

        /**
         * The selector is ignored and the call throws like the other setters.
         */
        public w0_2 B(java.net.ProxySelector proxySelector) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxySelector(java.net.ProxySelector)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxySelector(java.net.ProxySelector)");
        }

        /**
         * The proxy Authenticator is not kept; c(...) also takes an Authenticator and fails in the
         * same way.
         */
        public w0_2 A(Authenticator proxyAuthenticator) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxyAuthenticator(okhttp3.Authenticator)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder proxyAuthenticator(okhttp3.Authenticator)");
        }

        /**
         * The SocketFactory is not read, so no socket creation is configured.
         */
        public w0_2 F(SocketFactory socketFactory) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder socketFactory(javax.net.SocketFactory)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder socketFactory(javax.net.SocketFactory)");
        }

        /**
         * Neither the SSLSocketFactory nor the X509TrustManager is checked or stored; mismatched
         * or null pairs fail in the same way as valid ones.
         */
        public w0_2 H(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder sslSocketFactory(javax.net.ssl.SSLSocketFactory,javax.net.ssl.X509TrustManager)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder sslSocketFactory(javax.net.ssl.SSLSocketFactory,javax.net.ssl.X509TrustManager)");
        }

        /**
         * The one-argument form takes no trust manager and throws just as H(...) does.
         */
        public w0_2 G(SSLSocketFactory sslSocketFactory) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder sslSocketFactory(javax.net.ssl.SSLSocketFactory)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder sslSocketFactory(javax.net.ssl.SSLSocketFactory)");
        }

        /**
         * The list is not read or copied; an empty list, a null list or one holding duplicate
         * specs all end in the exception.
         */
        public w0_2 l(List<ConnectionSpec> connectionSpecs) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectionSpecs(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectionSpecs(java.util.List)");
        }

        /**
         * The Protocol list is treated the same way: its contents and order are never examined.
         */
        public w0_2 y(List<Protocol> list) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder protocols(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder protocols(java.util.List)");
        }

        /**
         * The HostnameVerifier is not stored, so no verifier is installed.
         */
        public w0_2 t(HostnameVerifier hostnameVerifier) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder hostnameVerifier(javax.net.ssl.HostnameVerifier)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder hostnameVerifier(javax.net.ssl.HostnameVerifier)");
        }

        /**
         * The CertificatePinner is ignored and no pins are recorded.
         */
        public w0_2 h(CertificatePinner certificatePinner) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder certificatePinner(okhttp3.CertificatePinner)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder certificatePinner(okhttp3.CertificatePinner)");
        }

        /**
         * a(...) and b(...) each take an Interceptor and throw before adding it anywhere, so
         * neither list below ever gains an entry.
         */
        public w0_2 a(Interceptor interceptor) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder addInterceptor(okhttp3.Interceptor)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder addInterceptor(okhttp3.Interceptor)");
        }

        /**
         * Returns no list, neither empty nor live; the caller receives the exception.
         */
        public List<Interceptor> u() {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: java.util.List interceptors()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: java.util.List interceptors()");
        }

        /**
         * Throws before the network interceptor is recorded, so the argument, null or not, has no
         * effect.
         */
        public w0_2 b(Interceptor interceptor) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder addNetworkInterceptor(okhttp3.Interceptor)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder addNetworkInterceptor(okhttp3.Interceptor)");
        }

        /**
         * Like u(), this hands back no list; only the exception reaches the caller.
         */
        public List<Interceptor> v() {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: java.util.List networkInterceptors()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: java.util.List networkInterceptors()");
        }

        public w0_2 f(long timeout, TimeUnit unit) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder callTimeout(long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder callTimeout(long,java.util.concurrent.TimeUnit)");
        }

        /**
         * IgnoreJRERequirement tells the Animal Sniffer checker to skip its JRE API signature
         * check for this method, which takes java.time.Duration; each Duration overload here
         * throws just like its long-and-TimeUnit partner.
         */
        @IgnoreJRERequirement
        public w0_2 g(Duration duration) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder callTimeout(java.time.Duration)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder callTimeout(java.time.Duration)");
        }

        /**
         * The timeout and unit are not converted or stored.
         */
        public w0_2 i(long timeout, TimeUnit unit) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectTimeout(long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectTimeout(long,java.util.concurrent.TimeUnit)");
        }

        /**
         * A null or negative Duration is not rejected separately; the generic exception is raised
         * first.
         */
        @IgnoreJRERequirement
        public w0_2 j(Duration duration) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectTimeout(java.time.Duration)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder connectTimeout(java.time.Duration)");
        }

        /**
         * The timeout and unit are ignored.
         */
        public w0_2 C(long timeout, TimeUnit unit) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder readTimeout(long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder readTimeout(long,java.util.concurrent.TimeUnit)");
        }

        /**
         * The Duration is ignored and nothing is converted to milliseconds.
         */
        @IgnoreJRERequirement
        public w0_2 D(Duration duration) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder readTimeout(java.time.Duration)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder readTimeout(java.time.Duration)");
        }

        /**
         * The timeout and unit are ignored.
         */
        public w0_2 I(long timeout, TimeUnit unit) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder writeTimeout(long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder writeTimeout(long,java.util.concurrent.TimeUnit)");
        }

        /**
         * The Duration is ignored.
         */
        @IgnoreJRERequirement
        public w0_2 J(Duration duration) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder writeTimeout(java.time.Duration)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder writeTimeout(java.time.Duration)");
        }

        /**
         * The interval and unit are ignored, so zero gives the same result as any other value.
         */
        public w0_2 w(long interval, TimeUnit unit) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder pingInterval(long,java.util.concurrent.TimeUnit)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder pingInterval(long,java.util.concurrent.TimeUnit)");
        }

        /**
         * The Duration is ignored.
         */
        @IgnoreJRERequirement
        public w0_2 x(Duration duration) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder pingInterval(java.time.Duration)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder pingInterval(java.time.Duration)");
        }

        /**
         * The flag is not read; true and false give the same exception.
         */
        public w0_2 E(boolean retryOnConnectionFailure) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder retryOnConnectionFailure(boolean)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder retryOnConnectionFailure(boolean)");
        }

        /**
         * The Authenticator is not kept and no challenge handling is configured.
         */
        public w0_2 c(Authenticator authenticator) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder authenticator(okhttp3.Authenticator)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder authenticator(okhttp3.Authenticator)");
        }

        /**
         * The redirect flag is ignored for both true and false.
         */
        public w0_2 r(boolean followRedirects) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder followRedirects(boolean)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder followRedirects(boolean)");
        }

        /**
         * This second boolean is ignored as well, independent of r(...).
         */
        public w0_2 s(boolean followProtocolRedirects) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder followSslRedirects(boolean)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder followSslRedirects(boolean)");
        }

        /**
         * The CookieJar is not stored.
         */
        public w0_2 m(CookieJar cookieJar) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder cookieJar(okhttp3.CookieJar)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder cookieJar(okhttp3.CookieJar)");
        }

        /**
         * A null Cache gives the same result as a real one.
         */
        public w0_2 e(Cache cache) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder cache(okhttp3.Cache)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder cache(okhttp3.Cache)");
        }

        /**
         * The Dns is not stored, so no resolver is configured.
         */
        public w0_2 o(Dns dns) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder dns(okhttp3.Dns)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder dns(okhttp3.Dns)");
        }

        /**
         * The EventListener is not wrapped or stored.
         */
        public w0_2 p(EventListener eventListener) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder eventListener(okhttp3.EventListener)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder eventListener(okhttp3.EventListener)");
        }

        /**
         * The g0_2 argument is not read.
         */
        public w0_2 q(g0_2 eventListenerFactory) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder eventListenerFactory(okhttp3.EventListener$Factory)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient$Builder eventListenerFactory(okhttp3.EventListener$Factory)");
        }

        /**
         * Declared to return an OkHttpClient, but no client is ever built; the configuration calls
         * above cannot have stored anything for it to use, since they all throw as well.
         */
        public OkHttpClient d() {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient build()");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.OkHttpClient$Builder: okhttp3.OkHttpClient build()");
        }
    }
