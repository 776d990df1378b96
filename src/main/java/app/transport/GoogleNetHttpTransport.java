/*
 * A static-only holder whose private constructor and newTrustedTransport each log an error and
 * throw a RuntimeException carrying the same message, so no instance or transport is produced.
 */
package app.transport;

import android.util.Log;

import com.google.api.client.http.javanet.NetHttpTransport;

public class GoogleNetHttpTransport {
    private GoogleNetHttpTransport() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.javanet.GoogleNetHttpTransport: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.javanet.GoogleNetHttpTransport: void <init>()");
    }

    /**
     * Never returns a NetHttpTransport; callers reach this only to get the RuntimeException.
     */
    public static NetHttpTransport newTrustedTransport() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.javanet.GoogleNetHttpTransport: com.google.api.client.http.javanet.NetHttpTransport newTrustedTransport()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.javanet.GoogleNetHttpTransport: com.google.api.client.http.javanet.NetHttpTransport newTrustedTransport()");
    }
}
