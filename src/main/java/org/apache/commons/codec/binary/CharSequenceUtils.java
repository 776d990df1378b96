/*
 * Declares a public constructor and a package-private regionMatches helper over two CharSequence
 * values. Both log an error to the Android log and throw RuntimeException without examining their
 * arguments.
 */
package org.apache.commons.codec.binary;

import android.util.Log;

public class CharSequenceUtils {
    public CharSequenceUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: void <init>()");
    }

    /**
     * Only code in this package can call this static helper. The offsets, length and ignoreCase
     * flag are not range-checked, and any input, including null sequences or a negative length,
     * produces the same exception rather than a boolean.
     */
    static boolean regionMatches(CharSequence sequence, boolean ignoreCase, int offset, CharSequence other, int otherOffset, int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: boolean regionMatches(java.lang.CharSequence,boolean,int,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.CharSequenceUtils: boolean regionMatches(java.lang.CharSequence,boolean,int,java.lang.CharSequence,int,int)");
    }
}
