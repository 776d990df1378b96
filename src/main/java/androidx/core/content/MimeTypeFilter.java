/*
 * Declares a final class that cannot be instantiated, holding static MIME type matching overloads.
 * Each logs an error and throws a RuntimeException with the same text rather than returning a
 * result.
 */
package androidx.core.content;

import android.util.Log;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public final class MimeTypeFilter {
    /**
     * Private; the throw also stops reflective instantiation.
     */
    private MimeTypeFilter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: void <init>()");
    }

    public static boolean matches(String mimeType, String filter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean matches(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean matches(java.lang.String,java.lang.String)");
    }

    /**
     * Declared to return a String rather than a boolean; the return type plays no part in choosing
     * an overload, only the argument types do.
     */
    public static String matches(String[] mimeTypes, String filter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String[],java.lang.String)");
    }

    /**
     * In the same way, matches("text/plain", null) is ambiguous between this form and the
     * two-String form.
     */
    public static String matches(
            String mimeType, String[] filters) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String matches(java.lang.String,java.lang.String[])");
    }

    /**
     * Returns no array, empty or otherwise, for any input.
     */
    public static String[] matchesMany(
            String[] mimeTypes, String filter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String[] matchesMany(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: java.lang.String[] matchesMany(java.lang.String[],java.lang.String)");
    }

    /**
     * Private, and none of the other members here calls it.
     */
    private static boolean mimeTypeAgainstFilter(
            String[] mimeType, String[] filterType) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean mimeTypeAgainstFilter(java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.MimeTypeFilter: boolean mimeTypeAgainstFilter(java.lang.String[],java.lang.String[])");
    }
}
