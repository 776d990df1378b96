/*
 * Constructing PublicSuffixListParser or calling either parse method logs an error under the tag
 * "[R8]" and throws a RuntimeException with the same text. Since the constructor throws, no parser
 * instance is produced to call parse or parseByType on.
 */
package app.net.domain;

import android.util.Log;

import java.io.Reader;
import java.util.List;

/**
 * Stand-in left by the shrinker for a removed public suffix list parser:
 * every constructor and method logs the missing member and throws.
 */
public final class PublicSuffixListParser {

    public PublicSuffixListParser() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixListParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixListParser: void <init>()");
    }

    /**
     * The reader is neither read nor closed before the exception, so any stream behind it stays
     * open for the caller to close.
     */
    public List<PublicSuffixList> parseByType(final Reader reader) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixListParser: java.util.List parseByType(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixListParser: java.util.List parseByType(java.io.Reader)");
    }

    public PublicSuffixList parse(final Reader reader) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixListParser: org.apache.http.conn.util.PublicSuffixList parse(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.conn.util.PublicSuffixListParser: org.apache.http.conn.util.PublicSuffixList parse(java.io.Reader)");
    }

}
