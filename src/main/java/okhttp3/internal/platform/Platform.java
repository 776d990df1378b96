/*
 * Holds no working platform logic: the static initializer, the constructor and each method write
 * an error to the Android log under the tag [R8], then throw a RuntimeException with the same
 * text, which names this class and the member's exact signature. No state is kept and no member
 * calls another. Class initialization runs the static block first, so the first construction of
 * Platform or call to one of its static methods fails in that block before reaching its own body.
 */
package okhttp3.internal.platform;

import android.util.Log;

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

/** Members were removed by R8; each one logs the shaking error and throws. */
public class Platform {

    static {
        // Java rejects a static initializer that cannot complete normally. The constant if (true)
        // lets this block compile while it still throws every time the class is initialized.
        if (true) {
            // The message is logged before the throw, so it reaches the Android log even when a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Platform: void <clinit>()");
            // An exception leaving a static initializer reaches the caller wrapped in
            // ExceptionInInitializerError. Any later use of Platform in the same class loader gets
            // NoClassDefFoundError instead, with no new log line.
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so a first construction fails in the static
     * block above rather than here.
     */
    public Platform() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Platform: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void <init>()");
    }

    /**
     * No prefix string is produced, not even an empty one; callers building text from it get the
     * RuntimeException instead.
     */
    public String getPrefix() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String getPrefix()");
    }

    /**
     * sslSocketFactory is not inspected before the throw, so a null factory fails with this
     * RuntimeException rather than a NullPointerException.
     */
    protected X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: javax.net.ssl.X509TrustManager trustManager(javax.net.ssl.SSLSocketFactory)");
    }

    /**
     * No settings are applied to sslSocket. hostname and protocols are never read, so null or
     * empty arguments throw exactly as valid ones do.
     */
    public void configureTlsExtensions(
            SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    }

    /**
     * Yields no protocol name and not even null; the caller receives the exception in place of any
     * result.
     */
    public String getSelectedProtocol(SSLSocket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    }

    /**
     * Ignores level, message and t entirely. The only output is the fixed error line, and the
     * given throwable is neither logged nor attached as the cause of the thrown exception.
     */
    public void log(int level, String message, Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: void log(int,java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void log(int,java.lang.String,java.lang.Throwable)");
    }

    /**
     * Returns no object, null or otherwise; closer is not read before the throw.
     */
    public Object getStackTraceForCloseable(String closer) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.Object getStackTraceForCloseable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.Object getStackTraceForCloseable(java.lang.String)");
    }

    /**
     * message and stackTrace are not written anywhere; the only log output is the fixed [R8] line.
     */
    public void logCloseableLeak(String message, Object stackTrace) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: void logCloseableLeak(java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void logCloseableLeak(java.lang.String,java.lang.Object)");
    }

    /**
     * Being static, a first call triggers class initialization and fails in the static block
     * before this method's own message is logged.
     */
    public static boolean isConscryptPreferred() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: boolean isConscryptPreferred()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: boolean isConscryptPreferred()");
    }

    /**
     * Also static, so on first use the static block's exception comes out of here rather than this
     * method's message.
     */
    private static Platform findPlatform() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform findPlatform()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform findPlatform()");
    }

    private static Platform findAndroidPlatform() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform findAndroidPlatform()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform findAndroidPlatform()");
    }

    private static Platform findJvmPlatform() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform findJvmPlatform()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform findJvmPlatform()");
    }

    /**
     * A caller asking for the shared instance gets an exception, never a Platform, and on first
     * use it is the class-initialization failure from the static block.
     */
    public static Platform get() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform get()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.platform.Platform get()");
    }

    /**
     * Overriding toString makes string concatenation or String.valueOf on a Platform throw instead
     * of producing Object's default text.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.String toString()");
    }

    public SSLContext getSSLContext() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: javax.net.ssl.SSLContext getSSLContext()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: javax.net.ssl.SSLContext getSSLContext()");
    }

    /**
     * Builds no TrustRootIndex, and trustManager is not consulted before the throw.
     */
    public TrustRootIndex buildTrustRootIndex(X509TrustManager trustManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.TrustRootIndex buildTrustRootIndex(javax.net.ssl.X509TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.TrustRootIndex buildTrustRootIndex(javax.net.ssl.X509TrustManager)");
    }

    /**
     * Java chooses between this overload and the one below by the argument's static type. A bare
     * null argument is a compile error because neither parameter type is more specific, and a cast
     * null reaches one of them and throws.
     */
    public CertificateChainCleaner buildCertificateChainCleaner(SSLSocketFactory sslSocketFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.SSLSocketFactory)");
    }

    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.X509TrustManager)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: okhttp3.internal.tls.CertificateChainCleaner buildCertificateChainCleaner(javax.net.ssl.X509TrustManager)");
    }

    /**
     * socketFactory is left unchanged because the throw happens before it is touched.
     */
    public void configureSslSocketFactory(SSLSocketFactory socketFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: void configureSslSocketFactory(javax.net.ssl.SSLSocketFactory)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void configureSslSocketFactory(javax.net.ssl.SSLSocketFactory)");
    }

    /**
     * The socket stays unconnected and connectTimeout is not read. The method declares no
     * IOException, so a caller that catches only IOException around a connect does not stop this
     * unchecked RuntimeException.
     */
    public void connectSocket(Socket socket, InetSocketAddress address,
                              int connectTimeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: void connectSocket(java.net.Socket,java.net.InetSocketAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void connectSocket(java.net.Socket,java.net.InetSocketAddress,int)");
    }

    /**
     * sslSocket is left as it was after the handshake; nothing on it is read or changed.
     */
    public void afterHandshake(SSLSocket sslSocket) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: void afterHandshake(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: void afterHandshake(javax.net.ssl.SSLSocket)");
    }

    /**
     * Returns neither true nor false, so a caller branching on the answer reaches neither branch.
     */
    public boolean isCleartextTrafficPermitted(String hostname) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: boolean isCleartextTrafficPermitted(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: boolean isCleartextTrafficPermitted(java.lang.String)");
    }

    /**
     * Builds no list of names; a null, empty or full protocols list throws the same way.
     */
    public static List<String> alpnProtocolNames(List<Protocol> protocols) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.util.List alpnProtocolNames(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.util.List alpnProtocolNames(java.util.List)");
    }

    /**
     * Produces no byte array, not even an empty one for an empty protocols list.
     */
    static byte[] concatLengthPrefixed(List<Protocol> protocols) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: byte[] concatLengthPrefixed(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: byte[] concatLengthPrefixed(java.util.List)");
    }

    /**
     * Whatever the instance, fieldType and fieldName, this throws rather than returning a value or
     * null, so no unchecked cast to T takes place.
     */
    static <T> T readFieldOrNull(Object instance, Class<T> fieldType, String fieldName) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.Object readFieldOrNull(java.lang.Object,java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Platform: java.lang.Object readFieldOrNull(java.lang.Object,java.lang.Class,java.lang.String)");
    }
}
