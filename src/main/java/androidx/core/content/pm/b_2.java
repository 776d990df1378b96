/*
 * Package-private static helpers for SigningInfo queries and PackageManager certificate checks;
 * the log and exception text call them an API 28 implementation nested in PackageInfoCompat. The
 * private constructor and all four methods log an error and throw a RuntimeException, so none
 * returns a signer array or boolean. Nothing in the shown code calls these helpers.
 */
package androidx.core.content.pm;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.Log;

class b_2 {
    private b_2() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: void <init>()");
        }
    }

    /**
     * Returns nothing: signingInfo goes unread, and the call logs and then throws.
     */
    static Signature[] getApkContentsSigners(SigningInfo signingInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: android.content.pm.Signature[] getApkContentsSigners(android.content.pm.SigningInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: android.content.pm.Signature[] getApkContentsSigners(android.content.pm.SigningInfo)");
    }

    /**
     * Same pattern: the signing history is never read from signingInfo, and a RuntimeException
     * follows the log entry.
     */
    static Signature[] getSigningCertificateHistory(SigningInfo signingInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: android.content.pm.Signature[] getSigningCertificateHistory(android.content.pm.SigningInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: android.content.pm.Signature[] getSigningCertificateHistory(android.content.pm.SigningInfo)");
    }

    /**
     * No boolean is computed; the method logs and throws regardless of its argument.
     */
    static boolean hasMultipleSigners(SigningInfo signingInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: boolean hasMultipleSigners(android.content.pm.SigningInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: boolean hasMultipleSigners(android.content.pm.SigningInfo)");
    }

    /**
     * The certificate bytes and int type are accepted but never read; the call ends in a
     * RuntimeException after logging.
     */
    static boolean hasSigningCertificate(PackageManager packageManager, String packageName, byte[] certificate, int type) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: boolean hasSigningCertificate(android.content.pm.PackageManager,java.lang.String,byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: boolean hasSigningCertificate(android.content.pm.PackageManager,java.lang.String,byte[],int)");
    }
}
