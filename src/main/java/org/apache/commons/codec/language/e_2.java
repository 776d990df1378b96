/*
 * Abstract character buffer tied to an h_2 that f_2 and g_2 extend. Both constructors, the length
 * query b() and toString log an error and throw RuntimeException. Subclass constructors must call
 * one of these, so every subclass construction fails here.
 */
package org.apache.commons.codec.language;

import android.util.Log;

abstract class e_2 {

    public e_2(h_2 outer, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneBuffer: void <init>(org.apache.commons.codec.language.ColognePhonetic,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneBuffer: void <init>(org.apache.commons.codec.language.ColognePhonetic,int)");
    }

    public e_2(h_2 outer, char[] data) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneBuffer: void <init>(org.apache.commons.codec.language.ColognePhonetic,char[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneBuffer: void <init>(org.apache.commons.codec.language.ColognePhonetic,char[])");
    }

    /**
     * copyData is the one member here with no body of its own, and the versions in f_2 and g_2
     * throw as well.
     */
    protected abstract char[] copyData(int start, int length);

    /**
     * Throws instead of returning a length, so no size check on a buffer can succeed.
     */
    public int b() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneBuffer: int length()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneBuffer: int length()");
    }

    /**
     * Because toString throws, string concatenation, String.valueOf and any logging of an instance
     * throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneBuffer: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneBuffer: java.lang.String toString()");
    }

}
