/*
 * Every member fails before producing anything. The static initializer logs under "[R8]" and
 * throws, so the first call to any overload or to the constructor fails during class
 * initialization with ExceptionInInitializerError. Every later call gets NoClassDefFoundError and
 * writes no new log entry. No random string is ever built: none of the count, bounds, letter or
 * number flags, character sets or Random arguments are read.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.Random;

// Shrinker stub: every member logs the missing method and fails.
public class RandomStringUtils {
    static {
        // Logged at error level before the throw, so the record survives even if the caller
        // catches the initialization error.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            // Initialization is not retried after this throw. The class stays unusable for the
            // life of its class loader, and every later access fails without reaching the log
            // call.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: void <clinit>()");
        }
    }
    /**
     * The overloads differ only in the signature text of their messages. Whichever overload a call
     * resolves to, class initialization runs first, and its exception is what surfaces.
     */
    public static String random(int count) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int)");
    }
    public static String random(int count, int start, int end, boolean letters, boolean numbers) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean)");
    }
    /**
     * The varargs char... parameter appears as char[] in the message text, the array type that
     * Java varargs denote.
     */
    public static String random(int count, int start, int end, boolean letters, boolean numbers, char... chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean,char[])");
    }
    /**
     * Even when the caller supplies its own Random, nothing is drawn from it: the argument is
     * never touched before the throw.
     */
    public static String random(int count, int start, int end, boolean letters, boolean numbers, char[] chars, Random random) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean,char[],java.util.Random)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,int,int,boolean,boolean,char[],java.util.Random)");
    }
    public static String random(int count, String chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,java.lang.String)");
    }
    public static String random(int count, boolean letters, boolean numbers) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,boolean,boolean)");
    }
    public static String random(int count, char... chars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String random(int,char[])");
    }
    /**
     * Like the other count-only helpers that follow, this never inspects count. Zero, negative and
     * positive counts all fail the same way.
     */
    public static String randomAlphabetic(int count) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphabetic(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphabetic(int)");
    }
    public static String randomAlphanumeric(int count) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphanumeric(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAlphanumeric(int)");
    }
    public static String randomAscii(int count) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAscii(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomAscii(int)");
    }
    public static String randomNumeric(int count) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomNumeric(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: java.lang.String randomNumeric(int)");
    }
    /**
     * The static initializer runs before this constructor body. A new RandomStringUtils()
     * therefore fails in initialization, not here.
     */
    public RandomStringUtils() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.RandomStringUtils: void <init>()");
    }
}
