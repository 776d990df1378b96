/*
 * Non-instantiable holder of two static PermissionInfo accessors. The constructor and both
 * accessors log an error and throw a RuntimeException, so neither accessor yields an int.
 */
package androidx.core.content.pm;

import android.annotation.SuppressLint;
import android.content.pm.PermissionInfo;
import android.util.Log;

public final class PermissionInfoCompat {

    private PermissionInfoCompat() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: void <init>()");
        }
    }

    /**
     * The WrongConstant suppression only affects lint checks on the int return; at run time the
     * method logs and throws without reading permissionInfo.
     */
    @SuppressLint({"WrongConstant"})
    public static int getProtection(PermissionInfo permissionInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtection(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtection(android.content.pm.PermissionInfo)");
    }

    /**
     * Behaves like getProtection: no flags value is computed, and the call logs and throws.
     */
    @SuppressLint({"WrongConstant"})
    public static int getProtectionFlags(PermissionInfo permissionInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtectionFlags(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtectionFlags(android.content.pm.PermissionInfo)");
    }
}
