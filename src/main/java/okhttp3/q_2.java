/*
 * Every member of the package-private q_2 class writes an error-priority log entry and then throws
 * a RuntimeException. Each message names an okhttp3.CertificatePinner$Pin member.
 */
package okhttp3;

import android.util.Log;

// Stubs left by R8 for members removed while shrinking; each one logs and throws.
final class q_2
{
    /**
     * The two-String constructor throws before storing anything. No q_2 instance can be created,
     * so the instance members below cannot be reached through normal construction.
     */
    q_2(final String s, final String s2) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner$Pin: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: void <init>(java.lang.String,java.lang.String)");
    }
    
    boolean matches(final String s) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner$Pin: boolean matches(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: boolean matches(java.lang.String)");
    }
    
    /**
     * equals and hashCode are overridden together and both throw, so a q_2 could not sit in a
     * HashSet or serve as a HashMap key.
     */
    @Override
    public boolean equals(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner$Pin: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: boolean equals(java.lang.Object)");
    }
    
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner$Pin: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: int hashCode()");
    }
    
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.CertificatePinner$Pin: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.CertificatePinner$Pin: java.lang.String toString()");
    }
}
