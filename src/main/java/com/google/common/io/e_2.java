/*
 * e_2 implements Appendable. Its constructor and its three append overloads each log an
 * error-level entry and throw a RuntimeException with the same text. The constructor's int,
 * Appendable and String arguments are neither stored nor checked, and since it never returns, no
 * appends are forwarded anywhere.
 */
package com.google.common.io;

import android.util.Log;

final class e_2 implements Appendable {

    e_2(int i, Appendable appendable, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$4: void <init>(int,java.lang.Appendable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: void <init>(int,java.lang.Appendable,java.lang.String)");
    }

    /**
     * Start and end indexes are not bounds-checked, so an out-of-range pair ends in this
     * RuntimeException, not an IndexOutOfBoundsException.
     */
    public Appendable append(CharSequence charSequence, int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence,int,int)");
    }

    public Appendable append(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(java.lang.CharSequence)");
    }

    /**
     * A single char behaves like a whole sequence here: nothing is appended and the exception
     * propagates.
     */
    public Appendable append(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$4: java.lang.Appendable append(char)");
    }
}
