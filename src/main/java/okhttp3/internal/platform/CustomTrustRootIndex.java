/*
 * Declares a TrustRootIndex implementation built from an X509TrustManager and a reflective Method.
 * Its findByIssuerAndSignature, equals and hashCode each log an error through android.util.Log and
 * throw a RuntimeException naming the member. The constructor throws the same way, so no instance
 * can exist, even though the class itself loads without error.
 */
package okhttp3.internal.platform;

import android.util.Log;

import java.lang.reflect.Method;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.TrustRootIndex;

final class CustomTrustRootIndex implements TrustRootIndex {
    /**
     * Neither trustManager nor the Method is stored; the guarded throw is the constructor's only
     * statement.
     */
    CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CustomTrustRootIndex: void <init>(javax.net.ssl.X509TrustManager,java.lang.reflect.Method)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CustomTrustRootIndex: void <init>(javax.net.ssl.X509TrustManager,java.lang.reflect.Method)");
        }
    }

    /**
     * Throws for any certificate, null included, so it never returns a matching X509Certificate or
     * null.
     */
    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CustomTrustRootIndex: java.security.cert.X509Certificate findByIssuerAndSignature(java.security.cert.X509Certificate)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CustomTrustRootIndex: java.security.cert.X509Certificate findByIssuerAndSignature(java.security.cert.X509Certificate)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CustomTrustRootIndex: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CustomTrustRootIndex: int hashCode()");
    }

    /**
     * equals and hashCode both throw, so using an instance as a HashMap key or comparing it
     * through equals would raise the RuntimeException.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CustomTrustRootIndex: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$CustomTrustRootIndex: boolean equals(java.lang.Object)");
    }
}
