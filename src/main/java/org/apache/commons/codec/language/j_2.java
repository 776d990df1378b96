/*
 * Final class for a branch holder whose two constructors and six methods all log an error and then
 * throw RuntimeException. Construction always fails, so no instance can reach createBranch-style
 * copying through a(), finishing through b() or replacement handling through c(String, boolean).
 * equals and hashCode are overridden together and both throw.
 */
package org.apache.commons.codec.language;

import android.util.Log;

final class j_2 {

    /**
     * The private no-argument constructor can be called only from inside j_2, and it throws.
     */
    private j_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: void <init>()");
    }

    /**
     * Package-visible constructor that takes an i_2, the k_2 comparator type; it throws without
     * reading that argument, so null makes no difference.
     */
    j_2(i_2 comparator) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: void <init>(org.apache.commons.codec.language.DaitchMokotoffSoundex$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: void <init>(org.apache.commons.codec.language.DaitchMokotoffSoundex$1)");
    }

    /**
     * Declared to return a new j_2, but it throws before creating one.
     */
    public j_2 a() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch createBranch()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch createBranch()");
    }

    /**
     * A void method taking no arguments that throws, so it changes no state.
     */
    public void b() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: void finish()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: void finish()");
    }

    /**
     * Takes a replacement string and a boolean flag and throws before using either one.
     */
    public void c(String replacement, boolean flag) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: void processNextReplacement(java.lang.String,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: void processNextReplacement(java.lang.String,boolean)");
    }

    /**
     * Any collection operation that calls equals, such as List.contains or HashSet.add with
     * another element already present, propagates this exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: boolean equals(java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: boolean equals(java.lang.Object)");
    }

    /**
     * A HashMap or HashSet calls hashCode on every insert or lookup, so using an instance as a key
     * or set element throws immediately.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: int hashCode()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: int hashCode()");
    }

    /**
     * Printing, concatenating or logging an instance throws because of this override.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$Branch: java.lang.String toString()");
    }

}
