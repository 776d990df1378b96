/*
 * Declares static helpers that produce RSA public and private keys and their encoded byte forms.
 * However, the static initializer throws on first initialization, so the JVM wraps that exception
 * in an ExceptionInInitializerError, and later uses get NoClassDefFoundError. None of the static
 * methods ever runs its own body.
 */
package stubs.testing;

import android.util.Log;

// Removed by the shrinker: every member, including class initialization, logs an R8 error and throws.
public final class SecurityTestUtils {
    static {
        // Always fails; the if keeps the initializer able to complete normally for the compiler.
        if (true) {
            // This is logged before the throw, so the text stays visible even though callers see
            // the exception wrapped inside an Error.
            Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: void <clinit>()");
        }
    }

    /**
     * Private and throwing; even a reflective call fails, because class initialization throws
     * before this body is reached.
     */
    private SecurityTestUtils () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: void <init>()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: void <init>()"); }

    /**
     * Calling this triggers the failure in the static block first, so its own log line is never
     * written.
     */
    public static java.security.interfaces.RSAPublicKey newRsaPublicKey () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: java.security.interfaces.RSAPublicKey newRsaPublicKey()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: java.security.interfaces.RSAPublicKey newRsaPublicKey()"); }

    /**
     * Returns no bytes, not even an empty array; the caller receives an initialization Error.
     */
    public static byte[] newEncodedRsaPublicKeyBytes () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: byte[] newEncodedRsaPublicKeyBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: byte[] newEncodedRsaPublicKeyBytes()"); }

    public static java.security.interfaces.RSAPrivateKey newRsaPrivateKey () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: java.security.interfaces.RSAPrivateKey newRsaPrivateKey()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: java.security.interfaces.RSAPrivateKey newRsaPrivateKey()"); }

    public static byte[] newEncodedRsaPrivateKeyBytes () { Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: byte[] newEncodedRsaPrivateKeyBytes()"); throw new RuntimeException("Shaking error: Missing method in com.google.api.client.testing.util.SecurityTestUtils: byte[] newEncodedRsaPrivateKeyBytes()"); }
}
