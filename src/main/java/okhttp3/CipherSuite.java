/*
 * Declares a cipher-suite class with a private constructor and static helpers that take Java names
 * and return instances. It also has name accessors and a private static method e that takes two
 * strings and returns an int. Its static initializer logs and throws, so the first reference to
 * the class fails during initialization and no body below is reached through a normal call. Each
 * body would in turn log under the tag shown and throw a RuntimeException carrying the same
 * message.
 */
package okhttp3;

import android.util.Log;

import java.util.List;

public final class CipherSuite {
    // Always fails: this class was stripped by the shrinker. The if (true) lets the initializer compile.
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in okhttp3.CipherSuite: void <clinit>()");
            // Because this throws, the static forJavaName and forJavaNames raise
            // ExceptionInInitializerError on the first call. Every call after that raises
            // NoClassDefFoundError rather than this RuntimeException.
            throw new RuntimeException(
                    "Shaking error: Missing method in okhttp3.CipherSuite: void <clinit>()");
        }
    }

    private CipherSuite(String name) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CipherSuite: void <init>(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CipherSuite: void <init>(java.lang.String)");
    }

    /**
     * Takes any number of names, including none, but returns no list for any of them, because the
     * body logs and throws unconditionally.
     */
    static List<CipherSuite> forJavaNames(String... javaNames) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CipherSuite: java.util.List forJavaNames(java.lang.String[])");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CipherSuite: java.util.List forJavaNames(java.lang.String[])");
    }

    public static CipherSuite forJavaName(String javaName) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CipherSuite: okhttp3.CipherSuite forJavaName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CipherSuite: okhttp3.CipherSuite forJavaName(java.lang.String)");
    }

    private static CipherSuite init(String javaName, int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CipherSuite: okhttp3.CipherSuite init(java.lang.String,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CipherSuite: okhttp3.CipherSuite init(java.lang.String,int)");
    }

    /**
     * Reads neither string; it logs and throws for every input, so it yields no int.
     */
    private static int e(String first, String second) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CipherSuite: int lambda$static$0(java.lang.String,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CipherSuite: int lambda$static$0(java.lang.String,java.lang.String)");
    }

    /**
     * Private and static, so it can only be called from inside this class, where it hits the same
     * log-and-throw before returning any string.
     */
    private static String secondaryName(String cipherSuiteName) {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String secondaryName(java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String secondaryName(java.lang.String)");
    }

    public String javaName() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String javaName()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String javaName()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String toString()");
        throw new RuntimeException(
                "Shaking error: Missing method in okhttp3.CipherSuite: java.lang.String toString()");
    }

}
