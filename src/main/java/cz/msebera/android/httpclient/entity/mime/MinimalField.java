/*
 * Holds no name or body state: the constructor, both getters and toString each log an error and
 * throw a RuntimeException. Because the constructor throws, no MinimalField or subclass instance
 * is produced.
 */
package cz.msebera.android.httpclient.entity.mime;

import android.util.Log;

public class MinimalField {

    /**
     * Neither argument is stored or checked, so null and non-null values give the same exception.
     */
    public MinimalField(String name, String body) {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MinimalField: void <init>(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MinimalField: void <init>(java.lang.String,java.lang.String)");
    }

    public String getBody() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MinimalField: java.lang.String getBody()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MinimalField: java.lang.String getBody()");
    }

    public String getName() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MinimalField: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MinimalField: java.lang.String getName()");
    }

    /**
     * Overrides Object.toString, so string concatenation or logging of such an object would raise
     * the RuntimeException rather than print text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MinimalField: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in cz.msebera.android.httpclient.entity.mime.MinimalField: java.lang.String toString()");
    }
}
