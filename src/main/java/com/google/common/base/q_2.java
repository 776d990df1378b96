/*
 * Declares a final NamedFastMatcher subclass with a no-argument constructor and a matches(char)
 * override. The constructor, matches and the static initializer each log an error under the tag
 * shown and throw RuntimeException.
 */
package com.google.common.base;

import android.util.Log;

final class q_2 extends NamedFastMatcher {
    q_2() {
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <init>()");
        }
    }

    @Override
    public boolean matches(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: boolean matches(char)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: boolean matches(char)");
    }

    static {
        // if (true) is needed because a static initializer that cannot complete normally does not
        // compile; the throw makes the class fail initialization on its first active use.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CharMatcher$Ascii: void <clinit>()");
        }
    }
}
