/*
 * Defines a byte iterator over a BufferedInputStream in which every member, the constructor
 * included, writes one error line to the Android log and then throws a RuntimeException carrying
 * the same text. The accessor pairs for finished, nextByte and nextPrepared, the private
 * prepareNext2 and the ByteIterator overrides hasNext and nextByte share no state, because the
 * class declares no fields and ignores its stream argument. The init block throws, so construction
 * never completes and callers get the exception at creation rather than on the first read.
 */
package kotlin.io

import android.util.Log
import java.io.BufferedInputStream

/**
 * The stream parameter is not stored as a property, so no member could reach it after
 * construction.
 */
class BufferedByteIterator internal constructor(stream: BufferedInputStream) : kotlin.collections.ByteIterator() {
    fun getFinished2(): Boolean {
        // The log call comes before the throw, so the message reaches logcat even when a caller
        // catches and swallows the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: boolean getFinished()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: boolean getFinished()")
    }

    fun setFinished2(finished: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: void setFinished(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: void setFinished(boolean)")
    }

    fun getNextByte2(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: int getNextByte()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: int getNextByte()")
    }

    fun setNextByte2(nextByte: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: void setNextByte(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: void setNextByte(int)")
    }

    fun getNextPrepared2(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: boolean getNextPrepared()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: boolean getNextPrepared()")
    }

    fun setNextPrepared2(prepared: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: void setNextPrepared(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: void setNextPrepared(boolean)")
    }

    private fun prepareNext2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: void prepareNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: void prepareNext()")
    }

    /**
     * Overrides the Iterator contract but never returns a value, so any for loop over this
     * iterator ends in the thrown exception.
     */
    override fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: boolean hasNext()")
    }

    override fun nextByte(): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: byte nextByte()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: byte nextByte()")
    }

    /**
     * Runs during construction, so every call to the internal constructor throws and no instance
     * is ever handed back.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: void <init>(java.io.BufferedInputStream)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt\$iterator\$1: void <init>(java.io.BufferedInputStream)")
    }
}
