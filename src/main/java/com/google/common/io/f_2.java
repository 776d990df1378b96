/*
 * f_2 is a Writer whose constructor, close, flush and two write overrides each log an error-level
 * entry and then throw a RuntimeException with the same text. The Appendable and Writer passed to
 * the constructor are not kept, so nothing is ever flushed or closed downstream.
 */
package com.google.common.io;

import android.util.Log;

import java.io.Writer;

final class f_2 extends Writer {

    f_2(Appendable appendable, Writer writer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void <init>(java.lang.Appendable,java.io.Writer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void <init>(java.lang.Appendable,java.io.Writer)");
    }

    /**
     * Because close throws, a try-with-resources block around an instance would surface this
     * exception, or add it as suppressed to one already thrown.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void close()");
    }

    @Override
    public void flush() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void flush()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void flush()");
    }

    @Override
    public void write(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(int)");
    }

    /**
     * The offset and length are not checked against the array, so any range, valid or not, reaches
     * the same throw.
     */
    @Override
    public void write(char[] cArr, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$5: void write(char[],int,int)");
    }
}
