/*
 * Three static File-array helpers taking a Context; each logs an error and throws a
 * RuntimeException, so none returns an array, empty or otherwise.
 */
package androidx.core.content;

import android.content.Context;
import android.util.Log;

import java.io.File;

class d_2 {
    /**
     * The private constructor also throws, but the static methods need no instance, so callers
     * reach them directly and get the exception there.
     */
    private d_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: void <init>()");
    }

    static File[] getExternalCacheDirs(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getExternalCacheDirs(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getExternalCacheDirs(android.content.Context)");
    }

    /**
     * The String argument is ignored; null or any other value produces the same exception.
     */
    static File[] getExternalFilesDirs(Context context, String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getExternalFilesDirs(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getExternalFilesDirs(android.content.Context,java.lang.String)");
    }

    /**
     * Fails identically to the two methods above, before the Context is read.
     */
    static File[] getObbDirs(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getObbDirs(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.ContextCompat$Api19Impl: java.io.File[] getObbDirs(android.content.Context)");
    }
}
