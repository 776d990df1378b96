/*
 * Declares a ContentProvider subclass in which no code path returns normally: each constructor,
 * method and the static initializer writes an error to the Android log, then throws a
 * RuntimeException carrying the same text. Because the static initializer throws, the first
 * attempt to initialize the class fails with ExceptionInInitializerError, and later attempts in
 * the same class loader fail with NoClassDefFoundError. The method bodies below are therefore
 * reached only if initialization somehow succeeds. The class has no fields, and no method calls
 * another, so call order changes nothing: every entry point ends in an exception.
 */
package androidx.core.content;

import android.annotation.SuppressLint;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;

/**
 * Shrinker stub: loading the class, and every member, logs the missing method and throws.
 */
public class FileProvider extends ContentProvider {

    static {
        // The if (true) wrapper lets this throw compile, because Java rejects a static initializer
        // that cannot complete normally and an if statement is exempt from that reachability
        // check. Removing the wrapper makes this a compile error, while the thrown
        // RuntimeException still aborts class initialization.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: void <clinit>()");
        }
    }

    /**
     * The platform calls attachInfo on a provider after constructing it, but construction already
     * fails at class initialization; if this body is reached, it logs and throws without reading
     * context or info.
     */
    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: void attachInfo(android.content.Context,android.content.pm.ProviderInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: void attachInfo(android.content.Context,android.content.pm.ProviderInfo)");
    }

    /**
     * Takes a context and an authority and is declared to return i_2, but only logs and throws;
     * being private, it can be called only from inside this class.
     */
    private static i_2 getPathStrategy(Context context, String authority) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: androidx.core.content.FileProvider$PathStrategy getPathStrategy(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: androidx.core.content.FileProvider$PathStrategy getPathStrategy(android.content.Context,java.lang.String)");
    }

    /**
     * Being static, any outside call first triggers class initialization, which throws before this
     * body runs. If the body did run, it would produce no Uri for any file, null arguments
     * included, since it reads none of them.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri getUriForFile(android.content.Context,java.lang.String,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri getUriForFile(android.content.Context,java.lang.String,java.io.File)");
    }

    @SuppressLint("StreamFiles")
    public static Uri getUriForFile(Context context, String authority, File file, String displayName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri getUriForFile(android.content.Context,java.lang.String,java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri getUriForFile(android.content.Context,java.lang.String,java.io.File,java.lang.String)");
    }

    /**
     * This is the public no-argument constructor, the form the platform uses to create providers.
     * Calling new FileProvider() fails during class initialization, and past that this body
     * throws, so no usable instance results. Subclasses hit the same failure through the implicit
     * super() call.
     */
    public FileProvider() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: void <init>()");
        }
    }

    /**
     * Returns no boolean: a host that calls onCreate gets an exception rather than true or false.
     */
    @Override
    public boolean onCreate() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.FileProvider: boolean onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: boolean onCreate()");
    }

    /**
     * Being varargs, a call such as buildPath(dir, "a", "b") packs the segments into a String[] of
     * length 2. The body ignores them and throws, so no File is built, even for zero segments.
     */
    private static File buildPath(File base, String... segments) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: java.io.File buildPath(java.io.File,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: java.io.File buildPath(java.io.File,java.lang.String[])");
    }

    /**
     * All five query arguments are accepted and ignored; callers get an exception instead of a
     * Cursor, so there is no cursor to close.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: android.database.Cursor query(android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: android.database.Cursor query(android.net.Uri,java.lang.String[],java.lang.String,java.lang.String[],java.lang.String)");
    }

    /**
     * Logs and throws for every Uri, so no MIME type string, not even null, is returned.
     */
    @Override
    public String getType(Uri uri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.String getType(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.String getType(android.net.Uri)");
    }

    /**
     * The Uri and ContentValues are never read, and the exception takes the place of the returned
     * Uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri insert(android.net.Uri,android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: android.net.Uri insert(android.net.Uri,android.content.ContentValues)");
    }

    /**
     * Returns no row count; the selection arguments are never read, and the call ends in a
     * RuntimeException.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: int delete(android.net.Uri,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: int delete(android.net.Uri,java.lang.String,java.lang.String[])");
    }

    /**
     * Like delete, returns no count and reads none of its four arguments.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: int update(android.net.Uri,android.content.ContentValues,java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: int update(android.net.Uri,android.content.ContentValues,java.lang.String,java.lang.String[])");
    }

    /**
     * Ignores the mode string, such as "r" or "rw", and throws before any descriptor is opened, so
     * nothing needs closing. An unchecked RuntimeException needs no FileNotFoundException clause,
     * which is why the override can leave out what ContentProvider.openFile declares.
     */
    @Override
    @SuppressLint("UnknownNullness")
    public ParcelFileDescriptor openFile(Uri uri, String mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: android.os.ParcelFileDescriptor openFile(android.net.Uri,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: android.os.ParcelFileDescriptor openFile(android.net.Uri,java.lang.String)");
    }

    /**
     * The compiler picks this overload for String[] arguments, so copyOf(new String[2], 3) binds
     * here rather than to the Object[] form; it still returns no 3-element array, because the body
     * throws.
     */
    private static String[] copyOf(String[] original, int newLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.String[] copyOf(java.lang.String[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.String[] copyOf(java.lang.String[],int)");
    }

    /**
     * Receives Object[] arguments that do not fit the String[] overload, such as an Integer[]; as
     * there, newLength is never checked, even when negative, because the body throws first.
     */
    private static Object[] copyOf(Object[] original, int newLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.Object[] copyOf(java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: java.lang.Object[] copyOf(java.lang.Object[],int)");
    }

    /**
     * Any mode string, null included, leads to the log entry and the exception rather than an int.
     */
    private static int modeToMode(String mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: int modeToMode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: int modeToMode(java.lang.String)");
    }

    /**
     * Has the same parameters and i_2 return type as getPathStrategy, and likewise only logs and
     * throws.
     */
    private static i_2 parsePathStrategy(Context context, String authority) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.FileProvider: androidx.core.content.FileProvider$PathStrategy parsePathStrategy(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.FileProvider: androidx.core.content.FileProvider$PathStrategy parsePathStrategy(android.content.Context,java.lang.String)");
    }

}
