/*
 * Declares a byte-sequence value type in which every member, the static initializer and
 * constructor included, writes one error line to the Android log and then throws a
 * RuntimeException whose message repeats that line. The static initializer runs before any
 * constructor or static method body can execute. The first use of the class therefore fails during
 * initialization, and the caller receives ExceptionInInitializerError wrapping that
 * RuntimeException. The JVM then marks the class as erroneous, and any later use throws
 * NoClassDefFoundError. There are no fields and no member calls another, so there is no shared
 * state and no call order to keep.
 */
package okio;

import android.util.Log;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * Comparable makes compareTo the ordering that sorted collections and Collections.sort rely on.
 * Serializable makes writeObject and readObject the hooks that Java serialization calls. Every one
 * of these throws as well.
 */
public class ByteString implements Serializable, Comparable<ByteString> {
    // This class was stripped by the shrinker; loading it always fails.
    static {
        // The log write comes before the throw, so the failure is recorded even if a caller
        // catches and discards the exception. Every method below uses the same order.
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: void <clinit>()");
        // The always-true condition is needed because Java requires a static initializer to be
        // able to complete normally. An unconditional throw here would be a compile error.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okio.ByteString: void <clinit>()");
        }
    }

    /**
     * Package-private, so only code in package okio can call it, and that call fails in class
     * initialization first.
     */
    ByteString(byte[] data) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: void <init>(byte[])");
        // No object is ever fully constructed. A subclass constructor would fail too, because
        // initializing a subclass first initializes this class.
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: void <init>(byte[])");
    }

    /**
     * Reads nothing, so the stream's position is left unchanged and the caller still owns closing
     * it.
     */
    public static ByteString read(InputStream in, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString read(java.io.InputStream,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString read(java.io.InputStream,int)");
    }

    /**
     * A varargs call with no arguments, or with a null array, still ends in the same exception.
     */
    public static ByteString of(byte... data) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString of(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString of(byte[])");
    }

    /**
     * The buffer's position and limit are never read or advanced.
     */
    public static ByteString of(ByteBuffer data) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString of(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString of(java.nio.ByteBuffer)");
    }

    /**
     * The offset and byteCount are not range-checked. Any values, including negative ones, end in
     * the same exception.
     */
    public static ByteString of(byte[] data, int offset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString of(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString of(byte[],int,int)");
    }

    /**
     * Nothing is written to out, and it is neither flushed nor closed. The method declares no
     * IOException, so only the unchecked exception can escape.
     */
    public void write(OutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: void write(java.io.OutputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: void write(java.io.OutputStream)");
    }

    /**
     * Package-private overload that takes a Buffer from this package. It adds no bytes to that
     * buffer.
     */
    void write(Buffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: void write(okio.Buffer)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: void write(okio.Buffer)");
    }

    /**
     * No ByteBuffer is created, so there is no view or copy whose mutability a caller could depend
     * on.
     */
    public ByteBuffer asByteBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: java.nio.ByteBuffer asByteBuffer()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: java.nio.ByteBuffer asByteBuffer()");
    }

    /**
     * None of utf8, base64 or base64Url produces a string. Each leaves only by throwing, which the
     * compiler accepts in place of a return statement.
     */
    public String utf8() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: java.lang.String utf8()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: java.lang.String utf8()");
    }

    public String base64() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: java.lang.String base64()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: java.lang.String base64()");
    }

    public String base64Url() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: java.lang.String base64Url()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: java.lang.String base64Url()");
    }

    /**
     * Any argument, whether null, empty or of odd length, reaches the same throw without being
     * examined.
     */
    public static ByteString decodeHex(String hex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString decodeHex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString decodeHex(java.lang.String)");
    }

    /**
     * Private helper that returns no digit value. Every char argument leads to the throw.
     */
    private static int decodeHexDigit(char c) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int decodeHexDigit(char)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int decodeHexDigit(char)");
    }

    /**
     * The string argument is never encoded, so a null or empty string behaves exactly like any
     * other.
     */
    public static ByteString encodeUtf8(String s) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString encodeUtf8(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString encodeUtf8(java.lang.String)");
    }

    /**
     * The charset is never consulted, so an unusual charset produces no error of its own.
     */
    public static ByteString encodeString(String s, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.ByteString: okio.ByteString encodeString(java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString encodeString(java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * Converts nothing to text, whichever charset is passed.
     */
    public String string(Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.ByteString: java.lang.String string(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: java.lang.String string(java.nio.charset.Charset)");
    }

    /**
     * Malformed and well-formed input throw alike. No null return marks bad input.
     */
    public static ByteString decodeBase64(String s) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.ByteString: okio.ByteString decodeBase64(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString decodeBase64(java.lang.String)");
    }

    /**
     * Produces no text, even for what would be a zero-length value.
     */
    public String hex() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: java.lang.String hex()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: java.lang.String hex()");
    }

    /**
     * Both case-conversion methods throw instead of returning a new value. The receiver cannot
     * change either, because it has no fields.
     */
    public ByteString toAsciiLowercase() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString toAsciiLowercase()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString toAsciiLowercase()");
    }

    public ByteString toAsciiUppercase() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString toAsciiUppercase()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString toAsciiUppercase()");
    }

    /**
     * md5, sha1, sha256 and sha512 each throw directly instead of delegating to the private
     * digest(String). No algorithm name is ever resolved.
     */
    public ByteString md5() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString md5()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString md5()");
    }

    public ByteString sha1() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString sha1()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString sha1()");
    }

    public ByteString sha256() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString sha256()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString sha256()");
    }

    public ByteString sha512() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString sha512()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString sha512()");
    }

    /**
     * The algorithm string is never read, so an unknown name fails the same way as a known one.
     */
    private ByteString digest(String algorithm) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString digest(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString digest(java.lang.String)");
    }

    /**
     * The three public keyed-hash methods throw directly instead of calling hmac, so their key
     * arguments are never read, even when null.
     */
    public ByteString hmacSha1(ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString hmacSha1(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString hmacSha1(okio.ByteString)");
    }

    public ByteString hmacSha256(ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString hmacSha256(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString hmacSha256(okio.ByteString)");
    }

    public ByteString hmacSha512(ByteString key) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString hmacSha512(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString hmacSha512(okio.ByteString)");
    }

    /**
     * Neither the algorithm nor the key is examined before the throw.
     */
    private ByteString hmac(String algorithm, ByteString key) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.ByteString: okio.ByteString hmac(java.lang.String,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString hmac(java.lang.String,okio.ByteString)");
    }

    /**
     * No array is allocated or copied.
     */
    public byte[] toByteArray() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: byte[] toByteArray()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: byte[] toByteArray()");
    }

    /**
     * Reports no length, not even zero. Code that checks bounds with size() fails at this call.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int size()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int size()");
    }

    /**
     * Package-private accessor that hands out no array.
     */
    byte[] internalArray() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: byte[] internalArray()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: byte[] internalArray()");
    }

    /**
     * There is no bounds check, so a beginIndex greater than endIndex gives this RuntimeException
     * rather than an IndexOutOfBoundsException.
     */
    public ByteString substring(int beginIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString substring(int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString substring(int,int)");
    }

    /**
     * Single-argument form that ends in the same exception for every index.
     */
    public ByteString substring(int beginIndex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: okio.ByteString substring(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: okio.ByteString substring(int)");
    }

    /**
     * Any position, in or out of range, throws the same RuntimeException.
     */
    public byte getByte(int pos) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: byte getByte(int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: byte getByte(int)");
    }

    /**
     * Never returns false for a mismatched or out-of-range span; every call throws.
     */
    public boolean rangeEquals(int offset, ByteString other, int otherOffset, int byteCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.ByteString: boolean rangeEquals(int,okio.ByteString,int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: boolean rangeEquals(int,okio.ByteString,int,int)");
    }

    /**
     * Overload that takes a raw array. Neither the array nor the offsets are read.
     */
    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: boolean rangeEquals(int,byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: boolean rangeEquals(int,byte[],int,int)");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body. The same applies to the
     * other final search methods below.
     */
    public final boolean startsWith(ByteString prefix) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: boolean startsWith(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: boolean startsWith(okio.ByteString)");
    }

    /**
     * A null or empty prefix is not special-cased.
     */
    public final boolean startsWith(byte[] prefix) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: boolean startsWith(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: boolean startsWith(byte[])");
    }

    /**
     * Suffix check that throws for every argument.
     */
    public final boolean endsWith(ByteString suffix) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: boolean endsWith(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: boolean endsWith(okio.ByteString)");
    }

    /**
     * Array form that also throws without reading the array.
     */
    public final boolean endsWith(byte[] suffix) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: boolean endsWith(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: boolean endsWith(byte[])");
    }

    /**
     * Never returns -1 for a miss; every call throws.
     */
    public final int indexOf(ByteString other) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int indexOf(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int indexOf(okio.ByteString)");
    }

    /**
     * fromIndex is not clamped or validated.
     */
    public final int indexOf(ByteString other, int fromIndex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int indexOf(okio.ByteString,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int indexOf(okio.ByteString,int)");
    }

    /**
     * Array form that throws for every input.
     */
    public final int indexOf(byte[] other) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int indexOf(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int indexOf(byte[])");
    }

    /**
     * Not final, unlike the overloads that call nothing, so a subclass could override it, but the
     * failure during class initialization comes first.
     */
    public int indexOf(byte[] other, int fromIndex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int indexOf(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int indexOf(byte[],int)");
    }

    /**
     * Backward search that never reports a position.
     */
    public final int lastIndexOf(ByteString other) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int lastIndexOf(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int lastIndexOf(okio.ByteString)");
    }

    /**
     * fromIndex is ignored along with other.
     */
    public final int lastIndexOf(ByteString other, int fromIndex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int lastIndexOf(okio.ByteString,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int lastIndexOf(okio.ByteString,int)");
    }

    /**
     * Throws for empty and non-empty arrays alike.
     */
    public final int lastIndexOf(byte[] other) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int lastIndexOf(byte[])");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int lastIndexOf(byte[])");
    }

    /**
     * Not final, like indexOf(byte[], int) above.
     */
    public int lastIndexOf(byte[] other, int fromIndex) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int lastIndexOf(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int lastIndexOf(byte[],int)");
    }

    /**
     * Even equals(null) throws instead of returning false. Putting an instance in a HashSet, or
     * using it as a HashMap key, ends in this exception.
     */
    @Override
    public boolean equals(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call this on every insert and lookup, so each such call throws.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int hashCode()");
    }

    /**
     * Sorting, or inserting into a TreeMap or TreeSet, throws here instead of ordering the
     * elements.
     */
    @Override
    public int compareTo(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: int compareTo(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int compareTo(okio.ByteString)");
    }

    /**
     * Implicit string conversion, as in "value=" + byteString or passing an instance to a logger,
     * reaches this body and throws.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: java.lang.String toString()");
    }

    /**
     * Java serialization calls this private hook reflectively while writing an instance. Because
     * it throws, no bytes for the object are written.
     */
    private void writeObject(ObjectOutputStream out) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Called reflectively while deserializing. It throws before any state could be restored.
     */
    private void readObject(ObjectInputStream in) {
        Log.e("[R8]", "Shaking error: Missing method in okio.ByteString: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Static and package-private. A caller in okio sees ExceptionInInitializerError on its first
     * use of the class, or NoClassDefFoundError afterwards, rather than this RuntimeException.
     */
    static int codePointIndexToCharIndex(String s, int codePointCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in okio.ByteString: int codePointIndexToCharIndex(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in okio.ByteString: int codePointIndexToCharIndex(java.lang.String,int)");
    }
}
