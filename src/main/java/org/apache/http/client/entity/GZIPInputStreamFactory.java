/*
 * InputStreamFactory implementation whose static initializer throws, so the class can never finish
 * initializing. The first use that triggers initialization, such as calling the constructor or
 * getInstance, fails with an ExceptionInInitializerError wrapping the RuntimeException logged
 * here. Later uses in the same class loader get NoClassDefFoundError instead, and the member
 * bodies below do not run.
 */
package org.apache.http.client.entity;

import android.util.Log;

import java.io.InputStream;

public class GZIPInputStreamFactory implements InputStreamFactory {

    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GZIPInputStreamFactory: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GZIPInputStreamFactory: void <clinit>()");
        }
    }

    /**
     * Also logs and throws on its own, but the static initializer fails before this body could
     * start.
     */
    public GZIPInputStreamFactory() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GZIPInputStreamFactory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GZIPInputStreamFactory: void <init>()");
    }

    public static GZIPInputStreamFactory getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GZIPInputStreamFactory: org.apache.http.client.entity.GZIPInputStreamFactory getInstance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GZIPInputStreamFactory: org.apache.http.client.entity.GZIPInputStreamFactory getInstance()");
    }

    /**
     * Interface method taking the stream to wrap; the argument is neither read nor closed.
     */
    @Override // org.apache.http.client.entity.InputStreamFactory
    public InputStream create(InputStream instream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.client.entity.GZIPInputStreamFactory: java.io.InputStream create(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.client.entity.GZIPInputStreamFactory: java.io.InputStream create(java.io.InputStream)");
    }
}
