/*
 * Declares a certificate-pinning class in which every entry point fails. The static initializer
 * logs an error and throws, so loading the class for any constructor or static call ends in an
 * initialization error before any method body runs. Each constructor and method below uses the
 * same pattern: an Android error log under the tag shown, then a RuntimeException with the
 * identical message. Because the log comes first, the text appears in logcat even if a caller
 * catches the exception. No state is held, and no order of calls lets a method return.
 */
package okhttp3;

import android.util.Log;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Set;

import okhttp3.internal.tls.CertificateChainCleaner;
import okio.ByteString;

public final class CertificatePinner {
    // Always fails: this class was stripped by the shrinker. The if (true) lets the initializer compile.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in okhttp3.CertificatePinner: void <clinit>()");
            // Throwing here fails class initialization. The first use raises
            // ExceptionInInitializerError wrapping this RuntimeException. Later uses in the same
            // class loader get NoClassDefFoundError without rerunning this block, so the log line
            // appears only once.
            throw new RuntimeException(
                    "Shaking error: Missing method in okhttp3.CertificatePinner: void <clinit>()");
        }
    }

    /**
     * Takes a set of q_2 and a CertificateChainCleaner but stores neither. Constructing the class
     * triggers the static block first, so the caller sees the initialization error, not the
     * exception below.
     */
    CertificatePinner(Set<q_2> pins, CertificateChainCleaner certificateChainCleaner) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CertificatePinner: void <init>(java.util.Set,okhttp3.internal.tls.CertificateChainCleaner)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CertificatePinner: void <init>(java.util.Set,okhttp3.internal.tls.CertificateChainCleaner)");
    }

    CertificatePinner withCertificateChainCleaner(CertificateChainCleaner certificateChainCleaner) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CertificatePinner: okhttp3.CertificatePinner withCertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CertificatePinner: okhttp3.CertificatePinner withCertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner)");
    }

    /**
     * Both check overloads, for varargs and for a List, behave alike. Each logs the message naming
     * its own signature and throws, so neither returns normally for any hostname or certificate
     * list, empty or null.
     */
    public void check(String hostname, Certificate... peerCertificates) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CertificatePinner: void check(java.lang.String,java.security.cert.Certificate[])");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CertificatePinner: void check(java.lang.String,java.security.cert.Certificate[])");
    }

    public void check(String hostname, List<Certificate> peerCertificates) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CertificatePinner: void check(java.lang.String,java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CertificatePinner: void check(java.lang.String,java.util.List)");
    }

    List<q_2> findMatchingPins(String hostname) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CertificatePinner: java.util.List findMatchingPins(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CertificatePinner: java.util.List findMatchingPins(java.lang.String)");
    }

    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CertificatePinner: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CertificatePinner: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CertificatePinner: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CertificatePinner: int hashCode()");
    }

    /**
     * Being static, this needs no instance, but calling it still initializes the class first. The
     * caller therefore gets the initializer's error instead of this method's message, and the same
     * holds for sha1 and sha256.
     */
    public static String pin(Certificate certificate) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CertificatePinner: java.lang.String pin(java.security.cert.Certificate)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CertificatePinner: java.lang.String pin(java.security.cert.Certificate)");
    }

    static ByteString sha1(X509Certificate x509Certificate) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CertificatePinner: okio.ByteString sha1(java.security.cert.X509Certificate)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CertificatePinner: okio.ByteString sha1(java.security.cert.X509Certificate)");
    }

    static ByteString sha256(X509Certificate x509Certificate) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CertificatePinner: okio.ByteString sha256(java.security.cert.X509Certificate)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CertificatePinner: okio.ByteString sha256(java.security.cert.X509Certificate)");
    }
}
