package androidx.core.content;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;
import android.util.Log;

import androidx.core.app.AppOpsManagerCompat;

import androidx.core.util.ObjectsCompat;

public final class PermissionChecker {
    private PermissionChecker() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.PermissionChecker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PermissionChecker: void <init>()");
    }

    public static int checkCallingPermission(Context context, String permission,
                                             String packageName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.PermissionChecker: int checkCallingPermission(android.content.Context,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.PermissionChecker: int checkCallingPermission(android.content.Context,java.lang.String,java.lang.String)");
    }

    /**
     * Checks the permission for the calling process; the package name is only known when the
     * caller is this process.
     */
    public static int a(Context context, String permission) {
        // Only when the caller is this process can the package name be taken from the context.
        // Otherwise null makes c() look up the package by uid.
        String packageName = null;
        if (Binder.getCallingPid() == Process.myPid()) {
            packageName = context.getPackageName();
        }
        return c(context, permission,
                Binder.getCallingPid(), Binder.getCallingUid(), packageName);
    }

    /**
     * Checks the permission for this process and package.
     */
    public static int d(Context context, String permission) {
        // With its own pid, uid and package name, c() takes the self branch at the app op check.
        return c(context, permission,
                Process.myPid(), Process.myUid(), context.getPackageName());
    }

    /**
     * Checks the permission for the given pid and uid, then its app op for the package.
     * If the package name is null, the first package of the uid is used.
     *
     * @return 0 if granted, -1 if denied, -2 if the app op is not allowed
     */
    public static int c(Context context,
                        String permission, int pid, int uid, String packageName) {
        // A denied runtime permission returns -1 at once, without consulting app ops.
        if (context.checkPermission(permission, pid, uid)
                == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }

        String op = AppOpsManagerCompat.permissionToOp(permission);
        // A permission with no matching app op is decided by the permission check alone.
        if (op == null) {
            return PackageManager.PERMISSION_GRANTED;
        }

        if (packageName == null) {
            String[] packagNamesForUid = context.getPackageManager().getPackagesForUid(uid);
            // A uid with no packages is denied. A uid shared by several packages uses the first
            // one returned.
            if (packagNamesForUid == null || packagNamesForUid.length <= 0) {
                return PackageManager.PERMISSION_DENIED;
            }
            packageName = packagNamesForUid[0];
        }

        int myUid = Process.myUid();
        String ownPackageName = context.getPackageName();
        // Both the uid and the package name must match this app for the self branch to run.
        boolean isSelf = myUid == uid && ObjectsCompat.equals(ownPackageName, packageName);
        // The self case passes the uid to checkOrNoteProxyOp. Every other case goes through e with
        // just the op and the package.
        final int mode = isSelf
                ? AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, packageName)
                : AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
        // Any mode other than MODE_ALLOWED maps to -2, so MODE_IGNORED, MODE_ERRORED and
        // MODE_DEFAULT are all treated as op denied.
        return mode != AppOpsManager.MODE_ALLOWED ? -2 : PackageManager.PERMISSION_GRANTED;
    }
}
