/*
 * Declares a serializable hash function class in which the static initializer, the constructor and
 * every method log an error line with Android's Log.e and then throw a RuntimeException carrying
 * the same text. Because the static block throws, the first use that initializes the class, such
 * as calling the constructor or a static method, fails with an ExceptionInInitializerError that
 * wraps that RuntimeException. Later attempts in the same class loader fail with
 * NoClassDefFoundError. So when reached through normal use, no method body here runs as far as its
 * own throw.
 */
package com.google.common.hash;

import android.util.Log;

import java.io.Serializable;
import java.nio.charset.Charset;

/**
 * Serializable, yet hashCode, equals and toString below all throw, so adding an instance to a
 * HashSet or concatenating it into a string would fail.
 */
final class Murmur3_32HashFunction extends AbstractHashFunction implements Serializable {
static {
// Java rejects a static initializer that cannot complete normally, and an if statement is exempt
// from that check, so wrapping the throw in if(true) lets the block compile while it still throws
// every time.
if(true) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <clinit>()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <clinit>()");
}
}
/**
 * Even with class initialization passed, this would throw for every seed, including 0.
 */
Murmur3_32HashFunction(int seed){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <init>(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: void <init>(int)");
}

/**
 * Its log text names access$000 rather than its own name, so log entries do not match this
 * method's name.
 */
static int access$3700(int value){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$000(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$000(int)");
}
/**
 * As with the other access$ methods, the log text uses a different numbered name (access$100
 * here); both ints are ignored.
 */
static int access$3800(int first,int second){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$100(int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$100(int,int)");
}
/**
 * No bounds check on offset comes before the throw, so offset = 100 on a 4-byte array gives the
 * RuntimeException, not an ArrayIndexOutOfBoundsException.
 */
static int access$3900(byte[] bytes,int offset){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$200(byte[],int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int access$200(byte[],int)");
}
/**
 * Any char, ASCII or surrogate, reaches the same throw; the log text names access$300.
 */
static long access$4000(char c){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$300(char)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$300(char)");
}
static long access$4100(char c){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$400(char)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$400(char)");
}
static long access$4200(int codePoint){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$500(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long access$500(int)");
}
/**
 * Declared to return HashCode, but no HashCode is ever built from first and second.
 */
static HashCode access$4300(int first,int second){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode access$600(int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode access$600(int,int)");
}

    /**
     * Static and private, so any call needs class initialization first, and that initialization
     * already throws.
     */
    private static int getIntLittleEndian(byte[] bytes, int offset) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int getIntLittleEndian(byte[],int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int getIntLittleEndian(byte[],int)");
}

    /**
     * The CharSequence is never read, so null, empty and very long input all produce the same
     * RuntimeException.
     */
    @Override
    public HashCode hashUnencodedChars(CharSequence input) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashUnencodedChars(java.lang.CharSequence)");
}
@Override
public HashCode hashString(CharSequence input, Charset charset){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashString(java.lang.CharSequence,java.nio.charset.Charset)");
}

    /**
     * The method ends in a throw, so Java needs no return statement even though a long is
     * declared.
     */
    private static long charToThreeUtf8Bytes(char c){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToThreeUtf8Bytes(char)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToThreeUtf8Bytes(char)");
}

    private static long charToTwoUtf8Bytes(char c){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToTwoUtf8Bytes(char)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long charToTwoUtf8Bytes(char)");
}

    /**
     * Any int is accepted; no range check on codePoint happens before the throw.
     */
    private static long codePointToFourUtf8Bytes(int codePoint){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long codePointToFourUtf8Bytes(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: long codePointToFourUtf8Bytes(int)");
}

    /**
     * Callers that size buffers from bits() get the RuntimeException instead of a bit width.
     */
    public int bits() {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int bits()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int bits()");
}
/**
 * Ignores k1 and throws; no mixing happens.
 */
private static int mixK1(int k1){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixK1(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixK1(int)");
}
private static int mixH1(int h1,int k1){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixH1(int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int mixH1(int,int)");
}
/**
 * Declared to return HashCode, yet for any h1 and length, negative or zero included, it throws
 * before producing one.
 */
private static HashCode fmix(int h1,int length){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode fmix(int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode fmix(int,int)");
}

    @Override
    public HashCode hashInt(int input) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashInt(int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashInt(int)");
}

    @Override
    public HashCode hashLong(long input) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashLong(long)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashLong(long)");
}

    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.HashCode hashBytes(byte[],int,int)");
}

    @Override
    public int hashCode() {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int hashCode()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: int hashCode()");
}

    @Override
    public boolean equals(Object object) {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: boolean equals(java.lang.Object)");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: boolean equals(java.lang.Object)");
}

    @Override
    public String toString() {
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: java.lang.String toString()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: java.lang.String toString()");
}

/**
 * No Hasher is ever returned, so streaming hashing that starts here fails at this first call.
 */
public Hasher newHasher(){
if(true)
    Log.e("[R8]", "Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.Hasher newHasher()");
throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Murmur3_32HashFunction: com.google.common.hash.Hasher newHasher()");
}
}
