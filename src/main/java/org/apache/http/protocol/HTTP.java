/*
 * Declares a final class with a private constructor and a whitespace test, but every member logs
 * an error through Log.e and then throws RuntimeException, so no call ever returns a value.
 */
package org.apache.http.protocol;

import android.util.Log;

public final class HTTP
{
    static {
        // the condition lets the initializer complete normally for the compiler
        if (true) {
            // Because the static initializer throws, the first use of the class fails with
            // ExceptionInInitializerError, and each later use gets NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HTTP: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HTTP: void <clinit>()");
        }
    }

    private HTTP() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HTTP: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HTTP: void <init>()");
    }

    public static boolean isWhitespace(char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.protocol.HTTP: boolean isWhitespace(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.protocol.HTTP: boolean isWhitespace(char)");
    }
}
