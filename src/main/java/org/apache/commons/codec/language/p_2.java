/*
 * Implements the codec StringEncoder contract with members that each write one error line to the
 * Android log under a fixed tag and then throw an unchecked RuntimeException holding the same
 * text. No member reads its parameters, keeps state or returns normally, so every call ends in
 * that exception whatever the arguments are, null included. The only constructor throws as well,
 * so no object of this class can be created through it, and the instance methods below cannot be
 * reached from a newly constructed instance.
 */
package org.apache.commons.codec.language;

import android.util.Log;
import org.apache.commons.codec.StringEncoder;

/**
 * Stub left by code shrinking: every member logs the missing original and throws.
 */
public class p_2 implements StringEncoder {
    /**
     * A subclass constructor has to call this one, so subclasses cannot be instantiated either.
     */
    public p_2() {
        // Logging has to come before the throw: Java rejects a statement after a throw as
        // unreachable, and logging first leaves a trace in logcat even when a caller catches and
        // swallows the exception.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: void <init>()");
    }

    private boolean d(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean isLastChar(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean isLastChar(int,int)");
    }

    /**
     * The builder is neither read nor changed, so the caller's StringBuilder keeps its contents
     * when the exception leaves this method.
     */
    private boolean f(StringBuilder stringBuilder, int i, char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean isNextChar(java.lang.StringBuilder,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean isNextChar(java.lang.StringBuilder,int,char)");
    }

    private boolean g(StringBuilder stringBuilder, int i, char c) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean isPreviousChar(java.lang.StringBuilder,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean isPreviousChar(java.lang.StringBuilder,int,char)");
    }

    private boolean h(StringBuilder stringBuilder, int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean isVowel(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean isVowel(java.lang.StringBuilder,int)");
    }

    private boolean j(StringBuilder stringBuilder, int i, String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean regionMatch(java.lang.StringBuilder,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean regionMatch(java.lang.StringBuilder,int,java.lang.String)");
    }

    public Object encode(Object obj) {
        // Code written against the Encoder interface often catches only the checked
        // EncoderException, and this unchecked RuntimeException passes straight through such
        // handlers.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: java.lang.Object encode(java.lang.Object)");
    }

    /**
     * The override can leave out the EncoderException that the interface method declares, because
     * Java lets an implementation throw fewer checked exceptions, and the unchecked exception
     * below needs no declaration.
     */
    @Override
    public String encode(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: java.lang.String encode(java.lang.String)");
    }

    public int c() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: int getMaxCodeLen()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: int getMaxCodeLen()");
    }

    /**
     * Both strings are ignored, so even two identical words produce the exception rather than
     * true.
     */
    public boolean e(String str, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean isMetaphoneEqual(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: boolean isMetaphoneEqual(java.lang.String,java.lang.String)");
    }

    public String i(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: java.lang.String metaphone(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: java.lang.String metaphone(java.lang.String)");
    }

    /**
     * The value is neither stored nor range-checked: 0, a negative number and Integer.MAX_VALUE
     * all reach the same throw, and nothing changes first.
     */
    public void k(int i) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: void setMaxCodeLen(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.Metaphone: void setMaxCodeLen(int)");
    }
}
