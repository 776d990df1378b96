/*
 * Holds package-private static helpers in a final class whose only constructor is also
 * package-private, so only code in this package can reach them. The class has no static
 * initializer, so unlike q_2, r_2 and s_2, a call here does run the method body. That body logs an
 * error under a fixed tag and throws a RuntimeException carrying the same text, and no helper
 * returns a value.
 */
package org.apache.commons.codec.language;

import android.util.Log;
import org.apache.commons.codec.StringEncoder;

/**
 * Stub left by code shrinking: every member logs the missing original and throws.
 */
final class t_2 {
    t_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.SoundexUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.SoundexUtils: void <init>()");
    }

    static String a(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.SoundexUtils: java.lang.String clean(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.SoundexUtils: java.lang.String clean(java.lang.String)");
    }

    /**
     * The encoder argument is never invoked, so passing null or any encoder gives the same log and
     * throw, and this call initializes no encoder class.
     */
    static int b(StringEncoder stringEncoder, String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.SoundexUtils: int difference(org.apache.commons.codec.StringEncoder,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.SoundexUtils: int difference(org.apache.commons.codec.StringEncoder,java.lang.String,java.lang.String)");
    }

    static int c(String str, String str2) {
        // No characters are compared, so two equal encoded strings still yield no score.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.SoundexUtils: int differenceEncoded(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.SoundexUtils: int differenceEncoded(java.lang.String,java.lang.String)");
    }
}
