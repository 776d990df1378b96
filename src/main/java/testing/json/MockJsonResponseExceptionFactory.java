/*
 * Offers a public constructor and a static factory for a GoogleJsonResponseException built from a
 * JsonFactory, a status code and text. Both log an error and throw a RuntimeException instead of
 * returning.
 */
package testing.json;

import android.util.Log;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.json.JsonFactory;

public final class MockJsonResponseExceptionFactory {
    /**
     * The constructor is public, yet any instantiation throws immediately after logging.
     */
    public MockJsonResponseExceptionFactory() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.json.GoogleJsonResponseExceptionFactoryTesting: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.json.GoogleJsonResponseExceptionFactoryTesting: void <init>()");
    }

    /**
     * Being static, this needs no instance, but it throws before using its arguments and returns
     * no exception object.
     */
    public static GoogleJsonResponseException newMock(JsonFactory jsonFactory, int code, String text) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.testing.json.GoogleJsonResponseExceptionFactoryTesting: com.google.api.client.googleapis.json.GoogleJsonResponseException newMock(com.google.api.client.json.JsonFactory,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.testing.json.GoogleJsonResponseExceptionFactoryTesting: com.google.api.client.googleapis.json.GoogleJsonResponseException newMock(com.google.api.client.json.JsonFactory,int,java.lang.String)");
    }
}
