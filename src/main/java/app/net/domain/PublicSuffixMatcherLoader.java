/*
 * Every constructor and static method of PublicSuffixMatcherLoader logs an error under the tag
 * "[R8]" and throws a RuntimeException with matching text, so getDefault and both load overloads
 * return no PublicSuffixMatcher. The public load(File) and load(URL) throw directly rather than
 * passing a stream to the private load(InputStream), so no file or URL is opened.
 */
package app.net.domain;

import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in left by the shrinker for a removed {@link PublicSuffixMatcher}
 * loader: every constructor and method logs the missing member and throws.
 */
public final class PublicSuffixMatcherLoader {

    public PublicSuffixMatcherLoader() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcherLoader: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcherLoader: void <init>()");
    }

    /**
     * getDefault gives no shared matcher. Each call logs again and throws again, since no result
     * is kept between calls.
     */
    public static PublicSuffixMatcher getDefault() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcherLoader: org.apache.http.conn.util.PublicSuffixMatcher getDefault()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcherLoader: org.apache.http.conn.util.PublicSuffixMatcher getDefault()");
    }

    /**
     * The file is not checked or opened, so a nonexistent path and an existing one fail
     * identically.
     */
    public static PublicSuffixMatcher load(final File path) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcherLoader: org.apache.http.conn.util.PublicSuffixMatcher load(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcherLoader: org.apache.http.conn.util.PublicSuffixMatcher load(java.io.File)");
    }

    public static PublicSuffixMatcher load(final URL url) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcherLoader: org.apache.http.conn.util.PublicSuffixMatcher load(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcherLoader: org.apache.http.conn.util.PublicSuffixMatcher load(java.net.URL)");
    }

    /**
     * This private overload is reachable only inside the loader. With any stream, null included,
     * it throws without reading or closing it.
     */
    private static PublicSuffixMatcher load(final InputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcherLoader: org.apache.http.conn.util.PublicSuffixMatcher load(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixMatcherLoader: org.apache.http.conn.util.PublicSuffixMatcher load(java.io.InputStream)");
    }

}
