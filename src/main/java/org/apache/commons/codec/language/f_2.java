/*
 * Input-side buffer built on e_2 that declares reads, a left-hand insert and a position query.
 * Each member logs an error and throws RuntimeException, and the constructor's super call into e_2
 * already throws. So no instance exists and none of the methods can be called on one.
 */
package org.apache.commons.codec.language;

import android.util.Log;

class f_2 extends e_2 {

    public f_2(h_2 outer, char[] data) {
        // super receives null and 0 rather than the caller's outer and data, and the call throws
        // inside e_2, so control never reaches the log call below.
        super((h_2) null, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: void <init>(org.apache.commons.codec.language.ColognePhonetic,char[])");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: void <init>(org.apache.commons.codec.language.ColognePhonetic,char[])");
    }

    /**
     * Overrides the abstract e_2 hook with a body that throws for any start and length, including
     * zero or negative values.
     */
    protected char[]
    copyData(int start, int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: char[] copyData(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: char[] copyData(int,int)");
    }

    public void
    c(char ch) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: void addLeft(char)");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: void addLeft(char)");
    }

    /**
     * Its return type is char, but it throws before it reads any character.
     */
    public char d() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: char getNextChar()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: char getNextChar()");
    }

    /**
     * Protected, so other classes in this package or subclasses can call it, and it throws for
     * each of them.
     */
    protected int e() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: int getNextPos()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: int getNextPos()");
    }

    /**
     * Throws rather than returning a char, so it consumes nothing.
     */
    public char f() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: char removeNext()");
        throw new RuntimeException(
                "Shaking error: Missing method in org.apache.commons.codec.language.ColognePhonetic$CologneInputBuffer: char removeNext()");
    }

}
