/*
 * Declares a final value class for trace options built from a single byte, with conversions to and
 * from a byte, a byte array and lowercase base16 text, a sampled flag, builders and value-object
 * methods. The static initializer logs an error and throws, so the first use of the class raises
 * ExceptionInInitializerError and later uses NoClassDefFoundError. Each method body also logs and
 * throws, and none is reached through normal calls.
 */
package io.opencensus.trace;

import android.util.Log;

public final class TraceOptions {
    /**
     * Takes the whole options byte at once; every byte value reaches the same throw.
     */
    public static TraceOptions fromByte(byte options) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions fromByte(byte)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions fromByte(byte)");
    }

    public byte getByte() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: byte getByte()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: byte getByte()");
    }

    /**
     * Throws before writing, so dest keeps its old contents whatever the array length or offset.
     */
    public void copyBytesTo(byte[] dest, int destOffset) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: void copyBytesTo(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: void copyBytesTo(byte[],int)");
    }

    /**
     * Deprecated array form; it throws before reading src, so a null or short array fails the same
     * way as a valid one.
     */
    @Deprecated
    public static TraceOptions fromBytes(byte[] src) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions fromBytes(byte[])");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions fromBytes(byte[])");
    }

    /**
     * Offset variant of the deprecated reader; no bounds check on srcOffset happens before the
     * throw.
     */
    @Deprecated
    public static TraceOptions fromBytes(byte[] src, int srcOffset) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions fromBytes(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions fromBytes(byte[],int)");
    }

    /**
     * Starts a builder from an existing TraceOptions; a null argument fails the same way, since
     * the body throws first.
     */
    public static TraceOptionsBuilder builder(TraceOptions traceOptions) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions$Builder builder(io.opencensus.trace.TraceOptions)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions$Builder builder(io.opencensus.trace.TraceOptions)");
    }

    public String toLowerBase16() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: java.lang.String toLowerBase16()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: java.lang.String toLowerBase16()");
    }

    /**
     * Like copyBytesTo but for characters: dest is left unchanged.
     */
    public void copyLowerBase16To(char[] dest, int destOffset) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: void copyLowerBase16To(char[],int)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: void copyLowerBase16To(char[],int)");
    }

    /**
     * Deprecated array accessor; it returns no array at all.
     */
    @Deprecated
    public byte[] getBytes() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: byte[] getBytes()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: byte[] getBytes()");
    }

    /**
     * Throws instead of returning true or false, so callers cannot branch on sampling.
     */
    public boolean isSampled() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: boolean isSampled()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: boolean isSampled()");
    }

    public static TraceOptionsBuilder builder() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions$Builder builder()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions$Builder builder()");
    }

    /**
     * Parses from a CharSequence starting at srcOffset; the text is not read before the throw.
     */
    public static TraceOptions fromLowerBase16(CharSequence src, int srcOffset) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions fromLowerBase16(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: io.opencensus.trace.TraceOptions fromLowerBase16(java.lang.CharSequence,int)");
    }

    /**
     * Throwing here makes TraceOptions unusable as a HashMap or HashSet key, since insertion calls
     * hashCode first.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: int hashCode()");
    }

    /**
     * Private, so outside code can obtain instances only through the static factories and
     * builders.
     */
    private TraceOptions(byte options) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: void <init>(byte)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: void <init>(byte)");
    }

    /**
     * String concatenation also calls this implicitly, so it throws there too.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: java.lang.String toString()");
    }

    static {
        // Guarded so that the initializer may complete normally for the compiler.
        if (true) {
            // Runs during class initialization, so every static call such as builder() or fromByte
            // first fails here, wrapped by the JVM in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: void <clinit>()");
        }
    }

    /**
     * Throws for every argument, so List.contains with a TraceOptions argument fails as well.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: boolean equals(java.lang.Object)");
    }

    /**
     * Package-private byte accessor alongside the public getByte(); both throw.
     */
    byte getOptions() {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: byte getOptions()");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: byte getOptions()");
    }

    /**
     * Takes an int mask although the constructor takes a byte; it throws before any bit test.
     */
    private boolean hasOption(int mask) {
        Log.e("[R8]", "Shaking error: Missing method in io.opencensus.trace.TraceOptions: boolean hasOption(int)");
        throw new RuntimeException("Shaking error: Missing method in io.opencensus.trace.TraceOptions: boolean hasOption(int)");
    }
}
