/*
 * Declares query parsing for a URI and a per-part decoder, but the static initializer throws, so
 * the class cannot finish initializing and neither parseQuery nor the constructor runs.
 */
package app.util;

import android.util.Log;

import java.net.URI;
import java.util.Map;

public class UriQueryParser {
    private UriQueryParser() {
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: void <init>()");
    }

    public static Map<String, String> parseQuery(URI uri, String encoding) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: java.util.Map parse(java.net.URI,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: java.util.Map parse(java.net.URI,java.lang.String)");
    }

    /**
     * Decodes nothing: it is private and, like parseQuery, sits behind the failing initializer.
     */
    private static String decodeQueryPart(String part, String encoding) {
        Log.e("",
                "Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: java.lang.String zza(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: java.lang.String zza(java.lang.String,java.lang.String)");
    }

    static {
        // The first reference to the class fails with ExceptionInInitializerError carrying this
        // RuntimeException, and each later one fails with NoClassDefFoundError, so this log line
        // is written only on that first attempt.
        Log.e("", "Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.HttpUtils: void <clinit>()");
        }
    }
}
