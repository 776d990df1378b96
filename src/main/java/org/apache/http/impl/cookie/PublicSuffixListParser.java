/*
 * Defines a deprecated parser whose package-private constructor and parse method both log under
 * "[R8]" and throw a RuntimeException. Construction always fails, so parse can never run.
 */
package org.apache.http.impl.cookie;

import android.util.Log;

import java.io.Reader;

/**
 * Stub left by shrinking: every member logs the missing-method error and throws.
 */
@Deprecated
public class PublicSuffixListParser {

    /**
     * Package-private, so only this package can construct it. The filter argument is never kept.
     */
    PublicSuffixListParser(final PublicSuffixFilter filter) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixListParser: void <init>(org.apache.http.impl.cookie.PublicSuffixFilter)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixListParser: void <init>(org.apache.http.impl.cookie.PublicSuffixFilter)");
    }

    /**
     * The Reader is never read or closed here; the caller still owns it.
     */
    public void parse(final Reader list) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixListParser: void parse(java.io.Reader)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.impl.cookie.PublicSuffixListParser: void parse(java.io.Reader)");
    }

}
