/*
 * A package-private holder whose constructor takes stream content and a range string, and whose
 * two getters are typed to hand those values back. Every member writes an error-level entry
 * through android.util.Log and then throws a RuntimeException with the same text. So no instance
 * is ever created and neither getter returns.
 */
package com.google.api.client.googleapis.media;

import android.util.Log;

import com.google.api.client.http.AbstractInputStreamContent;

class ContentChunk {
    ContentChunk(AbstractInputStreamContent content, String contentRange) {
        // The log call must come before the throw, because nothing after a throw runs. The entry
        // stays in the device log even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader$ContentChunk: void <init>(com.google.api.client.http.AbstractInputStreamContent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader$ContentChunk: void <init>(com.google.api.client.http.AbstractInputStreamContent,java.lang.String)");
    }

    /**
     * Declared to return the content given to the constructor, but it throws on every call, so
     * callers never get a value.
     */
    AbstractInputStreamContent getContent() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader$ContentChunk: com.google.api.client.http.AbstractInputStreamContent getContent()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader$ContentChunk: com.google.api.client.http.AbstractInputStreamContent getContent()");
    }

    /**
     * Typed as a plain String, but like the getter above it throws before returning anything.
     */
    String getContentRange() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader$ContentChunk: java.lang.String getContentRange()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.client.googleapis.media.MediaHttpUploader$ContentChunk: java.lang.String getContentRange()");
    }
}
