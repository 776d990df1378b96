/*
 * Declares an AndroidPlatform subclass with SSLSocket operations for session tickets,
 * selected-protocol lookup and TLS extension setup, plus a static buildIfSupported factory. Each
 * of these, and the constructor, logs an error through android.util.Log and throws a
 * RuntimeException naming the member. The class has no throwing static initializer, so it loads.
 * However, buildIfSupported throws instead of returning a Platform or null, so callers receive the
 * exception rather than a Platform.
 */
package okhttp3.internal.platform;

import android.annotation.SuppressLint;
import android.util.Log;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

@SuppressLint("NewApi")
class Android10Platform extends AndroidPlatform {
    private void enableSessionTickets(SSLSocket sslSocket) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Android10Platform: void enableSessionTickets(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Android10Platform: void enableSessionTickets(javax.net.ssl.SSLSocket)");
    }

    @Override
    @IgnoreJRERequirement
    public String getSelectedProtocol(SSLSocket socket) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Android10Platform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Android10Platform: java.lang.String getSelectedProtocol(javax.net.ssl.SSLSocket)");
    }

    Android10Platform(Class<?> sslParametersClass) {
        // AndroidPlatform's six-argument constructor is called with all nulls because super must
        // come first; sslParametersClass is never read before the throw.
        super(null, null, null, null, null, null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Android10Platform: void <init>(java.lang.Class)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Android10Platform: void <init>(java.lang.Class)");
        }
    }

    public static Platform buildIfSupported() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Android10Platform: okhttp3.internal.platform.Platform buildIfSupported()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Android10Platform: okhttp3.internal.platform.Platform buildIfSupported()");
    }

    /**
     * Throws before reading sslSocket, hostname or protocols, so an empty protocol list and a full
     * one end the same way.
     */
    @Override
    @SuppressLint("NewApi")
    @IgnoreJRERequirement
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.Android10Platform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.Android10Platform: void configureTlsExtensions(javax.net.ssl.SSLSocket,java.lang.String,java.util.List)");
    }
}
