/*
 * Every member of p_2 writes an error-priority log entry and then throws a RuntimeException. Each
 * message names an okhttp3.CertificatePinner$Builder member.
 */
package okhttp3;

import android.util.Log;

// Stubs left by R8 for members removed while shrinking; each one logs and throws.
public final class p_2
{
    /**
     * The public no-argument constructor throws, so no p_2 instance exists on which add calls
     * could be chained.
     */
    public p_2() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Builder: void <init>()");
    }
    
    public p_2 add(final String s, final String... array) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner$Builder: okhttp3.CertificatePinner$Builder add(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Builder: okhttp3.CertificatePinner$Builder add(java.lang.String,java.lang.String[])");
    }
    
    /**
     * Declared to return a CertificatePinner, but every call throws instead of producing one.
     */
    public CertificatePinner build() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner$Builder: okhttp3.CertificatePinner build()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Builder: okhttp3.CertificatePinner build()");
    }
}
