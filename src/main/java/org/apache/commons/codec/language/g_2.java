/*
 * Output-side buffer built on e_2 with a single append method. Its constructor passes null and 0
 * to e_2, which throws, so no instance exists. copyData and c(char) also log an error and throw
 * RuntimeException.
 */
package org.apache.commons.codec.language;

import android.util.Log;

class g_2 extends e_2 {

    public g_2(h_2 outer, int length) {
        // The int length given by the caller is not passed on; the super call throws first in any
        // case.
        super((h_2) null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneOutputBuffer: void <init>(org.apache.commons.codec.language.ColognePhonetic,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneOutputBuffer: void <init>(org.apache.commons.codec.language.ColognePhonetic,int)");
    }

    protected char[]
    copyData(int start, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneOutputBuffer: char[] copyData(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneOutputBuffer: char[] copyData(int,int)");
    }

    /**
     * Takes one char to append and throws before anything is written.
     */
    public void c(char ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneOutputBuffer: void addRight(char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneOutputBuffer: void addRight(char)");
    }

}
