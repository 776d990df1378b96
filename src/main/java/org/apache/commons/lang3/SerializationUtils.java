/*
 * Every static method, each typed to copy, write or read Serializable objects through streams or
 * byte arrays, writes an error-priority log entry and throws RuntimeException instead. There is no
 * static initializer, so the class loads normally and the failure happens per call. clone and
 * roundtrip take and return the same type T, while the serialize and deserialize overloads differ
 * only in whether they use a byte array or a stream.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class SerializationUtils {
    /**
     * The public constructor throws too, so no instance can be created through it; the static
     * methods need no instance.
     */
    public SerializationUtils() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: void <init>()");
    }

    /**
     * Because the return type is the caller's own T, no cast is required at the call site, but
     * every call throws RuntimeException.
     */
    public static <T extends java.io.Serializable> T clone(T object) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.io.Serializable clone(java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.io.Serializable clone(java.io.Serializable)");
    }

    /**
     * T is inferred from the assignment target at the call site, and the method throws before
     * producing any value of it.
     */
    public static <T> T deserialize(InputStream inputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.lang.Object deserialize(java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.lang.Object deserialize(java.io.InputStream)");
    }

    public static <T> T deserialize(byte[] objectData) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.lang.Object deserialize(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.lang.Object deserialize(byte[])");
    }

    public static <T extends java.io.Serializable> T roundtrip(T serializable) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.io.Serializable roundtrip(java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: java.io.Serializable roundtrip(java.io.Serializable)");
    }

    /**
     * Neither serialize overload writes to or closes outputStream, so the caller's stream is not
     * touched.
     */
    public static void serialize(Serializable obj, OutputStream outputStream) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: void serialize(java.io.Serializable,java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: void serialize(java.io.Serializable,java.io.OutputStream)");
    }

    public static byte[] serialize(Serializable obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: byte[] serialize(java.io.Serializable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils: byte[] serialize(java.io.Serializable)");
    }
}
