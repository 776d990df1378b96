/*
 * Declares a string encoder whose every entry point fails: the static initializer logs an error
 * under a fixed tag and then throws a RuntimeException, and each constructor and method does the
 * same with a message naming its own signature. The initializer runs the first time the class is
 * instantiated or one of its static members is used. That first use therefore surfaces as an
 * ExceptionInInitializerError wrapping the RuntimeException, and later attempts in the same class
 * loader get NoClassDefFoundError. No state is kept and no method calls another.
 */
package org.apache.commons.codec.language;

import android.util.Log;

import org.apache.commons.codec.StringEncoder;

import java.util.List;
import java.util.Map;
import java.util.Scanner;

/**
 * Implements StringEncoder, so callers may reach it through the generic encode(Object) or
 * encode(String) contracts, but every path ends in the same log-then-throw pattern.
 */
public class DaitchMokotoffSoundex implements StringEncoder {

    static {
        // Logging comes before the throw, so the message is written to the Android log even if a
        // caller catches and discards the resulting error.
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: void <clinit>()");
        }
    }

    /**
     * This body is never entered: creating an instance first initializes the class, and that
     * initializer throws before any constructor starts.
     */
    public DaitchMokotoffSoundex(boolean folding) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: void <init>(boolean)");
    }

    /**
     * The no-argument constructor has the same log-then-throw behaviour as the boolean one, and
     * the static initializer stops it first in the same way.
     */
    public DaitchMokotoffSoundex() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: void <init>()");
    }

    private String cleanup(String input) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.String cleanup(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.String cleanup(java.lang.String)");
    }

    /**
     * Throws the same kind of RuntimeException whatever the argument's type, null included,
     * without delegating to encode(String).
     */
    public Object encode(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.Object encode(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.Object encode(java.lang.Object)");
    }

    public String encode(String source) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.String encode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.String encode(java.lang.String)");
    }

    /**
     * Neither soundex overload calls the other; the public one logs and throws on its own before
     * the private branching form could be reached.
     */
    public String soundex(String source) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.String soundex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.String soundex(java.lang.String)");
    }

    /**
     * Reads nothing from the scanner and leaves both maps unchanged, because it throws on entry,
     * before any parameter is used.
     */
    private static void parseRules(Scanner scanner, String location, Map<Character, List<k_2>> ruleMapping, Map<Character, Character> asciiFoldings) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: void parseRules(java.util.Scanner,java.lang.String,java.util.Map,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: void parseRules(java.util.Scanner,java.lang.String,java.util.Map,java.util.Map)");
    }

    /**
     * Throws for any input, including null and the empty string, so no quote handling takes place.
     */
    private static String stripQuotes(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.String stripQuotes(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.String stripQuotes(java.lang.String)");
    }

    private String[] soundex(String source, boolean branching) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.String[] soundex(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.language.DaitchMokotoffSoundex: java.lang.String[] soundex(java.lang.String,boolean)");
    }
}
