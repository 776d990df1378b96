/*
 * Declares an abstract base for block-based byte codecs that implements both BinaryEncoder and
 * BinaryDecoder, with three abstract hooks a subclass must supply: a per-byte alphabet test, and
 * encode and decode over part of an input array with a CodecContext. Every concrete member, both
 * constructors included, writes a fixed message with Log.e and then throws a RuntimeException
 * carrying the same text. So no method here returns a value and no constructor completes. Methods
 * that take a CodecContext share one package-private type whose constructor also never completes.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

import org.apache.commons.codec.BinaryDecoder;
import org.apache.commons.codec.BinaryEncoder;

/**
 * Being abstract, it can only be created through a subclass, and since both of its constructors
 * throw, any subclass construction fails at the super call at the latest.
 */
public abstract class AbstractNCodec implements BinaryDecoder, BinaryEncoder {

    /**
     * The per-byte alphabet test each subclass must implement; Base64Codec's override throws like
     * the rest of that class.
     */
    protected abstract boolean isInAlphabetByte(byte b);

    /**
     * Package-private, so only a subclass declared in org.apache.commons.codec.binary can
     * implement it; the four-parameter signature keeps it apart from the public decode(byte[]) and
     * decode(Object) overloads.
     */
    abstract void decode(byte[] in, int inPos, int inAvail, CodecContext context);

    /**
     * Same visibility rule as the abstract decode: only a same-package subclass can supply it, and
     * it is told apart from encode(byte[]) and encode(Object) by its signature alone.
     */
    abstract void encode(byte[] in, int inPos, int inAvail, CodecContext context);

    /**
     * Static, so it can be called without an instance, and the call does reach this body; for
     * every byte value it throws a RuntimeException instead of answering true or false.
     */
    protected static boolean isWhiteSpace2(byte byteToCheck) {
        // Log.e's int result is discarded; the entry is written before the throw, so it shows in
        // the log even when a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isWhiteSpace(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isWhiteSpace(byte)");
    }

    /**
     * Throws for any arguments, a null context included, so no caller can drain results through
     * it.
     */
    int readResults(byte[] b, int bPos, int bAvail, CodecContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int readResults(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int readResults(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * Never hands back a buffer of any size; the requested size and context are not read before
     * the throw.
     */
    protected byte[] ensureBufferSize(int size, CodecContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] ensureBufferSize(int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] ensureBufferSize(int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * Both constructors log and throw without touching their arguments, so the block sizes, line
     * length and separator length a subclass passes are discarded and no instance state is ever
     * set up.
     */
    protected AbstractNCodec(int unencodedBlockSize, int encodedBlockSize, int lineLength, int chunkSeparatorLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int)");
    }

    /**
     * Behaves exactly like the four-argument constructor; the pad byte is never read.
     */
    protected AbstractNCodec(int unencodedBlockSize, int encodedBlockSize, int lineLength, int chunkSeparatorLength, byte pad) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: void <init>(int,int,int,int,byte)");
    }

    /**
     * Throws instead of returning a size, so a caller cannot use it to choose a starting buffer
     * length.
     */
    protected int getDefaultBufferSize2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int getDefaultBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int getDefaultBufferSize()");
    }

    /**
     * Private, so subclasses can neither override nor call it.
     */
    private byte[] resizeBuffer(CodecContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] resizeBuffer(org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] resizeBuffer(org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * Returns no length for any array, null included; a caller sizing output from it gets a
     * RuntimeException.
     */
    public long getEncodedLength2(byte[] pArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: long getEncodedLength(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: long getEncodedLength(byte[])");
    }

    /**
     * Both context queries throw before looking at the context, so neither can be used to test for
     * pending output.
     */
    boolean hasData(CodecContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean hasData(org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean hasData(org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    int available(CodecContext context) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int available(org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: int available(org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    /**
     * With decode(byte[]), these public byte[] methods fill the BinaryEncoder and BinaryDecoder
     * signatures; callers using the codec through those interfaces get a RuntimeException, which a
     * catch of the checked EncoderException or DecoderException does not intercept.
     */
    public byte[] encode(byte[] pArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[])");
    }

    /**
     * Throws before reading offset or length, so out-of-range values raise the same
     * RuntimeException, not an index error.
     */
    public byte[] encodeRange(byte[] pArray, int offset, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] encode(byte[],int,int)");
    }

    /**
     * Both string forms throw identically; neither builds a String.
     */
    public String encodeAsString2(byte[] pArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeAsString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeAsString(byte[])");
    }

    public String encodeToString2(byte[] pArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeToString(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.String encodeToString(byte[])");
    }

    /**
     * Throws for any array, including an empty one.
     */
    public byte[] decode(byte[] pArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(byte[])");
    }

    /**
     * Throws before the string is converted to bytes, so a null string gives the same
     * RuntimeException.
     */
    public byte[] decodeString(String pArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: byte[] decode(java.lang.String)");
    }

    /**
     * The validation methods throw instead of answering false, so they cannot serve as a guard
     * before decoding.
     */
    protected boolean containsAlphabetOrPad2(byte[] arrayOctet) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean containsAlphabetOrPad(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean containsAlphabetOrPad(byte[])");
    }

    public boolean isInAlphabetString(String basen) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(java.lang.String)");
    }

    /**
     * The allowWSPad flag is not read; the result is the same exception whatever its value.
     */
    public boolean isInAlphabetBytes(byte[] arrayOctet, boolean allowWSPad) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(byte[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: boolean isInAlphabet(byte[],boolean)");
    }

    /**
     * The Object overloads fill the Encoder and Decoder signatures; no type check happens before
     * the throw, so a non-byte[] argument gets the same RuntimeException.
     */
    public Object encode(Object pObject) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object encode(java.lang.Object)");
    }

    public Object decode(Object pObject) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object decode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec: java.lang.Object decode(java.lang.Object)");
    }
}
