/*
 * The static initializer, constructor and every static method of this package-private class log an
 * error tagged "[R8]" and then throw a RuntimeException with the same message. Because the static
 * initializer throws, the first access that triggers class initialization fails with an
 * ExceptionInInitializerError wrapping that exception. Later accesses in the same class loader
 * fail with NoClassDefFoundError before any method body runs, so the log lines inside the methods
 * below are not reached by normal calls. The methods share no state and do not call each other.
 */
package androidx.core.text.util;

import android.util.Log;

import java.util.regex.MatchResult;

class FindAddress {
    static {
        // The entry is logged before the guarded throw, so it is written once, on the first
        // initialization attempt; the JVM does not rerun a failed static initializer, so later
        // accesses add no new log entry.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <clinit>()");
        }
    }

    /**
     * Private and throwing, so no FindAddress instance can exist; every entry point is static.
     */
    private FindAddress() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <init>()");
    }

    private static int attemptMatch(String verifyText, MatchResult match) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: int attemptMatch(java.lang.String,java.util.regex.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: int attemptMatch(java.lang.String,java.util.regex.MatchResult)");
    }

    private static boolean checkHouseNumber(String houseNumber) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean checkHouseNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean checkHouseNumber(java.lang.String)");
    }

    /**
     * findAddress is package-private while most other lookups are public; all of them fail the
     * same way, and none returns a string, boolean or MatchResult.
     */
    static String findAddress(String addr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.lang.String findAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.lang.String findAddress(java.lang.String)");
    }

    public static boolean isValidLocationName(String eachLine) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidLocationName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidLocationName(java.lang.String)");
    }

    public static boolean isValidZipCode(String zipCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String)");
    }

    public static boolean isValidZipCode(String state, String zipCode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.lang.String)");
    }

    private static boolean isValidZipCode(String code, MatchResult result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.util.regex.MatchResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.util.regex.MatchResult)");
    }

    /**
     * Like the other methods, the body never inspects offset, so no bounds rule on offset is
     * enforced here.
     */
    public static MatchResult matchHouseNumber(String str, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchHouseNumber(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchHouseNumber(java.lang.String,int)");
    }

    public static MatchResult matchState(String str, int offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchState(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchState(java.lang.String,int)");
    }
}
