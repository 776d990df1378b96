/*
 * Provides static string helpers, of which capitalize is the only one that computes a result: it
 * upper-cases the first character to title case and leaves the rest of the string as it is. Every
 * other member, the constructor included, writes a message to the Android error log with Log.e and
 * then throws a RuntimeException carrying the same text. For those members the outcome does not
 * depend on the arguments, null or empty input included, so a caller never gets a value back. The
 * members share no state. No call depends on another having run first, and capitalize calls no
 * other member of this class.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Locale;

public class StringUtils {
    /**
     * Any new StringUtils() throws, so an instance never exists. Every helper is static and is
     * called through the class name, so none of them needs an instance.
     */
    public StringUtils() {
        // The log entry is written before the throw, so the message is recorded even when a caller
        // catches the RuntimeException and carries on. The exception text repeats the logged text,
        // so the log and any stack trace both identify the same member.
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: void <init>()");
    }

    public static boolean isEmpty(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isEmpty(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isEmpty(java.lang.CharSequence)");
    }

    public static boolean isNotEmpty(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNotEmpty(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNotEmpty(java.lang.CharSequence)");
    }

    public static boolean isAnyEmpty(CharSequence... css) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAnyEmpty(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAnyEmpty(java.lang.CharSequence[])");
    }

    public static boolean isNoneEmpty(CharSequence... css) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNoneEmpty(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNoneEmpty(java.lang.CharSequence[])");
    }

    public static boolean isBlank(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isBlank(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isBlank(java.lang.CharSequence)");
    }

    public static boolean isNotBlank(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNotBlank(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNotBlank(java.lang.CharSequence)");
    }

    public static boolean isAnyBlank(CharSequence... css) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAnyBlank(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAnyBlank(java.lang.CharSequence[])");
    }

    public static boolean isNoneBlank(CharSequence... css) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNoneBlank(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNoneBlank(java.lang.CharSequence[])");
    }

    public static String trim(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trim(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trim(java.lang.String)");
    }

    public static String trimToNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trimToNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trimToNull(java.lang.String)");
    }

    public static String trimToEmpty(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trimToEmpty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String trimToEmpty(java.lang.String)");
    }

    public static String strip(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String strip(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String strip(java.lang.String)");
    }

    public static String stripToNull(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripToNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripToNull(java.lang.String)");
    }

    public static String stripToEmpty(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripToEmpty(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripToEmpty(java.lang.String)");
    }

    public static String strip(String str, String stripChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String strip(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String strip(java.lang.String,java.lang.String)");
    }

    public static String stripStart(String str, String stripChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripStart(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripStart(java.lang.String,java.lang.String)");
    }

    public static String stripEnd(String str, String stripChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripEnd(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripEnd(java.lang.String,java.lang.String)");
    }

    public static String[] stripAll(String... strs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] stripAll(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] stripAll(java.lang.String[])");
    }

    public static String[] stripAll(String[] strs, String stripChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] stripAll(java.lang.String[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] stripAll(java.lang.String[],java.lang.String)");
    }

    public static String stripAccents(String input) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripAccents(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String stripAccents(java.lang.String)");
    }

    public static boolean equals(CharSequence cs1, CharSequence cs2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equals(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equals(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean equalsIgnoreCase(CharSequence cs1, CharSequence cs2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equalsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean equalsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int indexOf(CharSequence seq, int searchChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,int)");
    }

    public static int indexOf(CharSequence seq, int searchChar, int startPos) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,int,int)");
    }

    public static int indexOf(CharSequence seq, CharSequence searchSeq) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int indexOf(CharSequence seq, CharSequence searchSeq, int startPos) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static int ordinalIndexOf(CharSequence str, CharSequence searchStr, int ordinal) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int ordinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int ordinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    private static int ordinalIndexOf(CharSequence str, CharSequence searchStr, int ordinal, boolean lastIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int ordinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int ordinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int,boolean)");
    }

    public static int indexOfIgnoreCase(CharSequence str, CharSequence searchStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int indexOfIgnoreCase(CharSequence str, CharSequence searchStr, int startPos) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static int lastIndexOf(CharSequence seq, int searchChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,int)");
    }

    public static int lastIndexOf(CharSequence seq, int searchChar, int startPos) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,int,int)");
    }

    public static int lastIndexOf(CharSequence seq, CharSequence searchSeq) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int lastIndexOf(CharSequence seq, CharSequence searchSeq, int startPos) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static int lastOrdinalIndexOf(CharSequence str, CharSequence searchStr, int ordinal) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastOrdinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastOrdinalIndexOf(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static int lastIndexOfIgnoreCase(CharSequence str, CharSequence searchStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int lastIndexOfIgnoreCase(CharSequence str, CharSequence searchStr, int startPos) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfIgnoreCase(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static boolean contains(CharSequence seq, int searchChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean contains(java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean contains(java.lang.CharSequence,int)");
    }

    public static boolean contains(CharSequence seq, CharSequence searchSeq) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean contains(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean contains(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean containsIgnoreCase(CharSequence str, CharSequence searchStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean containsWhitespace(CharSequence seq) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsWhitespace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsWhitespace(java.lang.CharSequence)");
    }

    public static int indexOfAny(CharSequence str, CharSequence... searchStrs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static int lastIndexOfAny(CharSequence str, CharSequence... searchStrs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int lastIndexOfAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static int indexOfAny(CharSequence cs, char... searchChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,char[])");
    }

    public static int indexOfAny(CharSequence cs, String searchChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAny(java.lang.CharSequence,java.lang.String)");
    }

    public static int indexOfAnyBut(CharSequence seq, CharSequence searchChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAnyBut(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAnyBut(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int indexOfAnyBut(CharSequence seq, char... searchChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAnyBut(java.lang.CharSequence,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfAnyBut(java.lang.CharSequence,char[])");
    }

    public static boolean containsOnly(CharSequence cs, char... valid) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsOnly(java.lang.CharSequence,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsOnly(java.lang.CharSequence,char[])");
    }

    public static boolean containsOnly(CharSequence cs, String validChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsOnly(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsOnly(java.lang.CharSequence,java.lang.String)");
    }

    public static boolean containsNone(CharSequence cs, char... searchChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsNone(java.lang.CharSequence,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsNone(java.lang.CharSequence,char[])");
    }

    public static boolean containsNone(CharSequence cs, String invalidChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsNone(java.lang.CharSequence,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsNone(java.lang.CharSequence,java.lang.String)");
    }

    public static boolean containsAny(CharSequence cs, char... searchChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,char[])");
    }

    public static boolean containsAny(CharSequence cs, CharSequence searchChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean containsAny(CharSequence cs, CharSequence... searchCharSequences) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean containsAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static boolean startsWith(CharSequence str, CharSequence prefix) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean startsWithIgnoreCase(CharSequence str, CharSequence prefix) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWithIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWithIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean startsWithAny(CharSequence string, CharSequence... searchStrings) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWithAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWithAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static String substring(String str, int start) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substring(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substring(java.lang.String,int)");
    }

    public static String substring(String str, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substring(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substring(java.lang.String,int,int)");
    }

    public static String left(String str, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String left(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String left(java.lang.String,int)");
    }

    public static String right(String str, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String right(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String right(java.lang.String,int)");
    }

    public static String mid(String str, int pos, int len) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String mid(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String mid(java.lang.String,int,int)");
    }

    public static String substringBefore(String str, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBefore(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBefore(java.lang.String,java.lang.String)");
    }

    public static String substringAfter(String str, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringAfter(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringAfter(java.lang.String,java.lang.String)");
    }

    public static String substringBeforeLast(String str, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBeforeLast(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBeforeLast(java.lang.String,java.lang.String)");
    }

    public static String substringAfterLast(String str, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringAfterLast(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringAfterLast(java.lang.String,java.lang.String)");
    }

    public static String substringBetween(String str, String tag) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBetween(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBetween(java.lang.String,java.lang.String)");
    }

    public static String substringBetween(String str, String open, String close) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBetween(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String substringBetween(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String[] substringsBetween(String str, String open, String close) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] substringsBetween(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] substringsBetween(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String[] split(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String)");
    }

    public static String[] split(String str, char separatorChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,char)");
    }

    private static String[] splitWorker(String str, char separatorChar, boolean preserveAllTokens) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitWorker(java.lang.String,char,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitWorker(java.lang.String,char,boolean)");
    }

    public static String[] split(String str, String separatorChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,java.lang.String)");
    }

    public static String[] split(String str, String separatorChars, int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] split(java.lang.String,java.lang.String,int)");
    }

    private static String[] splitWorker(String str, String separatorChars, int max, boolean preserveAllTokens) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitWorker(java.lang.String,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitWorker(java.lang.String,java.lang.String,int,boolean)");
    }

    public static String[] splitByCharacterType(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterType(java.lang.String)");
    }

    public static String[] splitByCharacterTypeCamelCase(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterTypeCamelCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterTypeCamelCase(java.lang.String)");
    }

    private static String[] splitByCharacterType(String str, boolean camelCase) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterType(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByCharacterType(java.lang.String,boolean)");
    }

    public static String[] splitByWholeSeparator(String str, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparator(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparator(java.lang.String,java.lang.String)");
    }

    public static String[] splitByWholeSeparator(String str, String separator, int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparator(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparator(java.lang.String,java.lang.String,int)");
    }

    private static String[] splitByWholeSeparatorWorker(String str, String separator, int max, boolean preserveAllTokens) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorWorker(java.lang.String,java.lang.String,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorWorker(java.lang.String,java.lang.String,int,boolean)");
    }

    public static String[] splitByWholeSeparatorPreserveAllTokens(String str, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorPreserveAllTokens(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorPreserveAllTokens(java.lang.String,java.lang.String)");
    }

    public static String[] splitByWholeSeparatorPreserveAllTokens(String str, String separator, int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorPreserveAllTokens(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitByWholeSeparatorPreserveAllTokens(java.lang.String,java.lang.String,int)");
    }

    public static String[] splitPreserveAllTokens(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String)");
    }

    public static String[] splitPreserveAllTokens(String str, char separatorChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,char)");
    }

    public static String[] splitPreserveAllTokens(String str, String separatorChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,java.lang.String)");
    }

    public static String[] splitPreserveAllTokens(String str, String separatorChars, int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String[] splitPreserveAllTokens(java.lang.String,java.lang.String,int)");
    }

    public static String join(Object[] array, char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],char)");
    }

    public static String join(Object[] array, char separator, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],char,int,int)");
    }

    public static String join(long[] array, char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(long[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(long[],char)");
    }

    public static String join(long[] array, char separator, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(long[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(long[],char,int,int)");
    }

    public static String join(int[] array, char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(int[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(int[],char)");
    }

    public static String join(int[] array, char separator, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(int[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(int[],char,int,int)");
    }

    public static String join(byte[] array, char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(byte[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(byte[],char)");
    }

    public static String join(byte[] array, char separator, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(byte[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(byte[],char,int,int)");
    }

    public static String join(short[] array, char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(short[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(short[],char)");
    }

    public static String join(short[] array, char separator, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(short[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(short[],char,int,int)");
    }

    public static String join(char[] array, char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(char[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(char[],char)");
    }

    public static String join(char[] array, char separator, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(char[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(char[],char,int,int)");
    }

    public static String join(float[] array, char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(float[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(float[],char)");
    }

    public static String join(float[] array, char separator, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(float[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(float[],char,int,int)");
    }

    public static String join(double[] array, char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(double[],char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(double[],char)");
    }

    public static String join(double[] array, char separator, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(double[],char,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(double[],char,int,int)");
    }

    public static <T> String join(T... elements) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[])");
    }

    public static String join(Object[] array, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],java.lang.String)");
    }

    public static String join(Object[] array, String separator, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Object[],java.lang.String,int,int)");
    }

    public static String join(Iterable<?> iterable, char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Iterable,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Iterable,char)");
    }

    public static String join(Iterable<?> iterable, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Iterable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.lang.Iterable,java.lang.String)");
    }

    public static String join(Iterator<?> iterator, char separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.util.Iterator,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.util.Iterator,char)");
    }

    public static String join(Iterator<?> iterator, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.util.Iterator,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String join(java.util.Iterator,java.lang.String)");
    }

    public static String deleteWhitespace(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String deleteWhitespace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String deleteWhitespace(java.lang.String)");
    }

    public static String removeStart(String str, String remove) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeStart(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeStart(java.lang.String,java.lang.String)");
    }

    public static String removeStartIgnoreCase(String str, String remove) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeStartIgnoreCase(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeStartIgnoreCase(java.lang.String,java.lang.String)");
    }

    public static String removeEnd(String str, String remove) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeEnd(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeEnd(java.lang.String,java.lang.String)");
    }

    public static String removeEndIgnoreCase(String str, String remove) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeEndIgnoreCase(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removeEndIgnoreCase(java.lang.String,java.lang.String)");
    }

    public static String remove(String str, String remove) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String remove(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String remove(java.lang.String,java.lang.String)");
    }

    public static String remove(String str, char remove) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String remove(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String remove(java.lang.String,char)");
    }

    public static String removePattern(String source, String regex) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removePattern(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String removePattern(java.lang.String,java.lang.String)");
    }

    public static String replacePattern(String source, String regex, String replacement) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replacePattern(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replacePattern(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String replace(String text, String searchString, String replacement) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String replace(String text, String searchString, String replacement, int max) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replace(java.lang.String,java.lang.String,java.lang.String,int)");
    }

    public static String replaceOnce(String text, String searchString, String replacement) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceOnce(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceOnce(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String replaceEach(String text, String[] searchList, String[] replacementList) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEach(java.lang.String,java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEach(java.lang.String,java.lang.String[],java.lang.String[])");
    }

    public static String replaceEachRepeatedly(String text, String[] searchList, String[] replacementList) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEachRepeatedly(java.lang.String,java.lang.String[],java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEachRepeatedly(java.lang.String,java.lang.String[],java.lang.String[])");
    }

    private static String replaceEach(String text, String[] searchList, String[] replacementList, boolean greedy, int timeToLive) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEach(java.lang.String,java.lang.String[],java.lang.String[],boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceEach(java.lang.String,java.lang.String[],java.lang.String[],boolean,int)");
    }

    public static String replaceChars(String str, char searchChar, char replaceChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceChars(java.lang.String,char,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceChars(java.lang.String,char,char)");
    }

    public static String replaceChars(String str, String searchChars, String replaceChars) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceChars(java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String replaceChars(java.lang.String,java.lang.String,java.lang.String)");
    }

    public static String overlay(String str, String overlay, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String overlay(java.lang.String,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String overlay(java.lang.String,java.lang.String,int,int)");
    }

    public static String chomp(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chomp(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chomp(java.lang.String)");
    }

    @Deprecated
    public static String chomp(String str, String separator) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chomp(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chomp(java.lang.String,java.lang.String)");
    }

    public static String chop(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chop(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String chop(java.lang.String)");
    }

    public static String repeat(String str, int repeat) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(java.lang.String,int)");
    }

    public static String repeat(String str, String separator, int repeat) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(java.lang.String,java.lang.String,int)");
    }

    public static String repeat(char ch, int repeat) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(char,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String repeat(char,int)");
    }

    public static String rightPad(String str, int size) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int)");
    }

    public static String rightPad(String str, int size, char padChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int,char)");
    }

    public static String rightPad(String str, int size, String padStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String rightPad(java.lang.String,int,java.lang.String)");
    }

    public static String leftPad(String str, int size) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int)");
    }

    public static String leftPad(String str, int size, char padChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int,char)");
    }

    public static String leftPad(String str, int size, String padStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String leftPad(java.lang.String,int,java.lang.String)");
    }

    public static int length(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int length(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int length(java.lang.CharSequence)");
    }

    public static String center(String str, int size) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int)");
    }

    public static String center(String str, int size, char padChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int,char)");
    }

    public static String center(String str, int size, String padStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String center(java.lang.String,int,java.lang.String)");
    }

    public static String upperCase(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String upperCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String upperCase(java.lang.String)");
    }

    public static String upperCase(String str, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String upperCase(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String upperCase(java.lang.String,java.util.Locale)");
    }

    public static String lowerCase(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String lowerCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String lowerCase(java.lang.String)");
    }

    public static String lowerCase(String str, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String lowerCase(java.lang.String,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String lowerCase(java.lang.String,java.util.Locale)");
    }

    /**
     * Changes only the first char, mapping it with Character.toTitleCase, and copies the remainder
     * unchanged. Examples: "hello" becomes "Hello", "hELLO" becomes "HELLO" and "a" becomes "A".
     * Null and "" are returned as the same reference that was passed in.
     */
    public static String capitalize(String str) {
        // Null input skips the whole block and reaches the final return, so null comes back as
        // null and no NullPointerException is raised.
        if (str != null) {
            int strLen = str.length();
            // A zero-length string also goes to the final return. This guard has to come before
            // charAt(0), which throws StringIndexOutOfBoundsException on an empty string.
            if (strLen != 0) {
                char firstChar = str.charAt(0);
                // The shortcut applies only to chars in the Unicode title-case category. An
                // ordinary capital such as 'H' is upper case, not title case, so "Hello" does not
                // return here. It goes on to build a new string that is equal to the input but is
                // a different object.
                if (Character.isTitleCase(firstChar)) {
                    return str;
                }
                // The builder is sized to strLen because the one char from toTitleCase plus the
                // strLen - 1 chars from substring(1) total exactly strLen. For "a", substring(1)
                // is "", which gives "A". The mapping works on a single UTF-16 char, not a code
                // point, so only the first char unit of the string is passed to toTitleCase.
                return new StringBuilder(strLen).append(Character.toTitleCase(firstChar)).append(str.substring(1)).toString();
            }
        }
        // Reached only for null or empty input, and returns the argument itself rather than a new
        // string.
        return str;
    }

    public static String uncapitalize(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String uncapitalize(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String uncapitalize(java.lang.String)");
    }

    public static String swapCase(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String swapCase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String swapCase(java.lang.String)");
    }

    public static int countMatches(CharSequence str, char ch) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int countMatches(java.lang.CharSequence,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int countMatches(java.lang.CharSequence,char)");
    }

    public static int countMatches(CharSequence str, CharSequence sub) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int countMatches(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int countMatches(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static boolean isAlpha(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlpha(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlpha(java.lang.CharSequence)");
    }

    public static boolean isAlphaSpace(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphaSpace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphaSpace(java.lang.CharSequence)");
    }

    public static boolean isAlphanumeric(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphanumeric(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphanumeric(java.lang.CharSequence)");
    }

    public static boolean isAlphanumericSpace(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphanumericSpace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAlphanumericSpace(java.lang.CharSequence)");
    }

    public static boolean isAsciiPrintable(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAsciiPrintable(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAsciiPrintable(java.lang.CharSequence)");
    }

    public static boolean isNumeric(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNumeric(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNumeric(java.lang.CharSequence)");
    }

    public static boolean isNumericSpace(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNumericSpace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isNumericSpace(java.lang.CharSequence)");
    }

    public static boolean isWhitespace(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isWhitespace(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isWhitespace(java.lang.CharSequence)");
    }

    public static boolean isAllLowerCase(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllLowerCase(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllLowerCase(java.lang.CharSequence)");
    }

    public static boolean isAllUpperCase(CharSequence cs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllUpperCase(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean isAllUpperCase(java.lang.CharSequence)");
    }

    public static String reverse(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String reverse(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String reverse(java.lang.String)");
    }

    public static String reverseDelimited(String str, char separatorChar) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String reverseDelimited(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String reverseDelimited(java.lang.String,char)");
    }

    public static String abbreviate(String str, int maxWidth) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,int)");
    }

    public static String abbreviate(String str, int maxWidth, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviate(java.lang.String,int,int)");
    }

    public static String abbreviateMiddle(String str, String middle, int length) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviateMiddle(java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String abbreviateMiddle(java.lang.String,java.lang.String,int)");
    }

    public static String difference(String str1, String str2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String difference(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String difference(java.lang.String,java.lang.String)");
    }

    public static int indexOfDifference(CharSequence cs1, CharSequence cs2) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfDifference(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfDifference(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int indexOfDifference(CharSequence... css) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfDifference(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int indexOfDifference(java.lang.CharSequence[])");
    }

    public static String getCommonPrefix(String... strs) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String getCommonPrefix(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String getCommonPrefix(java.lang.String[])");
    }

    private static int commonPrefixLength(CharSequence a, CharSequence b) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int commonPrefixLength(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int commonPrefixLength(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int getLevenshteinDistance(CharSequence s, CharSequence t) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getLevenshteinDistance(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getLevenshteinDistance(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int getLevenshteinDistance(CharSequence s, CharSequence t, int threshold) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getLevenshteinDistance(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getLevenshteinDistance(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    public static double getJaroWinklerDistance(CharSequence first, CharSequence second) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: double getJaroWinklerDistance(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: double getJaroWinklerDistance(java.lang.CharSequence,java.lang.CharSequence)");
    }

    private static double score(CharSequence first, CharSequence second) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: double score(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: double score(java.lang.CharSequence,java.lang.CharSequence)");
    }

    private static String getSetOfMatchingCharacterWithin(CharSequence first, CharSequence second, int limit) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String getSetOfMatchingCharacterWithin(java.lang.CharSequence,java.lang.CharSequence,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String getSetOfMatchingCharacterWithin(java.lang.CharSequence,java.lang.CharSequence,int)");
    }

    private static int transpositions(CharSequence first, CharSequence second) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int transpositions(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int transpositions(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static int getFuzzyDistance(CharSequence term, CharSequence query, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getFuzzyDistance(java.lang.CharSequence,java.lang.CharSequence,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: int getFuzzyDistance(java.lang.CharSequence,java.lang.CharSequence,java.util.Locale)");
    }

    private static boolean startsWith(CharSequence str, CharSequence prefix, boolean ignoreCase) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean startsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)");
    }

    public static boolean endsWith(CharSequence str, CharSequence suffix) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWith(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWith(java.lang.CharSequence,java.lang.CharSequence)");
    }

    private static boolean endsWith(CharSequence str, CharSequence suffix, boolean ignoreCase) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWith(java.lang.CharSequence,java.lang.CharSequence,boolean)");
    }

    public static boolean endsWithAny(CharSequence string, CharSequence... searchStrings) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWithAny(java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWithAny(java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static boolean endsWithIgnoreCase(CharSequence str, CharSequence suffix) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWithIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: boolean endsWithIgnoreCase(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String normalizeSpace(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String normalizeSpace(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String normalizeSpace(java.lang.String)");
    }

    public static String appendIfMissing(String str, CharSequence suffix, CharSequence... suffixes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissing(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissing(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static String appendIfMissingIgnoreCase(String str, CharSequence suffix, CharSequence... suffixes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissingIgnoreCase(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissingIgnoreCase(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
    }

    private static String appendIfMissing(String str, CharSequence suffix, boolean ignoreCase, CharSequence... suffixes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissing(java.lang.String,java.lang.CharSequence,boolean,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String appendIfMissing(java.lang.String,java.lang.CharSequence,boolean,java.lang.CharSequence[])");
    }

    public static String prependIfMissing(String str, CharSequence prefix, CharSequence... prefixes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissing(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissing(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
    }

    public static String prependIfMissingIgnoreCase(String str, CharSequence prefix, CharSequence... prefixes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissingIgnoreCase(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissingIgnoreCase(java.lang.String,java.lang.CharSequence,java.lang.CharSequence[])");
    }

    private static String prependIfMissing(String str, CharSequence prefix, boolean ignoreCase, CharSequence... prefixes) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissing(java.lang.String,java.lang.CharSequence,boolean,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String prependIfMissing(java.lang.String,java.lang.CharSequence,boolean,java.lang.CharSequence[])");
    }

    @Deprecated
    public static String toString(byte[] bytes, String charsetName) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String toString(byte[],java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String toString(byte[],java.lang.String)");
    }

    public static String toEncodedString(byte[] bytes, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String toEncodedString(byte[],java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String toEncodedString(byte[],java.nio.charset.Charset)");
    }

    public static String defaultString(String str) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String defaultString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String defaultString(java.lang.String)");
    }

    public static String defaultString(String str, String defaultStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String defaultString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String defaultString(java.lang.String,java.lang.String)");
    }

    public static <T extends CharSequence> T defaultIfBlank(T str, T defaultStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.CharSequence defaultIfBlank(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.CharSequence defaultIfBlank(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static <T extends CharSequence> T defaultIfEmpty(T str, T defaultStr) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.CharSequence defaultIfEmpty(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.CharSequence defaultIfEmpty(java.lang.CharSequence,java.lang.CharSequence)");
    }

    public static String wrap(String str, char wrapWith) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrap(java.lang.String,char)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrap(java.lang.String,char)");
    }

    public static String wrap(String str, String wrapWith) {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrap(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.StringUtils: java.lang.String wrap(java.lang.String,java.lang.String)");
    }
}
