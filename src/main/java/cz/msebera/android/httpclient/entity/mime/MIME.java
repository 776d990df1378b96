/*
 * Declares a class with no fields whose static initializer and public constructor both log an
 * error and throw a RuntimeException.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

public final class MIME {

    static {
        // a static initializer must be able to complete normally
        if (true) {
            // The JVM wraps this exception in ExceptionInInitializerError on the first use of the
            // class. Later uses get NoClassDefFoundError without this log line.
            Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MIME: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MIME: void <clinit>()");
        }
    }

    public MIME() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MIME: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MIME: void <init>()");
    }
}
