/*
 * Exposes the API of a two-output phonetic result: appenders for both outputs together, appenders
 * for the primary or alternate output alone, getters for each, and a completeness check. Each of
 * these logs an error and then throws a RuntimeException whose message names that method's
 * signature. There is no field, so nothing is shared between calls and no call order changes the
 * outcome. Unlike the encoder in the same package, this class has no static initializer, so
 * loading it succeeds and the failure happens only when a constructor or method is called.
 */
package org.apache.commons.codec.language;

import android.util.Log;

/**
 * The log and exception messages name a DoubleMetaphoneResult nested inside DoubleMetaphone, while
 * this class is top-level, so a search of the logs for these failures should match that nested
 * name.
 */
public class DoubleMetaphoneResult {

    /**
     * Takes a DoubleMetaphone and a maxLength but stores neither. It throws before returning, so
     * this class's own code never yields an instance on which the other methods could be called.
     */
    public DoubleMetaphoneResult(DoubleMetaphone doubleMetaphone, int maxLength) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void <init>(org.apache.commons.codec.language.DoubleMetaphone,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void <init>(org.apache.commons.codec.language.DoubleMetaphone,int)");
    }

    /**
     * The char and String overloads of append, appendPrimary and appendAlternate all behave alike:
     * the argument is ignored, null or empty strings included, and the call ends in a
     * RuntimeException.
     */
    public void append(char value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void append(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void append(char)");
    }

    /**
     * The two-argument form ignores both values, so passing the same char as primary and alternate
     * raises the same exception as passing different ones.
     */
    public void append(char primary, char alternate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void append(char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void append(char,char)");
    }

    /**
     * The String form does not split the value into chars or route it through the char overload;
     * it throws directly.
     */
    public void append(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void append(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void append(java.lang.String)");
    }

    public void append(String primary, String alternate) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void append(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void append(java.lang.String,java.lang.String)");
    }

    /**
     * Writing to the alternate output alone fails exactly like writing to both, so the primary
     * output cannot get ahead of the alternate through this class.
     */
    public void appendAlternate(char value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void appendAlternate(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void appendAlternate(char)");
    }

    public void appendAlternate(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void appendAlternate(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void appendAlternate(java.lang.String)");
    }

    public void appendPrimary(char value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void appendPrimary(char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void appendPrimary(char)");
    }

    public void appendPrimary(String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void appendPrimary(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: void appendPrimary(java.lang.String)");
    }

    /**
     * Neither getter returns a value: each throws, so a caller expecting an empty string from a
     * result with nothing appended gets an exception instead.
     */
    public String getAlternate() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: java.lang.String getAlternate()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: java.lang.String getAlternate()");
    }

    public String getPrimary() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: java.lang.String getPrimary()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: java.lang.String getPrimary()");
    }

    /**
     * Never yields true or false, so a loop that appends until this reports completion stops with
     * a RuntimeException on its first check.
     */
    public boolean isComplete() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: boolean isComplete()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DoubleMetaphone$DoubleMetaphoneResult: boolean isComplete()");
    }
}
