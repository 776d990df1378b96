/*
 * Declares a producer of a current-date string, but its static initializer, constructor and getter
 * each log an error and throw RuntimeException.
 */
package org.apache.http.protocol;

import android.util.Log;

public class HttpDateGenerator
{
    static {
        // the condition lets the initializer complete normally for the compiler
        if (true) {
            // This throw makes loading the class fail, so the getter's own message is never
            // reached: callers see ExceptionInInitializerError first, then NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpDateGenerator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpDateGenerator: void <clinit>()");
        }
    }

    public HttpDateGenerator() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpDateGenerator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpDateGenerator: void <init>()");
    }

    public String getCurrentDate() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HttpDateGenerator: java.lang.String getCurrentDate()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HttpDateGenerator: java.lang.String getCurrentDate()");
    }
}
