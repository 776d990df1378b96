/*
 * Declares a CertificateChainCleaner subclass whose constructor takes an object and a reflective
 * Method. Its clean, equals and hashCode overrides each log an error through android.util.Log and
 * throw a RuntimeException naming the member. With no static initializer the class loads normally,
 * but construction throws, so no instance ever reaches clean.
 */
package okhttp3.internal.platform;

import android.util.Log;

import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

final class AndroidCertificateChainCleaner extends CertificateChainCleaner {
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: boolean equals(java.lang.Object)");
    }

    /**
     * Receives a certificate list and a hostname and is declared to return a list, but it throws
     * before touching either, so an empty chain or a null hostname gets the same exception.
     */
    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: java.util.List clean(java.util.List,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: java.util.List clean(java.util.List,java.lang.String)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: int hashCode()");
    }

    /**
     * super() runs CertificateChainCleaner's no-argument constructor first, as Java requires; only
     * then does the guarded throw discard the object, leaving both parameters unused.
     */
    AndroidCertificateChainCleaner(Object x509TrustManagerExtensions, Method checkServerTrusted) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: void <init>(java.lang.Object,java.lang.reflect.Method)");
            throw new RuntimeException("Shaking error: Missing method in okhttp3.internal.platform.AndroidPlatform$AndroidCertificateChainCleaner: void <init>(java.lang.Object,java.lang.reflect.Method)");
        }
    }
}
