/*
 * SerializableEntity extends AbstractHttpEntity and takes a Serializable object, either alone or
 * with a bufferize flag. All its members, including the private createBytes helper, log an error
 * naming the class and signature, then throw a RuntimeException carrying that text. The object
 * passed in is never serialized, so this class never checks whether it can actually be written.
 */
package org.apache.http.entity;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class SerializableEntity extends AbstractHttpEntity {
    /**
     * A bufferize value of true or false leads to the same throw; the flag selects no path.
     */
    public SerializableEntity(Serializable ser, boolean bufferize) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.SerializableEntity: void <init>(java.io.Serializable,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.SerializableEntity: void <init>(java.io.Serializable,boolean)");
        }
    }

    public SerializableEntity(Serializable ser) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.SerializableEntity: void <init>(java.io.Serializable)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.SerializableEntity: void <init>(java.io.Serializable)");
        }
    }

    public boolean isRepeatable() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.SerializableEntity: boolean isRepeatable()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.SerializableEntity: boolean isRepeatable()");
    }

    public long getContentLength() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.SerializableEntity: long getContentLength()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.SerializableEntity: long getContentLength()");
    }

    /**
     * getContent returns no stream, so callers cannot read serialized bytes from this entity.
     */
    public InputStream getContent() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.SerializableEntity: java.io.InputStream getContent()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.SerializableEntity: java.io.InputStream getContent()");
    }

    public void writeTo(OutputStream outstream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.SerializableEntity: void writeTo(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.SerializableEntity: void writeTo(java.io.OutputStream)");
    }

    public boolean isStreaming() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.SerializableEntity: boolean isStreaming()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.SerializableEntity: boolean isStreaming()");
    }

    /**
     * createBytes is private, so only code inside this class can reach it; calling it produces no
     * bytes and throws like the public members.
     */
    private void createBytes(Serializable ser) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.http.entity.SerializableEntity: void createBytes(java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.http.entity.SerializableEntity: void createBytes(java.io.Serializable)");
    }
}
