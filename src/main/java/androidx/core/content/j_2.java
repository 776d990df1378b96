/*
 * Implementation of i_2 plus a root-registering method; the constructor, addRoot and both mapping
 * methods each log an error and throw a RuntimeException, so no mapping is ever built or
 * performed.
 */
package androidx.core.content;

import android.net.Uri;
import android.util.Log;

import java.io.File;

class j_2 implements i_2 {
    /**
     * The String argument is not stored, so no state exists for the methods below to share.
     */
    j_2(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: void <init>(java.lang.String)");
    }

    /**
     * Registers nothing: the name and File are ignored, and duplicate or null roots fail the same
     * way.
     */
    void addRoot(String str, File file) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: void addRoot(java.lang.String,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: void addRoot(java.lang.String,java.io.File)");
    }

    /**
     * Returns no File for any Uri, so a lookup never resolves to a path.
     */
    @Override // androidx.core.content.i_2
    public File getFileForUri(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: java.io.File getFileForUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: java.io.File getFileForUri(android.net.Uri)");
    }

    @Override // androidx.core.content.i_2
    public Uri getUriForFile(File file) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: android.net.Uri getUriForFile(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider$SimplePathStrategy: android.net.Uri getUriForFile(java.io.File)");
    }
}
