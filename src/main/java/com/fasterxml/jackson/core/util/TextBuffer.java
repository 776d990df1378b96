/*
 * Declares a text-accumulation API for resetting, appending, segment access and converting
 * contents to a String, numbers or a Writer, but each member only writes an error to the Android
 * log and then throws RuntimeException with the same message. The static initializer fails the
 * same way. Any active first use, whether construction or a call to fromInitial, therefore aborts
 * during class initialization before a member body runs. There are no fields, so there is no
 * shared state and no call order to respect. Callers must expect an unchecked error from their
 * first touch of the class.
 */
package com.fasterxml.jackson.core.util;

import android.util.Log;

import java.io.Writer;
import java.math.BigDecimal;

// Placeholder left by the shrinker: every member logs and fails on use.
public final class TextBuffer {
    static {
        // The log call comes before the throw so that a record reaches logcat even if the
        // resulting error is later caught and discarded.
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void <clinit>()");
        // Wrapped so the initializer may complete normally as javac requires.
        if (true) {
            // The exception escapes class initialization, so the JVM wraps it in
            // ExceptionInInitializerError. The class is then marked unusable, and each later use
            // throws NoClassDefFoundError without rerunning this block.
            throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void <clinit>()");
        }
    }

    /**
     * The recycler is never read. Because class initialization runs and throws before this body,
     * `new TextBuffer(r)` surfaces ExceptionInInitializerError or NoClassDefFoundError rather than
     * the RuntimeException below.
     */
    public TextBuffer(BufferRecycler bufferRecycler) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void <init>(com.fasterxml.jackson.core.util.BufferRecycler)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void <init>(com.fasterxml.jackson.core.util.BufferRecycler)");
    }

    /**
     * The class is final, so this protected constructor is reachable only from the same package.
     * The chars array is neither copied nor checked, so a null array causes no
     * NullPointerException here.
     */
    protected TextBuffer(BufferRecycler bufferRecycler, char[] chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void <init>(com.fasterxml.jackson.core.util.BufferRecycler,char[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void <init>(com.fasterxml.jackson.core.util.BufferRecycler,char[])");
    }

    /**
     * Private, and no other member of this class calls it, so its char[] result is never produced.
     */
    private char[] resultArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] resultArray()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] resultArray()");
    }

    /**
     * The needed count is not examined, so a negative or zero value leads to the same
     * RuntimeException as any other.
     */
    private void unshare(int needed) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void unshare(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void unshare(int)");
    }

    /**
     * The requested size is ignored, and no array is allocated or reused.
     */
    private char[] buf(int needed) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] buf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] buf(int)");
    }

    /**
     * The length is not used to allocate, so a negative length gives this RuntimeException instead
     * of NegativeArraySizeException.
     */
    private char[] carr(int length) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] carr(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] carr(int)");
    }

    /**
     * No segment list exists to clear, since the class has no fields.
     */
    private void clearSegments() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void clearSegments()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void clearSegments()");
    }

    /**
     * The minSize argument is unread, and nothing grows.
     */
    private void expand(int minSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void expand(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void expand(int)");
    }

    /**
     * Being static, this call itself triggers class initialization, so the static block throws
     * first and this log line is not reached.
     */
    public static TextBuffer fromInitial(char[] chars) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: com.fasterxml.jackson.core.util.TextBuffer fromInitial(char[])");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: com.fasterxml.jackson.core.util.TextBuffer fromInitial(char[])");
    }

    /**
     * Nothing is handed back to any recycler, because no buffer is ever held.
     */
    public void releaseBuffers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void releaseBuffers()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void releaseBuffers()");
    }

    /**
     * The character argument is not stored.
     */
    public void resetWith(char c) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWith(char)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWith(char)");
    }

    /**
     * Neither str nor the start/len pair is read, so a null string or an out-of-range span is not
     * checked and ends in the same RuntimeException.
     */
    public void resetWithCopy(String str, int start, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWithCopy(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWithCopy(java.lang.String,int,int)");
    }

    /**
     * As with the String overload, the array and range are left unvalidated, and no characters are
     * copied.
     */
    public void resetWithCopy(char[] chars, int start, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWithCopy(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWithCopy(char[],int,int)");
    }

    /**
     * No content is cleared, and no length is reset to zero.
     */
    public void resetWithEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWithEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWithEmpty()");
    }

    /**
     * The caller's array is not retained, so later writes to it by the caller have no effect on
     * this object.
     */
    public void resetWithShared(char[] chars, int start, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWithShared(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWithShared(char[],int,int)");
    }

    /**
     * The string is not stored, and a null argument triggers no NullPointerException of its own.
     */
    public void resetWithString(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWithString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void resetWithString(java.lang.String)");
    }

    /**
     * No String is built, and the length is not applied before the throw.
     */
    public String setCurrentAndReturn(int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: java.lang.String setCurrentAndReturn(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: java.lang.String setCurrentAndReturn(int)");
    }

    /**
     * A negative or oversized length is not rejected by any check; the throw happens regardless.
     */
    public void setCurrentLength(int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void setCurrentLength(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void setCurrentLength(int)");
    }

    /**
     * No count is returned, so callers cannot use size() to test for emptiness.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: int size()");
    }

    /**
     * Nothing is appended, and no segment grows.
     */
    public void append(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void append(char)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void append(char)");
    }

    /**
     * The string span is not read or bounds-checked.
     */
    public void append(String str, int start, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void append(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void append(java.lang.String,int,int)");
    }

    /**
     * The array span is not read or bounds-checked, and no copy happens.
     */
    public void append(char[] chars, int start, int len) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void append(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void append(char[],int,int)");
    }

    /**
     * No array is produced, so there is no question of whether a result would be fresh or shared.
     */
    public char[] contentsAsArray() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] contentsAsArray()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] contentsAsArray()");
    }

    /**
     * No parsing takes place, so the failure is this RuntimeException rather than
     * NumberFormatException for malformed text.
     */
    public BigDecimal contentsAsDecimal() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: java.math.BigDecimal contentsAsDecimal()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: java.math.BigDecimal contentsAsDecimal()");
    }

    /**
     * As with contentsAsDecimal, no text is parsed, and no double value is formed.
     */
    public double contentsAsDouble() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: double contentsAsDouble()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: double contentsAsDouble()");
    }

    /**
     * The negative flag is not consulted, and no int is accumulated, so overflow cannot arise
     * here.
     */
    public int contentsAsInt(boolean negative) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: int contentsAsInt(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: int contentsAsInt(boolean)");
    }

    /**
     * The flag is ignored here as well, and no long is produced.
     */
    public long contentsAsLong(boolean negative) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: long contentsAsLong(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: long contentsAsLong(boolean)");
    }

    /**
     * No String is assembled from any segments.
     */
    public String contentsAsString() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: java.lang.String contentsAsString()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: java.lang.String contentsAsString()");
    }

    /**
     * No characters are written to the writer, and it is neither flushed nor closed. No
     * IOException is declared, so only the unchecked exception can leave.
     */
    public int contentsToWriter(Writer writer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: int contentsToWriter(java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: int contentsToWriter(java.io.Writer)");
    }

    /**
     * Nothing is emptied, and no segment array is returned for callers to fill.
     */
    public char[] emptyAndGetCurrentSegment() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] emptyAndGetCurrentSegment()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] emptyAndGetCurrentSegment()");
    }

    /**
     * No copy is made, because no shared input is ever kept.
     */
    public void ensureNotShared() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void ensureNotShared()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: void ensureNotShared()");
    }

    /**
     * No larger segment is allocated.
     */
    public char[] expandCurrentSegment() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] expandCurrentSegment()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] expandCurrentSegment()");
    }

    /**
     * The minSize value is not read, so zero or negative sizes behave the same as any other.
     */
    public char[] expandCurrentSegment(int minSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] expandCurrentSegment(int)");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] expandCurrentSegment(int)");
    }

    /**
     * No segment is completed, and no new one is handed out.
     */
    public char[] finishCurrentSegment() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] finishCurrentSegment()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] finishCurrentSegment()");
    }

    @Override
    public String toString() {
        // String concatenation and String.valueOf call toString implicitly, so such expressions on
        // an instance would also throw.
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: java.lang.String toString()");
    }

    /**
     * No buffer is returned, and no state is left untouched or reset, because there is none.
     */
    public char[] getBufferWithoutReset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] getBufferWithoutReset()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] getBufferWithoutReset()");
    }

    /**
     * No current segment exists to return.
     */
    public char[] getCurrentSegment() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] getCurrentSegment()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] getCurrentSegment()");
    }

    /**
     * No segment size is reported.
     */
    public int getCurrentSegmentSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: int getCurrentSegmentSize()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: int getCurrentSegmentSize()");
    }

    /**
     * No backing array is returned.
     */
    public char[] getTextBuffer() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] getTextBuffer()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: char[] getTextBuffer()");
    }

    /**
     * No offset is computed.
     */
    public int getTextOffset() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: int getTextOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: int getTextOffset()");
    }

    /**
     * No check is made; the method throws instead of returning false.
     */
    public boolean hasTextAsCharacters() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: boolean hasTextAsCharacters()");
        throw new RuntimeException("Shaking error: Missing method in com.fasterxml.jackson.core.util.TextBuffer: boolean hasTextAsCharacters()");
    }
}
