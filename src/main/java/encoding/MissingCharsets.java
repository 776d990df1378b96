/*
 * Two static Charset helpers, a static initializer and a constructor; each one logs an error and
 * throws a RuntimeException. Because the static initializer throws, the first use of the class
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. Either
 * way, this happens before any helper body runs.
 */
package encoding;

import android.util.Log;

import java.nio.charset.Charset;

public class MissingCharsets {
    /**
     * The name argument is never looked up; a null or unknown name fails the same way.
     */
    public static Charset toCharsetFromName(String charsetName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.Charsets: java.nio.charset.Charset toCharset(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.Charsets: java.nio.charset.Charset toCharset(java.lang.String)");
    }

    /**
     * Also ignores its argument; even a valid Charset is never returned.
     */
    public static Charset toCharsetFromCharset(Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.Charsets: java.nio.charset.Charset toCharset(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.Charsets: java.nio.charset.Charset toCharset(java.nio.charset.Charset)");
    }

    static {
        // The guard lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.Charsets: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.Charsets: void <clinit>()");
        }
    }

    /**
     * Calling new first triggers class initialization, so the static initializer's failure
     * surfaces before this body can run.
     */
    public MissingCharsets() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.Charsets: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.Charsets: void <init>()");
    }
}
