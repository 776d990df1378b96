/*
 * Extends BaseNCodec with a family of constructors over line length, line separator, chunking flag
 * and pad byte, plus the alphabet test and the encode and decode overrides. Each of these, and the
 * static initializer, logs an error under the "[R8]" tag and throws a RuntimeException with the
 * same text. Class initialization precedes construction, so new Base32(...) fails during
 * initialization with ExceptionInInitializerError. That happens before any constructor body or its
 * super(0, 0, 0, 0) call runs.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

public class Base32 extends BaseNCodec {
    public Base32() {
        // Each constructor must begin with the superclass call, so the four zeros go to
        // BaseNCodec's int constructor before the body's log-and-throw; none of the caller's
        // parameters reach it.
        super(0, 0, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>()");
    }

    public Base32(byte pad) {
        super(0, 0, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(byte)");
    }

    public Base32(int lineLength) {
        super(0, 0, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int)");
    }

    public Base32(int lineLength, byte[] lineSeparator) {
        super(0, 0, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[])");
    }

    public Base32(int lineLength, byte[] lineSeparator, boolean useChunking) {
        super(0, 0, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean)");
    }

    /**
     * Widest overload, taking all four settings; the narrower overloads do not delegate to it
     * through this(...) but each throw on their own.
     */
    public Base32(int lineLength, byte[] lineSeparator, boolean useChunking, byte pad) {
        super(0, 0, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean,byte)");
    }

    public Base32(boolean useChunking) {
        super(0, 0, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean)");
    }

    public Base32(boolean useChunking, byte pad) {
        super(0, 0, 0, 0);
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean,byte)");
    }

    static {
        // Uses the same if (true) form that a static initializer needs. The resulting
        // ExceptionInInitializerError leaves Base32 unusable within its class loader, so later new
        // Base32() calls throw NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <clinit>()");
        }
    }

    @Override // org.apache.commons.codec.binary.BaseNCodec
    public boolean isInAlphabet(byte b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: boolean isInAlphabet(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: boolean isInAlphabet(byte)");
    }

    @Override // org.apache.commons.codec.binary.BaseNCodec
    void decode(byte[] in, int inPos, int inAvail, BaseNCodec.Context context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    @Override // org.apache.commons.codec.binary.BaseNCodec
    void encode(byte[] in, int inPos, int inAvail, BaseNCodec.Context context) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }
}
