/*
 * The static initializer, the constructor and both static accessors of this package-private class
 * each log an error through android.util.Log.e and then throw a RuntimeException. Since the static
 * initializer throws, the first call to access$3700 or access$3800 fails during class
 * initialization with an ExceptionInInitializerError, and later calls fail with a
 * NoClassDefFoundError. The logged texts name LocaleUtils$SyncAvoid, access$000 and access$100, so
 * log searches must use those strings rather than this class's own names.
 */
package org.apache.commons.lang3;

import android.util.Log;

import java.util.List;
import java.util.Set;

// Stub left by code shrinking: every member logs the missing method and throws.
class SyncAvoid {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils$SyncAvoid: void <clinit>()");
        // This is the same constant-true guard as in Conversion's static block. It keeps the
        // initializer able to complete normally, which the compiler requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils$SyncAvoid: void <clinit>()");
        }
    }

    SyncAvoid() {
        Log.e("[R8]", "Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils$SyncAvoid: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils$SyncAvoid: void <init>()");
    }

    static List access$3700() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils$SyncAvoid: java.util.List access$000()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils$SyncAvoid: java.util.List access$000()");
    }

    static Set access$3800() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils$SyncAvoid: java.util.Set access$100()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.LocaleUtils$SyncAvoid: java.util.Set access$100()");
    }
}
