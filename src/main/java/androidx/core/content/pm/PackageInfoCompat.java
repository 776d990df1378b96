/*
 * Static-only utility whose private constructor and every method log an error under a fixed tag
 * and then throw a RuntimeException. The exception message repeats the logged text, which names
 * the method's signature. Callers of any public method therefore never get a version code,
 * signature list or boolean back and must be ready for that unchecked exception. The two private
 * helpers follow the same log-then-throw pattern.
 */
package androidx.core.content.pm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import java.util.List;
import java.util.Map;

public final class PackageInfoCompat {
    private PackageInfoCompat() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
        }
    }

    /**
     * No version code is produced: the PackageInfo argument is never read, and the call logs and
     * throws.
     */
    public static long getLongVersionCode(PackageInfo info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: long getLongVersionCode(android.content.pm.PackageInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: long getLongVersionCode(android.content.pm.PackageInfo)");
    }

    /**
     * The PackageManager and package name go unused, and every call ends in a RuntimeException
     * after logging.
     */
    public static List<Signature> getSignatures(PackageManager pm, String packageName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: java.util.List getSignatures(android.content.pm.PackageManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: java.util.List getSignatures(android.content.pm.PackageManager,java.lang.String)");
    }

    /**
     * The map keyed by byte arrays and the ignoreDebug flag are never read, and no boolean is
     * returned because the method logs and throws.
     */
    public static boolean hasSignatures(PackageManager pm, String packageName, Map<byte[], Integer> signatures, boolean ignoreDebug) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean hasSignatures(android.content.pm.PackageManager,java.lang.String,java.util.Map,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean hasSignatures(android.content.pm.PackageManager,java.lang.String,java.util.Map,boolean)");
    }

    /**
     * Private helper with the same log-then-throw body; none of the methods here call it.
     */
    private static byte[] computeSHA256Digest(byte[] signature) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: byte[] computeSHA256Digest(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: byte[] computeSHA256Digest(byte[])");
    }

    /**
     * Private helper that neither inspects sigs nor compares sig; it logs and throws like the
     * rest.
     */
    private static boolean byteArrayContains(byte[][] sigs, byte[] sig) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean byteArrayContains(byte[][],byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean byteArrayContains(byte[][],byte[])");
    }
}
