package cz.msebera.android.httpclient.protocol;

import android.util.Log;

import java.nio.charset.Charset;

public final class HTTP {

    /**
     * DEF_CONTENT_CHARSET and DEF_PROTOCOL_CHARSET are read from sc.b_2 when this class loads.
     */
    public static final Charset DEF_CONTENT_CHARSET = cz.msebera.android.httpclient.Consts.ISO_8859_1;

    public static final Charset DEF_PROTOCOL_CHARSET = cz.msebera.android.httpclient.Consts.ASCII;

    private HTTP() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.protocol.HTTP: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.protocol.HTTP: void <init>()");
    }

    // True for space, tab, carriage return and line feed.
    public static boolean a(char ch) {
        // Only these four characters count; form feed, vertical tab and non-breaking space return
        // false.
        return ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n';
    }
}
