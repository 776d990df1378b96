/*
 * Comparator that orders k_2 instances. The interface method compare hands both arguments to the
 * typed method b, which logs an error and throws RuntimeException. The constructor throws as well,
 * so no instance exists to pass to Collections.sort, a TreeSet or any other sorting API.
 */
package org.apache.commons.codec.language;

import android.util.Log;

import java.util.Comparator;

final class i_2 implements Comparator<k_2> {

    i_2() {
        // Because this throws, even creating the comparator fails, before any k_2 could be
        // compared.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$1: void <init>()");
    }

    // Comparator contract, served by the typed comparison below.
    @Override
    public int compare(k_2 first, k_2 second) {
        return b(first, second);
    }

    /**
     * Takes Object arguments and is separate from compare, which calls b instead; it also logs and
     * throws.
     */
    public int
    a(Object first, Object second) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$1: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$1: int compare(java.lang.Object,java.lang.Object)");
    }

    public int
    b(k_2 first, k_2 second) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$1: int compare(org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule,org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex$1: int compare(org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule,org.apache.commons.codec.language.DaitchMokotoffSoundex$Rule)");
    }

}
